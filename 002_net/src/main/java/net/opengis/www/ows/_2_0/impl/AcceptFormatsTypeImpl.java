/*
 * Wraps the OutputFormat children of an OWS 2.0 AcceptFormatsType element, kept in the XMLBeans
 * backing store under one qualified name. Every accessor locks the object's monitor and checks
 * that the object is still attached before it reads or edits the store, so each call sees one
 * consistent list of elements. The plain get/set methods work on string values through
 * SimpleValue. The x-prefixed methods hand out or accept MimeType objects that stay tied to the
 * document. Index-based reads and overwrites throw IndexOutOfBoundsException when no element
 * exists at the requested position.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.AcceptFormatsType;
import net.opengis.www.ows._2_0.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcceptFormatsType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AcceptFormatsTypeImpl extends XmlComplexContentImpl implements AcceptFormatsType
{
    /**
     * The schema type is handed to the complex-content base class, which keeps it as this
     * instance's type.
     */
    public AcceptFormatsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; a child counts only when both the namespace and
     * the local name match.
     */
    private static final QName OUTPUTFORMAT$0 = 
        new QName("http://www.opengis.net/ows/2.0", "OutputFormat");
    
    
    /**
     * Gets array of all "OutputFormat" elements
     */
    public String[] getOutputFormatArray()
    {
        // Holding the monitor keeps the find and the per-element reads together, so another thread
        // that holds the same monitor cannot change the list partway through the copy.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor works on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds each matching child in document order; with no
            // OutputFormat children the list stays empty, and the result is an empty array, not
            // null.
            get_store().find_all_element_users(OUTPUTFORMAT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // The result array is new and strings are immutable, so later edits to the
                // document do not show up in an array already returned.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "OutputFormat" element
     */
    public java.lang.String getOutputFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 matching children exist; with two
            // OutputFormat elements, i = 2 gives null and the exception below.
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OutputFormat" elements
     */
    public MimeType[] xgetOutputFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTPUTFORMAT$0, targetList);
            MimeType[] result = new MimeType[targetList.size()];
            // Unlike the string getter, these MimeType objects are the stored elements themselves,
            // so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OutputFormat" element
     */
    public MimeType xgetOutputFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // Same bounds rule as the string version: a null from the store means i is past the
            // last element.
            target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutputFormat" element
     */
    public int sizeOfOutputFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it equals the length the array getters
            // would return at that moment.
            return get_store().count_elements(OUTPUTFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "OutputFormat" element
     */
    public void setOutputFormatArray(String[] outputFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the OutputFormat children match the given array, adding or
            // removing elements so their number equals its length.
            arraySetterHelper(outputFormatArray, OUTPUTFORMAT$0);
        }
    }
    
    /**
     * Sets ith "OutputFormat" element
     */
    public void setOutputFormatArray(int i, java.lang.String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten here; insertOutputFormat or
            // addOutputFormat are the calls that grow the list.
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "OutputFormat" element
     */
    public void xsetOutputFormatArray(MimeType[] outputFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(outputFormatArray, OUTPUTFORMAT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "OutputFormat" element
     */
    public void xsetOutputFormatArray(int i, MimeType outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given MimeType into the element already in place; the
            // argument itself is not attached to the document.
            target.set(outputFormat);
        }
    }
    
    /**
     * Inserts the value as the ith "OutputFormat" element
     */
    public void insertOutputFormat(int i, java.lang.String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new element at position i and moves the old element
            // at i, and every one after it, up by one; inserting at 0 into [a, b] gives [new, a,
            // b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OUTPUTFORMAT$0, i);
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Appends the value as the last "OutputFormat" element
     */
    public void addOutputFormat(java.lang.String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last OutputFormat child, and the
            // string is then written into it.
            target = (SimpleValue)get_store().add_element_user(OUTPUTFORMAT$0);
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutputFormat" element
     */
    public MimeType insertNewOutputFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // The returned MimeType is empty but already in the document; callers fill it in after
            // the call, outside this lock.
            target = (MimeType)get_store().insert_element_user(OUTPUTFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutputFormat" element
     */
    public MimeType addNewOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().add_element_user(OUTPUTFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutputFormat" element
     */
    public void removeOutputFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later element down one place, so an index j greater
            // than i saved before the call now refers to what was element j+1.
            get_store().remove_element(OUTPUTFORMAT$0, i);
        }
    }
}
