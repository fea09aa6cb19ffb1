/*
 * Maps the ArchivingInformation complex type to accessors for three children: archivingCenter and
 * archivingIdentifier as untyped XmlObject values, and archivingDate as an XML dateTime.
 * archivingDate has two views over the same element. One is a Calendar through SimpleValue, the
 * other the typed XmlDateTime through the x-prefixed methods, so a write through either is seen by
 * both. Only archivingIdentifier has isSet and unset methods. Every method locks the tree's
 * monitor, checks the object is still attached, and works on the first child of its name.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.ArchivingInformationType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchivingInformationType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class ArchivingInformationTypeImpl extends XmlComplexContentImpl implements ArchivingInformationType
{
    public ArchivingInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these names; all three share the eop namespace, and each
     * accessor uses only its own.
     */
    private static final QName ARCHIVINGCENTER$0 = new QName("http://earth.esa.int/eop", "archivingCenter");
    private static final QName ARCHIVINGDATE$2 = new QName("http://earth.esa.int/eop", "archivingDate");
    private static final QName ARCHIVINGIDENTIFIER$4 = new QName("http://earth.esa.int/eop", "archivingIdentifier");

    /**
     * Gets the "archivingCenter" element
     */
    public XmlObject getArchivingCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // An absent archivingCenter returns null rather than an empty element; use
            // addNewArchivingCenter to create one.
            target = (XmlObject)get_store().find_element_user(ARCHIVINGCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "archivingCenter" element
     */
    public void setArchivingCenter(XmlObject archivingCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ARCHIVINGCENTER$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ARCHIVINGCENTER$0);
            }
            // set replaces the found or created element's content with the argument's, so the
            // element keeps its position among its siblings.
            target.set(archivingCenter);
        }
    }
    
    /**
     * Appends and returns a new empty "archivingCenter" element
     */
    public XmlObject addNewArchivingCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element is appended even when one exists; the getter and setter then keep
            // working on the first, at index 0.
            target = (XmlObject)get_store().add_element_user(ARCHIVINGCENTER$0);
            return target;
        }
    }
    
    /**
     * Gets the "archivingDate" element
     */
    public Calendar getArchivingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue gives access to value conversion; a missing element makes
            // the method return null instead of failing on the conversion.
            target = (SimpleValue)get_store().find_element_user(ARCHIVINGDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "archivingDate" element
     */
    public XmlDateTime xgetArchivingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ARCHIVINGDATE$2, 0);
            // Unlike getArchivingDate, this returns the element object itself with no conversion;
            // null still means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "archivingDate" element
     */
    public void setArchivingDate(Calendar archivingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVINGDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVINGDATE$2);
            }
            // The Calendar is written back as dateTime text into the found or newly created
            // element, so the xget view sees the same value.
            target.setCalendarValue(archivingDate);
        }
    }
    
    /**
     * Sets (as xml) the "archivingDate" element
     */
    public void xsetArchivingDate(XmlDateTime archivingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ARCHIVINGDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ARCHIVINGDATE$2);
            }
            // The typed counterpart of setArchivingDate: the XmlDateTime's content is copied into
            // the element, creating it first when absent.
            target.set(archivingDate);
        }
    }
    
    /**
     * Gets the "archivingIdentifier" element
     */
    public XmlObject getArchivingIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // An optional child: null here means it is absent, which isSetArchivingIdentifier also
            // reports, as false.
            target = (XmlObject)get_store().find_element_user(ARCHIVINGIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "archivingIdentifier" element
     */
    public boolean isSetArchivingIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every archivingIdentifier child, so any nonzero count reports true, not only
            // a count of one.
            return get_store().count_elements(ARCHIVINGIDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "archivingIdentifier" element
     */
    public void setArchivingIdentifier(XmlObject archivingIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ARCHIVINGIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ARCHIVINGIDENTIFIER$4);
            }
            target.set(archivingIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "archivingIdentifier" element
     */
    public XmlObject addNewArchivingIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The element is appended unconditionally, so a second call leaves two, and unset
            // removes only the first.
            target = (XmlObject)get_store().add_element_user(ARCHIVINGIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "archivingIdentifier" element
     */
    public void unsetArchivingIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; if addNew was called twice, one identifier
            // remains and isSetArchivingIdentifier still returns true.
            get_store().remove_element(ARCHIVINGIDENTIFIER$4, 0);
        }
    }
}
