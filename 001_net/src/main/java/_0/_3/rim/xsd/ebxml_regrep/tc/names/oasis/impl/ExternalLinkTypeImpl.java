/*
 * Exposes the externalURI attribute of an ExternalLinkType element, alongside the members
 * inherited from RegistryObjectTypeImpl. The string accessors read and write the attribute's text,
 * while the x accessors use the XmlAnyURI schema type. All four lock the store's monitor and check
 * that the bean is still attached. Reads never create the attribute and return null when it is
 * missing, and both setters add it only on first use.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

/**
 * An XML ExternalLinkType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalLinkTypeImpl extends RegistryObjectTypeImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType
{
    
    public ExternalLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALURI$0 = 
        new javax.xml.namespace.QName("", "externalURI");
    
    
    /**
     * Gets the "externalURI" attribute
     */
    public java.lang.String getExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is looked up, so an element without externalURI yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALURI$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's XmlAnyURI object for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALURI$0);
            return target;
        }
    }
    
    /**
     * Sets the "externalURI" attribute
     */
    public void setExternalURI(java.lang.String externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALURI$0);
            if (target == null)
            {
                // The first set adds the attribute, and later sets find it and replace only its
                // text; two calls therefore leave one externalURI holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALURI$0);
            }
            target.setStringValue(externalURI);
        }
    }
    
    /**
     * Sets (as xml) the "externalURI" attribute
     */
    public void xsetExternalURI(org.apache.xmlbeans.XmlAnyURI externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALURI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXTERNALURI$0);
            }
            target.set(externalURI);
        }
    }
}
