/*
 * Wraps a document whose root is an EmailAddress element of EmailAddressType. getEmailAddress and
 * setEmailAddress both work on the first EmailAddress element, index 0; setEmailAddress creates it
 * when absent, and addNewEmailAddress always appends a new one. Each method locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EmailAddress(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class EmailAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressDocument
{
    
    public EmailAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the rim namespace; an EmailAddress element in any other namespace is not
     * matched.
     */
    private static final QName EMAILADDRESS$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");
    
    
    /**
     * Gets the "EmailAddress" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType target = null;
            // Looks only at index 0 and returns null when no EmailAddress element exists yet.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType)get_store().find_element_user(EMAILADDRESS$0, 0);
            // Creates the element only when index 0 is empty, so repeated sets reuse the same
            // element.
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType)get_store().add_element_user(EMAILADDRESS$0);
            }
            // Copies the given value's content into the stored element; later changes to
            // emailAddress are not reflected.
            target.set(emailAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType target = null;
            // Appends without looking for an existing EmailAddress, unlike setEmailAddress; the
            // getter and setter still read and write only the first one.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType)get_store().add_element_user(EMAILADDRESS$0);
            return target;
        }
    }
}
