/*
 * Wraps the gml:includesValue element, whose child is an
 * AbstractGeneralParameterValuePropertyType, with get, set and addNew operations layered over
 * ParameterValueDocumentImpl. Calls are serialized on monitor(), so a read and a write on the same
 * document cannot interleave. check_orphaned stops use of an object that has been removed from its
 * tree.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * An XML includesValue(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class IncludesValueDocumentImpl extends ParameterValueDocumentImpl implements net.opengis.www.gml._3_2.IncludesValueDocument
{
    public IncludesValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by the three accessors below; changing it changes which child all of
     * them read and write.
     */
    private static final javax.xml.namespace.QName INCLUDESVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "includesValue");
    
    
    /**
     * Gets the "includesValue" element
     */
    public net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType getIncludesValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType target = null;
            // Returns null rather than creating anything when the document has no includesValue
            // child, so the getter does not alter the store.
            target = (net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType)get_store().find_element_user(INCLUDESVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "includesValue" element
     */
    public void setIncludesValue(net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType includesValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType target = null;
            target = (net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType)get_store().find_element_user(INCLUDESVALUE$0, 0);
            // This find-or-add step means a set leaves at least one child: an empty document gains
            // one, and a document with one keeps one.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType)get_store().add_element_user(INCLUDESVALUE$0);
            }
            target.set(includesValue);
        }
    }
    
    /**
     * Appends and returns a new empty "includesValue" element
     */
    public net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType addNewIncludesValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType target = null;
            // Returns the new empty child so the caller can fill it in place; it is already part
            // of the document.
            target = (net.opengis.www.gml._3_2.AbstractGeneralParameterValuePropertyType)get_store().add_element_user(INCLUDESVALUE$0);
            return target;
        }
    }
}
