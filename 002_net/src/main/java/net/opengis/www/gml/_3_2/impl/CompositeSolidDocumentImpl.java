/*
 * Gives access to a single CompositeSolid element in the GML 3.2 namespace held in the backing
 * store, with get, set and append operations. Each method locks the object's monitor and calls
 * check_orphaned before touching the store. It then looks up or adds children by the qualified
 * name COMPOSITESOLID$0. The setter reuses the first matching child and creates one only when none
 * exists, while the append method adds a new child on every call.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * A document containing one CompositeSolid(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class CompositeSolidDocumentImpl extends net.opengis.www.gml._3_2.impl.AbstractSolidDocumentImpl implements net.opengis.www.gml._3_2.CompositeSolidDocument
{
    
    public CompositeSolidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this name, so a child stored under any other
     * namespace or local name is invisible here.
     */
    private static final javax.xml.namespace.QName COMPOSITESOLID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "CompositeSolid");
    
    
    /**
     * Gets the "CompositeSolid" element
     */
    public net.opengis.www.gml._3_2.CompositeSolidType getCompositeSolid()
    {
        // Holding the monitor across the lookup and any later insert keeps each method's store
        // access in one step for threads that also lock this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.CompositeSolidType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (net.opengis.www.gml._3_2.CompositeSolidType)get_store().find_element_user(COMPOSITESOLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompositeSolid" element
     */
    public void setCompositeSolid(net.opengis.www.gml._3_2.CompositeSolidType compositeSolid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.CompositeSolidType target = null;
            target = (net.opengis.www.gml._3_2.CompositeSolidType)get_store().find_element_user(COMPOSITESOLID$0, 0);
            // Creates the child only when none was found, so repeated calls overwrite one element
            // instead of piling up new ones.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.CompositeSolidType)get_store().add_element_user(COMPOSITESOLID$0);
            }
            // Writes the argument into whichever child was found or just added.
            target.set(compositeSolid);
        }
    }
    
    /**
     * Appends and returns a new empty "CompositeSolid" element
     */
    public net.opengis.www.gml._3_2.CompositeSolidType addNewCompositeSolid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.CompositeSolidType target = null;
            // Never checks for an existing child, so two calls leave two CompositeSolid elements.
            target = (net.opengis.www.gml._3_2.CompositeSolidType)get_store().add_element_user(COMPOSITESOLID$0);
            return target;
        }
    }
}
