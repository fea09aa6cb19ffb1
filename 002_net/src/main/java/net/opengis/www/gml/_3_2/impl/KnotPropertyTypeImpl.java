/*
 * Wraps a KnotPropertyType whose content is one gml:Knot child of type KnotType, with get, set and
 * addNew operations on it. Each operation takes the monitor lock and runs check_orphaned before
 * working with the store. All of them find or append the child by the KNOT$0 name.
 */
package net.opengis.www.gml._3_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnotPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class KnotPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.www.gml._3_2.KnotPropertyType
{
    public KnotPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is "Knot" with a capital K, and QName comparison is case-sensitive, so it
     * must stay exactly as written for lookups to match.
     */
    private static final QName KNOT$0 = 
        new QName("http://www.opengis.net/gml/3.2", "Knot");
    
    
    /**
     * Gets the "Knot" element
     */
    public net.opengis.www.gml._3_2.KnotType getKnot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.KnotType target = null;
            target = (net.opengis.www.gml._3_2.KnotType)get_store().find_element_user(KNOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Knot" element
     */
    public void setKnot(net.opengis.www.gml._3_2.KnotType knot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.KnotType target = null;
            target = (net.opengis.www.gml._3_2.KnotType)get_store().find_element_user(KNOT$0, 0);
            if (target == null)
            {
                // Creates the Knot child when it is missing, so the following set always has a
                // target.
                target = (net.opengis.www.gml._3_2.KnotType)get_store().add_element_user(KNOT$0);
            }
            target.set(knot);
        }
    }
    
    /**
     * Appends and returns a new empty "Knot" element
     */
    public net.opengis.www.gml._3_2.KnotType addNewKnot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.KnotType target = null;
            // Appends a new empty Knot without checking for an existing one.
            target = (net.opengis.www.gml._3_2.KnotType)get_store().add_element_user(KNOT$0);
            return target;
        }
    }
}
