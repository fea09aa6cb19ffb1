/*
 * Models an email address as two attributes with no child elements: address, bound to ShortName,
 * and type, bound to String32. Each attribute has a string get/set pair through SimpleValue and an
 * xget/xset pair on its schema type. Only type also has isSet and unset methods. Every method
 * locks monitor(), calls check_orphaned() and then uses the shared store from get_store().
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmailAddressType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class EmailAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.EmailAddressType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl; both attribute values live in the store.
     */
    public EmailAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they are matched only when written without
     * a prefix.
     */
    private static final QName ADDRESS$0 = 
        new QName("", "address");
    private static final QName TYPE$2 = 
        new QName("", "type");
    
    
    /**
     * Gets the "address" attribute
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when address is absent; no default value is substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ShortName xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ShortName target = null;
            // Returns the live ShortName attribute object, or null when absent; it does not create
            // the attribute.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ShortName)get_store().find_attribute_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            // The attribute is created on the first write and reused afterwards, so it is never
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ShortName address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ShortName target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ShortName)get_store().find_attribute_user(ADDRESS$0);
            // The same find-then-create step, typed as ShortName so the value is copied in as an
            // XML value.
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ShortName)get_store().add_attribute_user(ADDRESS$0);
            }
            // Copies the given ShortName's value rather than keeping the passed object.
            target.set(address);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A missing type reads as null, the same as a missing address.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String32 xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String32 target = null;
            // Returns the live String32 attribute object, or null when type is absent.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String32)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the type attribute exists, whatever its text; address has no such test
            // in this class and is checked with xgetAddress() against null.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Creates the type attribute only on its first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String32 type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String32 target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String32)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.String32)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given String32's value into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetType is false and both type getters return null.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
