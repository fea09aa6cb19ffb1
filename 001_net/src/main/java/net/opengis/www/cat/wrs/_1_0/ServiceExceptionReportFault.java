/*
 * Checked exception that carries an ExceptionReportDocument next to the usual message and cause.
 * No constructor sets the report, so callers attach it with setFaultMessage after construction,
 * and getFaultMessage returns null until then.
 */
package net.opengis.www.cat.wrs._1_0;

import net.opengis.www.ows.ExceptionReportDocument;

/**
 * Exception that carries an {@link ExceptionReportDocument} as its fault message.
 */
public class ServiceExceptionReportFault extends Exception
{
	private static final long serialVersionUID = 1326494846590L;

	public ServiceExceptionReportFault()
		{ super("ServiceExceptionReportFault"); }
	
	public ServiceExceptionReportFault(final String message)
		{ super(message); }
	
	public ServiceExceptionReportFault(final String message, final Throwable cause)
		{ super(message, cause); }
	
	public ServiceExceptionReportFault(final Throwable cause)
		{ super(cause); }	

	private ExceptionReportDocument faultMessage;
	
	public void setFaultMessage(ExceptionReportDocument faultMessage)
		{ this.faultMessage = faultMessage; }
	
	public ExceptionReportDocument getFaultMessage()
		{ return faultMessage; }	
}
