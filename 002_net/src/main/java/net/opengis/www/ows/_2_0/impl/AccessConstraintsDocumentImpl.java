/*
 * Reads and writes the AccessConstraints child of an OWS 2.0 document, either as a plain string or
 * as an XmlString bound to the document. Reads look only at the first matching child. Writes reuse
 * that child, or create one when none exists, so repeated sets overwrite it rather than add more.
 * Each call locks the monitor and checks that the object is still attached before it touches the
 * store.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.AccessConstraintsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessConstraints(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class AccessConstraintsDocumentImpl extends XmlComplexContentImpl implements AccessConstraintsDocument
{
    public AccessConstraintsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for looking up the AccessConstraints element in the store.
     */
    private static final QName ACCESSCONSTRAINTS$0 = 
        new QName("http://www.opengis.net/ows/2.0", "AccessConstraints");
    
    
    /**
     * Gets the "AccessConstraints" element
     */
    public java.lang.String getAccessConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; if there is none the getter returns null
            // instead of throwing.
            target = (SimpleValue)get_store().find_element_user(ACCESSCONSTRAINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessConstraints" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is missing; a returned XmlString is the stored element, so
            // edits to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCONSTRAINTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccessConstraints" element
     */
    public void setAccessConstraints(java.lang.String accessConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find or create: the first call on a document without the element appends one, and
            // later calls only replace its text.
            target = (SimpleValue)get_store().find_element_user(ACCESSCONSTRAINTS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSCONSTRAINTS$0);
            }
            target.setStringValue(accessConstraints);
        }
    }
    
    /**
     * Sets (as xml) the "AccessConstraints" element
     */
    public void xsetAccessConstraints(org.apache.xmlbeans.XmlString accessConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setAccessConstraints, so an absent element is created
            // before the value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCONSTRAINTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSCONSTRAINTS$0);
            }
            // set copies the given XmlString's content into the stored element.
            target.set(accessConstraints);
        }
    }
}
