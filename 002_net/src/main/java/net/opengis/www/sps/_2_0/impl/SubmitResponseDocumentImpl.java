/*
 * Gives typed access to the single SubmitResponse root element of an SPS 2.0 document, which is
 * held in the XmlBeans store this class inherits. Each accessor holds the lock from monitor() and
 * checks with check_orphaned() that the object is still attached, so a detached document fails
 * before any read or write.
 */
package net.opengis.www.sps._2_0.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SubmitResponse(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class SubmitResponseDocumentImpl extends TaskingResponseDocumentImpl implements net.opengis.www.sps._2_0.SubmitResponseDocument
{
	public SubmitResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name of the root child; every find and add below goes through it, so it must
     * match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName SUBMITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "SubmitResponse");
    
    /**
     * Gets the "SubmitResponse" element
     */
    @Override
    public net.opengis.www.sps._2_0.SubmitResponseType getSubmitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.SubmitResponseType target = null;
            // Reads the first SubmitResponse child at index 0; if the document has none, the store
            // gives null and that null is returned.
            target = (net.opengis.www.sps._2_0.SubmitResponseType)get_store().find_element_user(SUBMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitResponse" element
     */
    @Override
    public void setSubmitResponse(net.opengis.www.sps._2_0.SubmitResponseType submitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.SubmitResponseType target = null;
            target = (net.opengis.www.sps._2_0.SubmitResponseType)get_store().find_element_user(SUBMITRESPONSE$0, 0);
            if (target == null)
            {
                // Lookup and append happen under the same lock, so concurrent callers cannot
                // create two SubmitResponse elements here.
                target = (net.opengis.www.sps._2_0.SubmitResponseType)get_store().add_element_user(SUBMITRESPONSE$0);
            }
            // Overwrites the stored element with the argument's content rather than attaching the
            // argument object.
            target.set(submitResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitResponse" element
     */
    @Override
    public net.opengis.www.sps._2_0.SubmitResponseType addNewSubmitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.SubmitResponseType target = null;
            // Always appends; after an earlier set, a second SubmitResponse appears, and the
            // getter and setter keep using the first.
            target = (net.opengis.www.sps._2_0.SubmitResponseType)get_store().add_element_user(SUBMITRESPONSE$0);
            return target;
        }
    }
}
