/*
 * Gives access to a single CompositeSurface element in the GML 3.2 namespace held in the backing
 * store, with read, write and append operations. Each method synchronizes on monitor() and calls
 * check_orphaned before using get_store(). Children are found or created under the qualified name
 * COMPOSITESURFACE$0. Writing reuses the first matching child and adds one only if none exists,
 * while appending creates a fresh child every time.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * A document containing one CompositeSurface(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class CompositeSurfaceDocumentImpl extends net.opengis.www.gml._3_2.impl.AbstractSurfaceDocumentImpl implements net.opengis.www.gml._3_2.CompositeSurfaceDocument
{
    
    public CompositeSurfaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child in find_element_user and
     * add_element_user calls.
     */
    private static final javax.xml.namespace.QName COMPOSITESURFACE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "CompositeSurface");
    
    
    /**
     * Gets the "CompositeSurface" element
     */
    public net.opengis.www.gml._3_2.CompositeSurfaceType getCompositeSurface()
    {
        // The lock covers lookup and insertion together, so the setter's check for an existing
        // child and its add run in one step for threads that also take this lock.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.CompositeSurfaceType target = null;
            // Position 0 means the first CompositeSurface child; a null result means the document
            // has none yet.
            target = (net.opengis.www.gml._3_2.CompositeSurfaceType)get_store().find_element_user(COMPOSITESURFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompositeSurface" element
     */
    public void setCompositeSurface(net.opengis.www.gml._3_2.CompositeSurfaceType compositeSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.CompositeSurfaceType target = null;
            target = (net.opengis.www.gml._3_2.CompositeSurfaceType)get_store().find_element_user(COMPOSITESURFACE$0, 0);
            // Adds a child only when the lookup found nothing, so a second set replaces the first
            // value instead of appending.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.CompositeSurfaceType)get_store().add_element_user(COMPOSITESURFACE$0);
            }
            // Stores the argument in the child found or created above.
            target.set(compositeSurface);
        }
    }
    
    /**
     * Appends and returns a new empty "CompositeSurface" element
     */
    public net.opengis.www.gml._3_2.CompositeSurfaceType addNewCompositeSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.CompositeSurfaceType target = null;
            // Skips the lookup entirely, so each call grows the element count by one.
            target = (net.opengis.www.gml._3_2.CompositeSurfaceType)get_store().add_element_user(COMPOSITESURFACE$0);
            return target;
        }
    }
}
