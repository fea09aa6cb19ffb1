/*
 * Binds a document whose content is a single AnyValue element in the OWS 2.0 namespace, and gives
 * read, overwrite and append access to that element through the XMLBeans store. Each accessor
 * takes the shared monitor() lock and calls check_orphaned() before touching get_store(). All
 * three accessors locate the child by the one ANYVALUE$0 name. The nested AnyValueImpl adds
 * nothing beyond its constructor, so its content handling comes entirely from
 * XmlComplexContentImpl.
 */
package net.opengis.www.ows._2_0.impl;

/**
 * An XML AnyValue(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AnyValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.ows._2_0.AnyValueDocument
{
    public AnyValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "AnyValue");
    
    
    /**
     * Gets the "AnyValue" element
     */
    public net.opengis.www.ows._2_0.AnyValueDocument.AnyValue getAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AnyValueDocument.AnyValue target = null;
            // Index 0 picks the first matching child; the store yields null when none exists, and
            // the caller receives that null unchanged.
            target = (net.opengis.www.ows._2_0.AnyValueDocument.AnyValue)get_store().find_element_user(ANYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyValue" element
     */
    public void setAnyValue(net.opengis.www.ows._2_0.AnyValueDocument.AnyValue anyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AnyValueDocument.AnyValue target = null;
            target = (net.opengis.www.ows._2_0.AnyValueDocument.AnyValue)get_store().find_element_user(ANYVALUE$0, 0);
            // An AnyValue is appended only when none exists, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (net.opengis.www.ows._2_0.AnyValueDocument.AnyValue)get_store().add_element_user(ANYVALUE$0);
            }
            target.set(anyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyValue" element
     */
    public net.opengis.www.ows._2_0.AnyValueDocument.AnyValue addNewAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AnyValueDocument.AnyValue target = null;
            // Appends without checking, unlike setAnyValue, so calling it when an AnyValue already
            // exists leaves two.
            target = (net.opengis.www.ows._2_0.AnyValueDocument.AnyValue)get_store().add_element_user(ANYVALUE$0);
            return target;
        }
    }
    /**
     * An XML AnyValue(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class AnyValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.ows._2_0.AnyValueDocument.AnyValue
    {
        public AnyValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
