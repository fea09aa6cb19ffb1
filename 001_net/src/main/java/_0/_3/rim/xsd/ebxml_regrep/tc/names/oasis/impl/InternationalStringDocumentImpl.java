/*
 * Wraps a document whose content is one InternationalString element in the rim 3.0 namespace.
 * Reads and writes act on the first element with that name (index 0), under the monitor() lock and
 * after check_orphaned(). setInternationalString copies into the existing element or creates it
 * first. addNewInternationalString always appends a new empty element and returns it for the
 * caller to fill.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InternationalString element. This is the root
 * element of InternationalString.
 */
public class InternationalStringDocumentImpl
    extends XmlComplexContentImpl
    implements InternationalStringDocument
{
    
    public InternationalStringDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * This is the qualified name of the root element; lookups at index 0 return the first element
     * with this name.
     */
    private static final QName INTERNATIONALSTRING$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
            "InternationalString");
    
    
    /**
     * Gets the "InternationalString" element
     */
    public InternationalStringType getInternationalString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target =
                (InternationalStringType)get_store().find_element_user(
                    InternationalStringDocumentImpl.INTERNATIONALSTRING$0,
                    0);
            // When no element exists yet, the getter returns null rather than throwing an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "InternationalString" element
     */
    public void setInternationalString(
            final InternationalStringType internationalString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target =
                (InternationalStringType)get_store().find_element_user(
                    InternationalStringDocumentImpl.INTERNATIONALSTRING$0,
                    0);
            // The element is created only when none exists, so repeated sets keep a single
            // element.
            if (target == null)
            {
                target =
                    (InternationalStringType)get_store().add_element_user(
                        InternationalStringDocumentImpl.INTERNATIONALSTRING$0);
            }
            // Copies the argument's content, so later changes to the argument do not reach the
            // document.
            target.set(internationalString);
        }
    }
    
    
    /**
     * Appends and returns a new empty "InternationalString" element
     */
    public InternationalStringType addNewInternationalString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends without checking for an existing element. If one is already present a second
            // is added, and getInternationalString keeps returning the first.
            target =
                (InternationalStringType)get_store().add_element_user(
                    InternationalStringDocumentImpl.INTERNATIONALSTRING$0);
            return target;
        }
    }
}
