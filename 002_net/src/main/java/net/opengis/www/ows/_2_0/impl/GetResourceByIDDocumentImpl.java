/*
 * Wraps a document whose root is one GetResourceByID element and offers get, set and add access to
 * it through the XmlBeans store. Each call holds the object's lock, first checks that the object
 * is still attached, and then works on the first matching element.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.GetResourceByIDDocument;
import net.opengis.www.ows._2_0.GetResourceByIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourceByID(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class GetResourceByIDDocumentImpl extends XmlComplexContentImpl implements GetResourceByIDDocument
{
    public GetResourceByIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the OWS 2.0 namespace; the store matches it by this full QName.
     */
    private static final QName GETRESOURCEBYID$0 = 
        new QName("http://www.opengis.net/ows/2.0", "GetResourceByID");
    
    
    /**
     * Gets the "GetResourceByID" element
     */
    public GetResourceByIdType getGetResourceByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceByIdType target = null;
            // Null when the document has no GetResourceByID element yet.
            target = (GetResourceByIdType)get_store().find_element_user(GETRESOURCEBYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceByID" element
     */
    public void setGetResourceByID(GetResourceByIdType getResourceByID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceByIdType target = null;
            // Reuses an existing root or appends one, then copies getResourceByID's content into
            // it.
            target = (GetResourceByIdType)get_store().find_element_user(GETRESOURCEBYID$0, 0);
            if (target == null)
            {
                target = (GetResourceByIdType)get_store().add_element_user(GETRESOURCEBYID$0);
            }
            target.set(getResourceByID);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourceByID" element
     */
    public GetResourceByIdType addNewGetResourceByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceByIdType target = null;
            // Appends without checking for an existing root element and returns the new empty one.
            target = (GetResourceByIdType)get_store().add_element_user(GETRESOURCEBYID$0);
            return target;
        }
    }
}
