/*
 * Wraps the Version children of an OWS 2.0 AcceptVersionsType element, stored under one qualified
 * name in the XMLBeans backing store. Each accessor locks the object's monitor and checks that the
 * object is still attached, then reads, counts, overwrites, inserts, appends or removes Version
 * elements in the store. Values move either as plain strings through SimpleValue or as VersionType
 * objects that stay bound to the document. Reads and overwrites by index throw
 * IndexOutOfBoundsException for a position with no element.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.AcceptVersionsType;
import net.opengis.www.ows._2_0.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcceptVersionsType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AcceptVersionsTypeImpl extends XmlComplexContentImpl implements AcceptVersionsType
{
    /**
     * Passes the schema type to the complex-content base class, which holds it for this instance.
     */
    public AcceptVersionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of Version children in the store.
     */
    private static final QName VERSION$0 = 
        new QName("http://www.opengis.net/ows/2.0", "Version");
    
    
    /**
     * Gets array of all "Version" elements
     */
    public String[] getVersionArray()
    {
        // The monitor keeps the find and the loop of string reads in one critical section, so the
        // list cannot change between them for threads using the same lock.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no Version children the method returns an
            // empty array.
            get_store().find_all_element_users(VERSION$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each element's text is read into a new array, so the result is a snapshot rather
                // than a view of the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Version" element
     */
    public java.lang.String getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no Version element at index i; with versions ["1.0.0",
            // "2.0.0"], i = 2 fails with the exception below.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Version" elements
     */
    public VersionType[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSION$0, targetList);
            VersionType[] result = new VersionType[targetList.size()];
            // The VersionType objects returned are the stored elements, so edits made through them
            // land in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Version" element
     */
    public VersionType xgetVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Same rule as getVersionArray(int): null from the store means the index is out of
            // range.
            target = (VersionType)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Version" element
     */
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store directly, without building a list.
            return get_store().count_elements(VERSION$0);
        }
    }
    
    /**
     * Sets array of all "Version" element
     */
    public void setVersionArray(String[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Version children so that their number and order follow the
            // given array.
            arraySetterHelper(versionArray, VERSION$0);
        }
    }
    
    /**
     * Sets ith "Version" element
     */
    public void setVersionArray(int i, java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing element; it never creates one for a missing index.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) array of all "Version" element
     */
    public void xsetVersionArray(VersionType[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(versionArray, VERSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Version" element
     */
    public void xsetVersionArray(int i, VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given VersionType into the existing element instead of
            // attaching the argument.
            target.set(version);
        }
    }
    
    /**
     * Inserts the value as the ith "Version" element
     */
    public void insertVersion(int i, java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later elements move up one; inserting "1.1.0"
            // at 1 into ["1.0.0", "2.0.0"] gives ["1.0.0", "1.1.0", "2.0.0"].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VERSION$0, i);
            target.setStringValue(version);
        }
    }
    
    /**
     * Appends the value as the last "Version" element
     */
    public void addVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Version child, then writes the string into the new element.
            target = (SimpleValue)get_store().add_element_user(VERSION$0);
            target.setStringValue(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    public VersionType insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the new empty element, already placed in the document, for the caller to
            // fill.
            target = (VersionType)get_store().insert_element_user(VERSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Version" element
     */
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Version elements move down one position after the removal.
            get_store().remove_element(VERSION$0, i);
        }
    }
}
