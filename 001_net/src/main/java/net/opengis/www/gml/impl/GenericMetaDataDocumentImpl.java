/*
 * Binds an XML document whose root is the GenericMetaData element, with typed get, replace and
 * append access. Each accessor runs under the store's monitor after checking that this object is
 * still attached. Every access matches only that exact element name, not a set of substitutable
 * names.
 */
package net.opengis.www.gml.impl;

/**
 * An XML GenericMetaData(@http://www.opengis.net/gml).
 *
 * This is an element whose content is of type
 * GenericMetaDataType.
 */
public class GenericMetaDataDocumentImpl extends net.opengis.www.gml.impl.MetaDataDocumentImpl implements net.opengis.www.gml.GenericMetaDataDocument
{
    
    public GenericMetaDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERICMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "GenericMetaData");
    
    /**
     * Gets the "GenericMetaData" element
     */
    @Override
    public net.opengis.www.gml.GenericMetaDataType getGenericMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml.GenericMetaDataType target = null;
            // Looks up the first GenericMetaData child only; returns null when the document has
            // none.
            target = (net.opengis.www.gml.GenericMetaDataType)get_store().find_element_user(GENERICMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericMetaData" element
     */
    @Override
    public void setGenericMetaData(net.opengis.www.gml.GenericMetaDataType genericMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml.GenericMetaDataType target = null;
            target = (net.opengis.www.gml.GenericMetaDataType)get_store().find_element_user(GENERICMETADATA$0, 0);
            // Reusing a found element keeps a single root; a new one is appended only in the empty
            // case.
            if (target == null)
            {
                target = (net.opengis.www.gml.GenericMetaDataType)get_store().add_element_user(GENERICMETADATA$0);
            }
            // Copies the argument's content into the found or new element rather than inserting
            // the argument object itself.
            target.set(genericMetaData);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericMetaData" element
     */
    @Override
    public net.opengis.www.gml.GenericMetaDataType addNewGenericMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml.GenericMetaDataType target = null;
            // Always appends, even when a GenericMetaData element already exists, so
            // getGenericMetaData still returns the earlier one.
            target = (net.opengis.www.gml.GenericMetaDataType)get_store().add_element_user(GENERICMETADATA$0);
            return target;
        }
    }
}
