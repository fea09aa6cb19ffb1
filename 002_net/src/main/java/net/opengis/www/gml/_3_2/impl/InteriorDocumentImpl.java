/*
 * Accesses this document's gml:interior child, an AbstractRingPropertyType, through the XMLBeans
 * store. All three methods synchronise on monitor() and call check_orphaned first. get reads the
 * first interior child, set writes into it or creates it, and addNew appends another.
 */
package net.opengis.www.gml._3_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interior(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class InteriorDocumentImpl extends XmlComplexContentImpl implements net.opengis.www.gml._3_2.InteriorDocument
{
    public InteriorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName INTERIOR$0 = 
        new QName("http://www.opengis.net/gml/3.2", "interior");
    
    
    /**
     * Gets the "interior" element
     */
    public net.opengis.www.gml._3_2.AbstractRingPropertyType getInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.AbstractRingPropertyType target = null;
            // Only index 0 is read, so interiors appended later by addNewInterior are not returned
            // by this getter.
            target = (net.opengis.www.gml._3_2.AbstractRingPropertyType)get_store().find_element_user(INTERIOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interior" element
     */
    public void setInterior(net.opengis.www.gml._3_2.AbstractRingPropertyType interior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.AbstractRingPropertyType target = null;
            target = (net.opengis.www.gml._3_2.AbstractRingPropertyType)get_store().find_element_user(INTERIOR$0, 0);
            // On an empty document the child is added before set, so a single call both creates
            // and fills it.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.AbstractRingPropertyType)get_store().add_element_user(INTERIOR$0);
            }
            target.set(interior);
        }
    }
    
    /**
     * Appends and returns a new empty "interior" element
     */
    public net.opengis.www.gml._3_2.AbstractRingPropertyType addNewInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.AbstractRingPropertyType target = null;
            // Each call appends one more interior child and hands it back empty for the caller to
            // populate.
            target = (net.opengis.www.gml._3_2.AbstractRingPropertyType)get_store().add_element_user(INTERIOR$0);
            return target;
        }
    }
}
