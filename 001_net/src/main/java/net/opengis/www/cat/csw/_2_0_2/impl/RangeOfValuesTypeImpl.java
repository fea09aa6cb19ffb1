/*
 * Holds a MinValue and a MaxValue element from the catalogue schema, each accessed as an XmlObject
 * of any content. Each accessor locks monitor(), calls check_orphaned() and then reads or edits
 * the store. Getters return null when the element is absent, setters create the element on first
 * use and overwrite it afterwards, and addNew methods append an empty one. No isSet or unset
 * accessor is offered, so a null from the getter is the way to detect absence.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.RangeOfValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RangeOfValuesType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RangeOfValuesTypeImpl extends XmlComplexContentImpl implements RangeOfValuesType
{
    public RangeOfValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MINVALUE = new QName("http://www.opengis.net/cat/csw/2.0.2", "MinValue");
    private static final QName MAXVALUE = new QName("http://www.opengis.net/cat/csw/2.0.2", "MaxValue");


    /**
     * Gets the "MinValue" element
     */
    public XmlObject getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Null means no MinValue has been set or added.
            target = (XmlObject)get_store().find_element_user(MINVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinValue" element
     */
    public void setMinValue(XmlObject minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(MINVALUE, 0);
            if (target == null)
            {
                // Created only when missing, so setting MinValue twice leaves one element with the
                // second value.
                target = (XmlObject)get_store().add_element_user(MINVALUE);
            }
            target.set(minValue);
        }
    }

    /**
     * Appends and returns a new empty "MinValue" element
     */
    public XmlObject addNewMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing MinValue.
            target = (XmlObject)get_store().add_element_user(MINVALUE);
            return target;
        }
    }

    /**
     * Gets the "MaxValue" element
     */
    public XmlObject getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Nothing here compares MaxValue with MinValue; the two are read and written
            // independently.
            target = (XmlObject)get_store().find_element_user(MAXVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaxValue" element
     */
    public void setMaxValue(XmlObject maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(MAXVALUE, 0);
            if (target == null)
            {
                // Same find-or-add rule as setMinValue, keeping one MaxValue.
                target = (XmlObject)get_store().add_element_user(MAXVALUE);
            }
            target.set(maxValue);
        }
    }

    /**
     * Appends and returns a new empty "MaxValue" element
     */
    public XmlObject addNewMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing MaxValue.
            target = (XmlObject)get_store().add_element_user(MAXVALUE);
            return target;
        }
    }
}
