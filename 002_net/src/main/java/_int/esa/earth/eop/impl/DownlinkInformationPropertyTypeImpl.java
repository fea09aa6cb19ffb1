/*
 * Holds a DownlinkInformation child inside a property element and exposes it through a getter, a
 * setter and an appender. All three lock on monitor() and call check_orphaned first. They find or
 * create the child by the one static name, which is always at index 0.
 */
package _int.esa.earth.eop.impl;

/**
 * An XML downlinkInformationPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class DownlinkInformationPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _int.esa.earth.eop.DownlinkInformationPropertyType
{
    /**
     * The schema type handed in goes straight to XmlComplexContentImpl, which ties this instance
     * to it.
     */
    public DownlinkInformationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors use this name to reach the child.
     */
    private static final javax.xml.namespace.QName DOWNLINKINFORMATION$0 = 
        new javax.xml.namespace.QName("http://earth.esa.int/eop", "DownlinkInformation");

    /**
     * Gets the "DownlinkInformation" element
     */
    @Override
    public _int.esa.earth.eop.DownlinkInformationType getDownlinkInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.DownlinkInformationType target = null;
            // Returns the first DownlinkInformation child, or null if the property is empty.
            target = (_int.esa.earth.eop.DownlinkInformationType)get_store().find_element_user(DOWNLINKINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DownlinkInformation" element
     */
    @Override
    public void setDownlinkInformation(_int.esa.earth.eop.DownlinkInformationType downlinkInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.DownlinkInformationType target = null;
            target = (_int.esa.earth.eop.DownlinkInformationType)get_store().find_element_user(DOWNLINKINFORMATION$0, 0);
            // Finding before adding keeps the property to one child across repeated set calls.
            // Only when nothing is found is a fresh child appended, and then it is filled.
            if (target == null)
            {
                target = (_int.esa.earth.eop.DownlinkInformationType)get_store().add_element_user(DOWNLINKINFORMATION$0);
            }
            target.set(downlinkInformation);
        }
    }

    /**
     * Appends and returns a new empty "DownlinkInformation" element
     */
    @Override
    public _int.esa.earth.eop.DownlinkInformationType addNewDownlinkInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.DownlinkInformationType target = null;
            // Unlike set, this never looks for an existing child. Two calls give two children,
            // while get and set keep working on the first one only.
            target = (_int.esa.earth.eop.DownlinkInformationType)get_store().add_element_user(DOWNLINKINFORMATION$0);
            return target;
        }
    }
}
