/*
 * Binds the SPS 2.0 Cancel document element to Java accessors on top of the XmlBeans store.
 * getCancel reads the Cancel child, setCancel overwrites or creates it, and addNewCancel appends a
 * fresh empty one. Each call locks the shared monitor and checks that the object is still
 * attached.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.swes._2_0.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Cancel(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class CancelDocumentImpl extends ExtensibleRequestDocumentImpl implements net.opengis.www.sps._2_0.CancelDocument
{
    
    public CancelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CANCEL$0 = 
        new QName("http://www.opengis.net/sps/2.0", "Cancel");
    
    
    /**
     * Gets the "Cancel" element
     */
    public net.opengis.www.sps._2_0.CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.CancelType target = null;
            // Null here means the document holds no Cancel element yet.
            target = (net.opengis.www.sps._2_0.CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    public void setCancel(net.opengis.www.sps._2_0.CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.CancelType target = null;
            target = (net.opengis.www.sps._2_0.CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                // Creating only when none is found keeps setCancel from adding a second Cancel
                // element.
                target = (net.opengis.www.sps._2_0.CancelType)get_store().add_element_user(CANCEL$0);
            }
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cancel" element
     */
    public net.opengis.www.sps._2_0.CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.CancelType target = null;
            // Appends without checking for an existing Cancel element; the getter and setter only
            // ever use the first.
            target = (net.opengis.www.sps._2_0.CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }
}
