/*
 * Binds an XML document whose root is the Geodesic element, with typed get, replace and append
 * access. Each accessor runs under the store's monitor after checking that this object is still
 * attached.
 */
package net.opengis.www.gml.impl;

/**
 * An XML Geodesic(@http://www.opengis.net/gml).
 */
public class GeodesicDocumentImpl extends net.opengis.www.gml.impl.GeodesicStringDocumentImpl implements net.opengis.www.gml.GeodesicDocument
{
    
    public GeodesicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEODESIC$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Geodesic");
    
    /**
     * Gets the "Geodesic" element
     */
    @Override
    public net.opengis.www.gml.GeodesicType getGeodesic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml.GeodesicType target = null;
            // Matches only the exact Geodesic name and takes the first occurrence; returns null
            // when there is none.
            target = (net.opengis.www.gml.GeodesicType)get_store().find_element_user(GEODESIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Geodesic" element
     */
    @Override
    public void setGeodesic(net.opengis.www.gml.GeodesicType geodesic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml.GeodesicType target = null;
            target = (net.opengis.www.gml.GeodesicType)get_store().find_element_user(GEODESIC$0, 0);
            // An existing Geodesic element is reused, so replacing content never adds a second
            // one.
            if (target == null)
            {
                target = (net.opengis.www.gml.GeodesicType)get_store().add_element_user(GEODESIC$0);
            }
            // Copies the argument's content into the target element.
            target.set(geodesic);
        }
    }
    
    /**
     * Appends and returns a new empty "Geodesic" element
     */
    @Override
    public net.opengis.www.gml.GeodesicType addNewGeodesic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml.GeodesicType target = null;
            // Appends a new empty element unconditionally; when one is already present,
            // getGeodesic keeps returning the first.
            target = (net.opengis.www.gml.GeodesicType)get_store().add_element_user(GEODESIC$0);
            return target;
        }
    }
}
