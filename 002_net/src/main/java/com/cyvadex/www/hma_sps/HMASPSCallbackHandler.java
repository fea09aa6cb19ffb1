package com.cyvadex.www.hma_sps;

/**
 *  HMASPSCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class HMASPSCallbackHandler{
    

    /**
     * Every receiveResult and receiveError method in this class is an empty default. An operation
     * whose pair is not overridden therefore drops both its response and its error without any
     * signal. The class is abstract although it declares no abstract method, so only a subclass,
     * even an empty anonymous one, can be instantiated. The field is protected, so subclasses can
     * read or replace it directly; this class only assigns it in the constructors.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public HMASPSCallbackHandler(Object clientData){
        // Stored as given, with no copy and no null check. Passing null here behaves exactly like
        // the no-argument constructor.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public HMASPSCallbackHandler(){
        // The explicit null matches the field's default value. Callers of getClientData on such a
        // handler must expect null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the same reference the constructor received, so any later change the caller
        // makes to that object is visible through this getter.
        return clientData;
     }

    
       /**
        * call back method for getCapabilities method
        * override this method for handling normal response from getCapabilities operation
        */
       public  void receiveResultgetCapabilities(
                net.opengis.www.sps._2_0.CapabilitiesDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from getCapabilities operation
        */
        public  void receiveErrorgetCapabilities(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for confirm method
        * override this method for handling normal response from confirm operation
        */
       public  void receiveResultconfirm(
                net.opengis.www.sps._2_0.ConfirmResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from confirm operation
        */
        public  void receiveErrorconfirm(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for getFeasibility method
        * override this method for handling normal response from getFeasibility operation
        */
       public  void receiveResultgetFeasibility(
                net.opengis.www.sps._2_0.GetFeasibilityResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from getFeasibility operation
        */
        public  void receiveErrorgetFeasibility(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for getStatus method
        * override this method for handling normal response from getStatus operation
        */
       public  void receiveResultgetStatus(
                net.opengis.www.sps._2_0.GetStatusResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from getStatus operation
        */
        public  void receiveErrorgetStatus(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for reserve method
        * override this method for handling normal response from reserve operation
        */
       public  void receiveResultreserve(
                net.opengis.www.sps._2_0.ReserveResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from reserve operation
        */
        public  void receiveErrorreserve(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for subscribe method
        * override this method for handling normal response from subscribe operation
        */
       public  void receiveResultsubscribe(
                org.oasis_open.docs.wsn.b_2.SubscribeResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from subscribe operation
        */
        public  void receiveErrorsubscribe(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for submit method
        * override this method for handling normal response from submit operation
        */
       public  void receiveResultsubmit(
                net.opengis.www.sps._2_0.SubmitResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from submit operation
        */
        public  void receiveErrorsubmit(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for describeTasking method
        * override this method for handling normal response from describeTasking operation
        */
       public  void receiveResultdescribeTasking(
                net.opengis.www.sps._2_0.DescribeTaskingResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from describeTasking operation
        */
        public  void receiveErrordescribeTasking(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for cancel method
        * override this method for handling normal response from cancel operation
        */
       public  void receiveResultcancel(
                net.opengis.www.sps._2_0.CancelResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from cancel operation
        */
        public  void receiveErrorcancel(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for getSensorAvailability method
        * override this method for handling normal response from getSensorAvailability operation
        */
       public  void receiveResultgetSensorAvailability(
                net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from getSensorAvailability operation
        */
        public  void receiveErrorgetSensorAvailability(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for validate method
        * override this method for handling normal response from validate operation
        */
       public  void receiveResultvalidate(
                net.opengis.www.eosps._2_0.ValidateResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from validate operation
        */
        public  void receiveErrorvalidate(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for describeSensor method
        * override this method for handling normal response from describeSensor operation
        */
       public  void receiveResultdescribeSensor(
                net.opengis.www.swes._2_0.DescribeSensorResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from describeSensor operation
        */
        public  void receiveErrordescribeSensor(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for update method
        * override this method for handling normal response from update operation
        */
       public  void receiveResultupdate(
                net.opengis.www.sps._2_0.UpdateResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from update operation
        */
        public  void receiveErrorupdate(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        
       /**
        * call back method for describeResultAccess method
        * override this method for handling normal response from describeResultAccess operation
        */
       public  void receiveResultdescribeResultAccess(
                net.opengis.www.sps._2_0.DescribeResultAccessResponseDocument result
                    ) {
           // Currently does nothing. Please override this to do something useful
       }

       /**
        * Error handler
        * override this method for handling error response from describeResultAccess operation
        */
        public  void receiveErrordescribeResultAccess(java.lang.Exception e) {
            // Currently does nothing. Please override this to do something useful
        }
        


}
