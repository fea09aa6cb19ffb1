/*
 * Wraps a document whose content is one LocalizedString element in the rim 3.0 namespace. Reads
 * and writes act on the first element with that name (index 0), under the monitor() lock and after
 * check_orphaned(). setLocalizedString copies into the existing element or creates it first.
 * addNewLocalizedString always appends a new empty element and returns it.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LocalizedStringDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LocalizedStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocalizedString element. This is the root element of
 * LocalizedString.
 */
public class LocalizedStringDocumentImpl
    extends XmlComplexContentImpl
    implements LocalizedStringDocument
{
    
    public LocalizedStringDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * This is the qualified name of the root element; index 0 selects the first element with this
     * name.
     */
    private static final QName LOCALIZEDSTRING$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
            "LocalizedString");
    
    
    /**
     * Gets the "LocalizedString" element
     */
    public LocalizedStringType getLocalizedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedStringType target = null;
            target =
                (LocalizedStringType)get_store().find_element_user(
                    LocalizedStringDocumentImpl.LOCALIZEDSTRING$0, 0);
            // With no element present, the getter returns null rather than throwing an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "LocalizedString" element
     */
    public void setLocalizedString(final LocalizedStringType localizedString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedStringType target = null;
            target =
                (LocalizedStringType)get_store().find_element_user(
                    LocalizedStringDocumentImpl.LOCALIZEDSTRING$0, 0);
            // The element is created only when missing, so repeated sets keep a single element.
            if (target == null)
            {
                target =
                    (LocalizedStringType)get_store().add_element_user(
                        LocalizedStringDocumentImpl.LOCALIZEDSTRING$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument.
            target.set(localizedString);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LocalizedString" element
     */
    public LocalizedStringType addNewLocalizedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedStringType target = null;
            // Appends without checking for an existing element. If one is already present a second
            // is added, and getLocalizedString still returns the first.
            target =
                (LocalizedStringType)get_store().add_element_user(
                    LocalizedStringDocumentImpl.LOCALIZEDSTRING$0);
            return target;
        }
    }
}
