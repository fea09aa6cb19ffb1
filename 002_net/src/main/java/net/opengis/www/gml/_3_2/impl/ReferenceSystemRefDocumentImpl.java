/*
 * Reads and writes the single referenceSystemRef child of a GML 3.2 document, typed as
 * CRSPropertyType, in the XMLBeans store. It extends the generic complex-content base directly,
 * not another document implementation. Each accessor synchronizes on the store monitor and checks
 * that the bean is attached. It then locates or appends the child by the static qualified name.
 * Get and set address only the first match, while add always appends.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * A document containing one referenceSystemRef(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class ReferenceSystemRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.gml._3_2.ReferenceSystemRefDocument
{
    public ReferenceSystemRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the GML 3.2 namespace; the three accessors use it as their only lookup
     * key.
     */
    private static final javax.xml.namespace.QName REFERENCESYSTEMREF$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "referenceSystemRef");
    
    
    /**
     * Gets the "referenceSystemRef" element
     */
    public net.opengis.www.gml._3_2.CRSPropertyType getReferenceSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.CRSPropertyType target = null;
            // Looks only at position 0, and returns null when the document has no such child.
            target = (net.opengis.www.gml._3_2.CRSPropertyType)get_store().find_element_user(REFERENCESYSTEMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referenceSystemRef" element
     */
    public void setReferenceSystemRef(net.opengis.www.gml._3_2.CRSPropertyType referenceSystemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.CRSPropertyType target = null;
            // An existing child is reused and a new one is added only when the lookup returns
            // null, so repeated sets keep one child.
            target = (net.opengis.www.gml._3_2.CRSPropertyType)get_store().find_element_user(REFERENCESYSTEMREF$0, 0);
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.CRSPropertyType)get_store().add_element_user(REFERENCESYSTEMREF$0);
            }
            target.set(referenceSystemRef);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceSystemRef" element
     */
    public net.opengis.www.gml._3_2.CRSPropertyType addNewReferenceSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.CRSPropertyType target = null;
            // Appends another child even if one exists, and the getter keeps returning the first.
            target = (net.opengis.www.gml._3_2.CRSPropertyType)get_store().add_element_user(REFERENCESYSTEMREF$0);
            return target;
        }
    }
}
