/*
 * Gives typed access to the single Submit root element of an SPS 2.0 document, stored in the
 * XmlBeans store this class inherits. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before it touches the store, so an object that has been detached from its
 * document fails before any read or write.
 */
package net.opengis.www.sps._2_0.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Submit(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class SubmitDocumentImpl extends TaskingRequestDocumentImpl implements net.opengis.www.sps._2_0.SubmitDocument
{
	public SubmitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name used for every lookup and insert of the child; both the namespace and the
     * local part must match the schema exactly, or the store finds nothing.
     */
    private static final javax.xml.namespace.QName SUBMIT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "Submit");
    
    
    /**
     * Gets the "Submit" element
     */
    @Override
    public net.opengis.www.sps._2_0.SubmitType getSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.SubmitType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null, and
            // that null is returned to the caller.
            target = (net.opengis.www.sps._2_0.SubmitType)get_store().find_element_user(SUBMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Submit" element
     */
    @Override
    public void setSubmit(net.opengis.www.sps._2_0.SubmitType submit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.SubmitType target = null;
            target = (net.opengis.www.sps._2_0.SubmitType)get_store().find_element_user(SUBMIT$0, 0);
            // The lookup and the add run under one lock, so two threads cannot both see null and
            // each append a root element.
            if (target == null)
            {
                target = (net.opengis.www.sps._2_0.SubmitType)get_store().add_element_user(SUBMIT$0);
            }
            target.set(submit);
        }
    }
    
    /**
     * Appends and returns a new empty "Submit" element
     */
    @Override
    public net.opengis.www.sps._2_0.SubmitType addNewSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.SubmitType target = null;
            // Appends without checking for an existing child; after setSubmit and then
            // addNewSubmit, getSubmit still returns the first element.
            target = (net.opengis.www.sps._2_0.SubmitType)get_store().add_element_user(SUBMIT$0);
            return target;
        }
    }
}
