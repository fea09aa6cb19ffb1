/*
 * Gives typed access to the Address child of a document, held as a PostalAddressType. Each method
 * locks monitor() and calls check_orphaned() before touching get_store(). The getter returns null
 * when no Address exists. The setter writes into the first Address or creates one. addNewAddress
 * appends without looking for an existing Address.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AddressDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESS_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public PostalAddressType getAddress()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostalAddressType target = null;
            // Index 0 means that only the first Address is seen if addNewAddress was called more
            // than once.
            target = ( PostalAddressType ) get_store().find_element_user( ADDRESS_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress( PostalAddressType address )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostalAddressType target = null;
            // The setter reuses the existing node, so two calls overwrite the same Address instead
            // of adding a second.
            target = ( PostalAddressType ) get_store().find_element_user( ADDRESS_QNAME, 0 );
            if ( target == null )
            {
                target = ( PostalAddressType ) get_store().add_element_user( ADDRESS_QNAME );
            }
            target.set( address );
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public PostalAddressType addNewAddress()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostalAddressType target = null;
            // No lookup is done, so this can leave several Address children, of which the getter
            // and setter only see the first.
            target = ( PostalAddressType ) get_store().add_element_user( ADDRESS_QNAME );
            return target;
        }
    }
}
