/*
 * Gives typed access to the registryObject, identificationScheme and value attributes of an
 * ExternalIdentifierType element, on top of the members inherited from RegistryObjectTypeImpl.
 * Each attribute has a plain get/set pair working on strings and an x pair working on the
 * schema-typed XML value (ReferenceURI or LongName). Every accessor locks the store's monitor and
 * checks the bean is still attached before touching it. Getters never create anything and return
 * null when the attribute is absent, while setters add the attribute only if it is missing, so a
 * second set replaces the value in place.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

/**
 * An XML ExternalIdentifierType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalIdentifierTypeImpl extends RegistryObjectTypeImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType
{
    
    public ExternalIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names looked up in the store; each accessor below passes exactly one of them, so
     * renaming an attribute means changing only its constant.
     */
    private static final javax.xml.namespace.QName REGISTRYOBJECT$0 = 
        new javax.xml.namespace.QName("", "registryObject");
    private static final javax.xml.namespace.QName IDENTIFICATIONSCHEME$2 = 
        new javax.xml.namespace.QName("", "identificationScheme");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "registryObject" attribute
     */
    public java.lang.String getRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not on the element, and the
            // getter reports that as null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYOBJECT$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as is; no schema default is consulted here, unlike the
            // mimeType getter in ExtrinsicObjectTypeImpl.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryObject" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            // Returns the store's own attribute object, so changes made through it act on this
            // element directly; null when the attribute is absent.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(REGISTRYOBJECT$0);
            return target;
        }
    }
    
    /**
     * Sets the "registryObject" attribute
     */
    public void setRegistryObject(java.lang.String registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYOBJECT$0);
            if (target == null)
            {
                // Adding the attribute only when it is absent keeps a single registryObject
                // attribute; for example, setRegistryObject("a") then setRegistryObject("b")
                // leaves one attribute holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTRYOBJECT$0);
            }
            target.setStringValue(registryObject);
        }
    }
    
    /**
     * Sets (as xml) the "registryObject" attribute
     */
    public void xsetRegistryObject(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(REGISTRYOBJECT$0);
            if (target == null)
            {
                // Uses the same find-or-add step as the string setter, but the value is copied
                // from the given typed object through set rather than taken as text.
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().add_attribute_user(REGISTRYOBJECT$0);
            }
            target.set(registryObject);
        }
    }
    
    /**
     * Gets the "identificationScheme" attribute
     */
    public java.lang.String getIdentificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup pattern as getRegistryObject, applied to the
            // identificationScheme attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificationScheme" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetIdentificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            // Cast to ReferenceURI, the same schema type that registryObject uses.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            return target;
        }
    }
    
    /**
     * Sets the "identificationScheme" attribute
     */
    public void setIdentificationScheme(java.lang.String identificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            if (target == null)
            {
                // Created on the first set; later calls find the attribute and only change its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEME$2);
            }
            target.setStringValue(identificationScheme);
        }
    }
    
    /**
     * Sets (as xml) the "identificationScheme" attribute
     */
    public void xsetIdentificationScheme(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI identificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            if (target == null)
            {
                // Typed counterpart of setIdentificationScheme: creates the attribute if needed,
                // then copies the ReferenceURI content into it.
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI)get_store().add_attribute_user(IDENTIFICATIONSCHEME$2);
            }
            target.set(identificationScheme);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // value follows the same rule that absent means null, and no default is applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName target = null;
            // Unlike the other two attributes, value is typed as LongName, so xgetValue and
            // xsetValue use that type.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // For example, setValue("abc") on an element without a value attribute adds one
                // holding "abc", and a later setValue("xyz") overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // Creates the attribute if it is missing, then copies the LongName value into it.
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }
}
