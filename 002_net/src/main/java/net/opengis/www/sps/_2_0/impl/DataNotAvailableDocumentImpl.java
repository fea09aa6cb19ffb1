/*
 * Binds a document whose content is one SPS 2.0 DataNotAvailable element, giving read, replace and
 * append access through the XmlBeans store. Each method locks on monitor() and calls
 * check_orphaned() before using the store, and all lookups use position 0.
 */
package net.opengis.www.sps._2_0.impl;

import net.opengis.www.sps._2_0.DataNotAvailableDocument;
import net.opengis.www.sps._2_0.DataNotAvailableType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataNotAvailable(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class DataNotAvailableDocumentImpl extends XmlComplexContentImpl implements DataNotAvailableDocument
{
    public DataNotAvailableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the root element through this namespace and local name pair.
     */
    private static final javax.xml.namespace.QName DATANOTAVAILABLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "DataNotAvailable");
    
    
    /**
     * Gets the "DataNotAvailable" element
     */
    public DataNotAvailableType getDataNotAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataNotAvailableType target = null;
            // A document with no DataNotAvailable element yields null here rather than an
            // exception.
            target = (DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataNotAvailable" element
     */
    public void setDataNotAvailable(DataNotAvailableType dataNotAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataNotAvailableType target = null;
            target = (DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
            // When the element is missing it is appended first, so set always has a target and a
            // second call overwrites instead of adding.
            if (target == null)
            {
                target = (DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
            }
            target.set(dataNotAvailable);
        }
    }
    
    /**
     * Appends and returns a new empty "DataNotAvailable" element
     */
    public DataNotAvailableType addNewDataNotAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataNotAvailableType target = null;
            // The element is appended even if one already exists; only the first is seen by
            // getDataNotAvailable.
            target = (DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
            return target;
        }
    }
}
