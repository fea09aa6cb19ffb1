/*
 * Checked exception that can carry one ExceptionDocument besides the usual message and cause,
 * attached after construction through setFaultMessage.
 */
package com.cyvadex.www.hma_sps;

public class ReserveFault extends java.lang.Exception{

    /**
     * Null until the setter runs; each later call replaces the stored document.
     */
    private net.opengis.www.ows._2_0.ExceptionDocument faultMessage;

    
        public ReserveFault() {
            super("ReserveFault");
        }

        public ReserveFault(java.lang.String s) {
           super(s);
        }

        public ReserveFault(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public ReserveFault(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(net.opengis.www.ows._2_0.ExceptionDocument msg){
       faultMessage = msg;
    }
    

    public net.opengis.www.ows._2_0.ExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
