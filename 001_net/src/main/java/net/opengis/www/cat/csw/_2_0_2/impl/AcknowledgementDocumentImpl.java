/*
 * Wraps a CSW document whose root child is an Acknowledgement element, with get, set and append
 * access through the XMLBeans store under the object's monitor. Unlike the query and record
 * wrappers, a single exact name serves both lookup and creation, so no other element name is
 * matched.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.AcknowledgementDocument;
import net.opengis.www.cat.csw._2_0_2.AcknowledgementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Acknowledgement(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class AcknowledgementDocumentImpl extends XmlComplexContentImpl implements AcknowledgementDocument
{
    public AcknowledgementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEMENT$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Acknowledgement");
    
    
    /**
     * Gets the "Acknowledgement" element
     */
    public AcknowledgementType getAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementType target = null;
            // An absent child gives null rather than an exception, so callers must check the
            // result.
            target = (AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledgement" element
     */
    public void setAcknowledgement(AcknowledgementType acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementType target = null;
            // Looking up first means that setting twice replaces the same child instead of adding
            // another. set then overwrites that child's content with the argument's.
            target = (AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                target = (AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledgement" element
     */
    public AcknowledgementType addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementType target = null;
            // Appends even when a child already exists, which can leave the document with two
            // Acknowledgement children.
            target = (AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            return target;
        }
    }
}
