/*
 * Reads and writes the single rectifiedGridDomain child of a GML 3.2 document, typed as
 * DomainSetType, in the XMLBeans store. Every accessor runs under the store monitor and first
 * checks that the bean is still attached. It then finds or appends the child by the static
 * qualified name. The getter and setter act on the first match only, while the add method appends
 * unconditionally.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * A document containing one rectifiedGridDomain(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class RectifiedGridDomainDocumentImpl extends net.opengis.www.gml._3_2.impl.DomainSetDocumentImpl implements net.opengis.www.gml._3_2.RectifiedGridDomainDocument
{
    public RectifiedGridDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the GML 3.2 namespace, with a lowercase local part; lookups match it
     * exactly.
     */
    private static final javax.xml.namespace.QName RECTIFIEDGRIDDOMAIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "rectifiedGridDomain");
    
    
    /**
     * Gets the "rectifiedGridDomain" element
     */
    public net.opengis.www.gml._3_2.DomainSetType getRectifiedGridDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.DomainSetType target = null;
            // Only position 0 is read, so any later duplicates are ignored, and null means no
            // child exists yet.
            target = (net.opengis.www.gml._3_2.DomainSetType)get_store().find_element_user(RECTIFIEDGRIDDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rectifiedGridDomain" element
     */
    public void setRectifiedGridDomain(net.opengis.www.gml._3_2.DomainSetType rectifiedGridDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.DomainSetType target = null;
            target = (net.opengis.www.gml._3_2.DomainSetType)get_store().find_element_user(RECTIFIEDGRIDDOMAIN$0, 0);
            // Find-or-create keeps a single child across repeated sets; creation happens only when
            // the lookup returns null.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.DomainSetType)get_store().add_element_user(RECTIFIEDGRIDDOMAIN$0);
            }
            target.set(rectifiedGridDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "rectifiedGridDomain" element
     */
    public net.opengis.www.gml._3_2.DomainSetType addNewRectifiedGridDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.DomainSetType target = null;
            // Always adds another child, even if one is present; the getter still returns the
            // first.
            target = (net.opengis.www.gml._3_2.DomainSetType)get_store().add_element_user(RECTIFIEDGRIDDOMAIN$0);
            return target;
        }
    }
}
