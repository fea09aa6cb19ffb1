/*
 * Reads and writes the two children of a downlink record: an untyped acquisitionStation and an
 * optional acquisitionDate. Each accessor locks on monitor(), calls check_orphaned, and then
 * finds, appends or removes a child by one of two static names, always at index 0. The date can be
 * reached in two ways, as a Calendar through SimpleValue or as the XmlDateTime object. Both views
 * read and write the same stored element, so a value set through one shows up through the other.
 * The isSet and unset methods let callers test for the optional date and drop it.
 */
package _int.esa.earth.eop.impl;

/**
 * An XML DownlinkInformationType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class DownlinkInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _int.esa.earth.eop.DownlinkInformationType
{
    public DownlinkInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names pick out the station and date children. The station accessors use the first name
     * and the date accessors use the second.
     */
    private static final javax.xml.namespace.QName ACQUISITIONSTATION$0 = 
        new javax.xml.namespace.QName("http://earth.esa.int/eop", "acquisitionStation");
    private static final javax.xml.namespace.QName ACQUISITIONDATE$2 = 
        new javax.xml.namespace.QName("http://earth.esa.int/eop", "acquisitionDate");

    /**
     * Gets the "acquisitionStation" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getAcquisitionStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // acquisitionStation is typed as a plain XmlObject, so whatever content the store
            // holds under this name is returned as is, or null if absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACQUISITIONSTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "acquisitionStation" element
     */
    @Override
    public void setAcquisitionStation(org.apache.xmlbeans.XmlObject acquisitionStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACQUISITIONSTATION$0, 0);
            // If a station child exists, set overwrites it. Otherwise one is appended and then
            // filled, so the record keeps at most one station from set calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACQUISITIONSTATION$0);
            }
            target.set(acquisitionStation);
        }
    }

    /**
     * Appends and returns a new empty "acquisitionStation" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewAcquisitionStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends. After setAcquisitionStation, a call here leaves two station
            // children, and the getter still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACQUISITIONSTATION$0);
            return target;
        }
    }

    /**
     * Gets the "acquisitionDate" element
     */
    @Override
    public java.util.Calendar getAcquisitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent date gives null. A present one is turned into a Calendar by
            // getCalendarValue from the element's text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "acquisitionDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetAcquisitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACQUISITIONDATE$2, 0);
            // This is the same element the Calendar getter reads, but it is returned as the
            // XmlDateTime object. Unlike the Calendar getter, its value is not converted, and it
            // is null when the date is absent.
            return target;
        }
    }

    /**
     * True if has "acquisitionDate" element
     */
    @Override
    public boolean isSetAcquisitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every child with the date name, so the result is true for one or more
            // and false only for zero.
            return get_store().count_elements(ACQUISITIONDATE$2) != 0;
        }
    }

    /**
     * Sets the "acquisitionDate" element
     */
    @Override
    public void setAcquisitionDate(java.util.Calendar acquisitionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONDATE$2, 0);
            if (target == null)
            {
                // When no date exists yet, one is appended. Then setCalendarValue writes the
                // Calendar into that element as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQUISITIONDATE$2);
            }
            target.setCalendarValue(acquisitionDate);
        }
    }

    /**
     * Sets (as xml) the "acquisitionDate" element
     */
    @Override
    public void xsetAcquisitionDate(org.apache.xmlbeans.XmlDateTime acquisitionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACQUISITIONDATE$2, 0);
            if (target == null)
            {
                // This follows the same find-or-append order as the Calendar setter. The element's
                // contents are then replaced from the given XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACQUISITIONDATE$2);
            }
            target.set(acquisitionDate);
        }
    }

    /**
     * Unsets the "acquisitionDate" element
     */
    @Override
    public void unsetAcquisitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first date child, at index 0, is removed. After this, isSetAcquisitionDate
            // is false again when there was exactly one.
            get_store().remove_element(ACQUISITIONDATE$2, 0);
        }
    }
}
