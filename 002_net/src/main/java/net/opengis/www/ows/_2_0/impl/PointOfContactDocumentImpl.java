/*
 * Exposes the single "PointOfContact" element, typed as ResponsiblePartyType, in the OWS 2.0
 * namespace through the XMLBeans store. The getter returns the first matching element or null. The
 * setter writes into that first element, adding it if missing. addNewPointOfContact appends
 * another empty one. Each method holds the monitor and calls check_orphaned before any store
 * access.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.PointOfContactDocument;
import net.opengis.www.ows._2_0.ResponsiblePartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointOfContact(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class PointOfContactDocumentImpl extends XmlComplexContentImpl implements PointOfContactDocument
{
    public PointOfContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POINTOFCONTACT$0 = 
        new QName("http://www.opengis.net/ows/2.0", "PointOfContact");
    
    
    /**
     * Gets the "PointOfContact" element
     */
    @Override
    public ResponsiblePartyType getPointOfContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsiblePartyType target = null;
            // This looks only at index 0, so any further PointOfContact children are ignored.
            target = (ResponsiblePartyType)get_store().find_element_user(POINTOFCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfContact" element
     */
    @Override
    public void setPointOfContact(ResponsiblePartyType pointOfContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsiblePartyType target = null;
            target = (ResponsiblePartyType)get_store().find_element_user(POINTOFCONTACT$0, 0);
            if (target == null)
            {
                // If no element exists yet, one is appended so that set always has a target to
                // write into.
                target = (ResponsiblePartyType)get_store().add_element_user(POINTOFCONTACT$0);
            }
            target.set(pointOfContact);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfContact" element
     */
    @Override
    public ResponsiblePartyType addNewPointOfContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsiblePartyType target = null;
            // This appends unconditionally, so a second PointOfContact is created if one already
            // exists.
            target = (ResponsiblePartyType)get_store().add_element_user(POINTOFCONTACT$0);
            return target;
        }
    }
}
