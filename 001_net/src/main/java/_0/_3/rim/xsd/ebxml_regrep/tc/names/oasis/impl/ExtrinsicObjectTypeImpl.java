/*
 * Gives typed access to an ExtrinsicObjectType element's optional ContentVersionInfo child and its
 * mimeType and isOpaque attributes, on top of the members inherited from RegistryObjectTypeImpl.
 * Every accessor locks the store's monitor and checks the bean is still attached before reaching
 * the store. Unlike the attribute getters in the sibling classes, the mimeType and isOpaque
 * getters fall back to the schema's default value when the attribute is absent, so get can return
 * a value while isSet still reports false. Setters add the child or attribute only when it is
 * missing, and the unset methods remove it from the store.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

/**
 * An XML ExtrinsicObjectType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExtrinsicObjectTypeImpl extends RegistryObjectTypeImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType
{
    
    public ExtrinsicObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ContentVersionInfo is a child element in the rim:3.0 namespace, while mimeType and isOpaque
     * are attributes.
     */
    private static final javax.xml.namespace.QName CONTENTVERSIONINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ContentVersionInfo");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("", "mimeType");
    private static final javax.xml.namespace.QName ISOPAQUE$4 = 
        new javax.xml.namespace.QName("", "isOpaque");
    
    
    /**
     * Gets the "ContentVersionInfo" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType getContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType target = null;
            // Returns the first ContentVersionInfo child, or null when none is present; nothing is
            // created.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType)get_store().find_element_user(CONTENTVERSIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentVersionInfo" element
     */
    public boolean isSetContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero reads as
            // set.
            return get_store().count_elements(CONTENTVERSIONINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ContentVersionInfo" element
     */
    public void setContentVersionInfo(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType contentVersionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType)get_store().find_element_user(CONTENTVERSIONINFO$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls replace the content
                // of the one existing child.
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType)get_store().add_element_user(CONTENTVERSIONINFO$0);
            }
            target.set(contentVersionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentVersionInfo" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType addNewContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType target = null;
            // Appends without checking for an existing ContentVersionInfo child and returns the
            // new empty one for the caller to fill.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.VersionInfoType)get_store().add_element_user(CONTENTVERSIONINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentVersionInfo" element
     */
    public void unsetContentVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentVersionInfo child, at index 0, which is the same one that
            // get and set operate on.
            get_store().remove_element(CONTENTVERSIONINFO$0, 0);
        }
    }
    
    /**
     * Gets the "mimeType" attribute
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // When the element has no mimeType attribute, the value declared as the schema
                // default is used instead; only if there is no default either does the getter
                // return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MIMETYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // Returns either the actual attribute or the schema default object; reading the
                // default does not add the attribute, so isSetMimeType still reports false.
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_default_attribute_value(MIMETYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "mimeType" attribute
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any default, which lets callers tell an
            // explicit value from a default.
            return get_store().find_attribute_user(MIMETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "mimeType" attribute
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so after setMimeType the stored
                // value overrides the default and isSetMimeType becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" attribute
     */
    public void xsetMimeType(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_store().find_attribute_user(MIMETYPE$2);
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName)get_store().add_attribute_user(MIMETYPE$2);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "mimeType" attribute
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getMimeType fall back to the schema default again.
            get_store().remove_attribute(MIMETYPE$2);
        }
    }
    
    /**
     * Gets the "isOpaque" attribute
     */
    public boolean getIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // Uses the same default fallback as getMimeType; if neither an attribute nor a
                // default exists, the getter returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOPAQUE$4);
            }
            if (target == null)
            {
                return false;
            }
            // For example, an attribute holding "true" yields true, and after unsetIsOpaque the
            // result comes from the default or, if there is none, is false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOpaque" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // With neither an attribute nor a default, xgetIsOpaque returns null, whereas
                // getIsOpaque returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISOPAQUE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isOpaque" attribute
     */
    public boolean isSetIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISOPAQUE$4) != null;
        }
    }
    
    /**
     * Sets the "isOpaque" attribute
     */
    public void setIsOpaque(boolean isOpaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // The first set adds the attribute, and setIsOpaque(false) still writes an
                // explicit attribute, so isSetIsOpaque then reports true even though the value
                // matches the fallback false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOPAQUE$4);
            }
            target.setBooleanValue(isOpaque);
        }
    }
    
    /**
     * Sets (as xml) the "isOpaque" attribute
     */
    public void xsetIsOpaque(org.apache.xmlbeans.XmlBoolean isOpaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOPAQUE$4);
            if (target == null)
            {
                // Creates the attribute if needed and copies the given XmlBoolean into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOPAQUE$4);
            }
            target.set(isOpaque);
        }
    }
    
    /**
     * Unsets the "isOpaque" attribute
     */
    public void unsetIsOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetIsOpaque is false and getIsOpaque again uses the default or
            // false.
            get_store().remove_attribute(ISOPAQUE$4);
        }
    }
}
