/*
 * Wraps a document whose root is a Description element of InternationalStringType. getDescription
 * and setDescription both work on the first Description element, index 0, in the store;
 * setDescription creates that element when absent, and addNewDescription always appends a new one.
 * Each method locks monitor() and calls check_orphaned() before using the store.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Description(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.DescriptionDocument
{
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the rim namespace, so only a Description in that namespace
     * is found.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType target = null;
            // Reads index 0 only and returns null when the document has no Description yet.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            // Reuses the first Description when present and creates one only when none exists, so
            // repeated calls do not add elements.
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored element rather than keeping the passed
            // object.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType target = null;
            // Appends without checking for an existing Description, unlike setDescription;
            // getDescription and setDescription still see only the first one.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
