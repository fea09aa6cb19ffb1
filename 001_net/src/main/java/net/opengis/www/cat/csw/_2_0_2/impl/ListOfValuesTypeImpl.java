package net.opengis.www.cat.csw._2_0_2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.ListOfValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListOfValuesType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class ListOfValuesTypeImpl extends XmlComplexContentImpl implements ListOfValuesType
{
    /**
     * Binds this instance to the schema type it stands for; every accessor below reads and writes
     * through this instance's store.
     */
    public ListOfValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE = new QName("http://www.opengis.net/cat/csw/2.0.2", "Value");


    /**
     * Gets array of all "Value" elements
     */
    public XmlObject[] getValueArray()
    {
        // Every accessor takes the shared monitor and first checks that this object is still
        // attached to a document, so no read or edit runs on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE, targetList);
            // The array is sized from the list, so no Value children gives a zero-length array,
            // never null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public XmlObject getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE, i);
            // A missing element means i is outside 0..size-1, so this throws instead of returning
            // null as the single-element getters in other types do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(XmlObject[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE);
        }
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE, i);
            // Only replaces an existing element; an index equal to the count does not append,
            // addNewValue does that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public XmlObject insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Elements at index i and after shift one place later.
            target = (XmlObject)get_store().insert_element_user(VALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE, i);
        }
    }
}
