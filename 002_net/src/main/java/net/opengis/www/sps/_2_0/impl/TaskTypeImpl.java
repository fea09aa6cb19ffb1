/*
 * Exposes the repeated "status" child elements of an SPS TaskType as a typed list addressed by
 * index, alongside the fields inherited from the SWES base type. Every accessor first locks the
 * shared monitor and checks that the object is still attached to its document. It then reads or
 * edits the underlying XMLBeans store by the one element name, so all methods see the same ordered
 * sequence of status children. Indexes are zero-based positions within that sequence.
 */
package net.opengis.www.sps._2_0.impl;

import net.opengis.www.sps._2_0.TaskType;
import net.opengis.www.swes._2_0.impl.AbstractSWESTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaskType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class TaskTypeImpl extends AbstractSWESTypeImpl implements TaskType
{
    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public TaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the status child element; every store lookup in this class keys on it, so
     * changing the namespace or local name changes which elements all accessors see.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "status");
    
    
    /**
     * Gets array of all "status" elements
     */
    @Override
    public net.opengis.www.sps._2_0.StatusReportPropertyType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each matching child in document order, so the returned array keeps
            // element order; with no status children it is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUS$0, targetList);
            net.opengis.www.sps._2_0.StatusReportPropertyType[] result = new net.opengis.www.sps._2_0.StatusReportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "status" element
     */
    @Override
    public net.opengis.www.sps._2_0.StatusReportPropertyType getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.StatusReportPropertyType target = null;
            // The store gives null when no status child exists at position i, which is turned into
            // an IndexOutOfBoundsException; with two children, for example, i = 2 fails.
            target = (net.opengis.www.sps._2_0.StatusReportPropertyType)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "status" element
     */
    @Override
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$0);
        }
    }
    
    /**
     * Sets array of all "status" element
     */
    @Override
    public void setStatusArray(net.opengis.www.sps._2_0.StatusReportPropertyType[] statusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the sequence of status children match the given array, replacing
            // the whole list rather than a single entry.
            arraySetterHelper(statusArray, STATUS$0);
        }
    }
    
    /**
     * Sets ith "status" element
     */
    @Override
    public void setStatusArray(int i, net.opengis.www.sps._2_0.StatusReportPropertyType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.StatusReportPropertyType target = null;
            target = (net.opengis.www.sps._2_0.StatusReportPropertyType)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing child, so the caller's
            // object is not itself attached to this document; a missing child at i fails before
            // anything changes.
            target.set(status);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    @Override
    public net.opengis.www.sps._2_0.StatusReportPropertyType insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.StatusReportPropertyType target = null;
            // Creates an empty status child at position i, moving later children up by one; the
            // returned object is live, so edits to it write into this document.
            target = (net.opengis.www.sps._2_0.StatusReportPropertyType)get_store().insert_element_user(STATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    @Override
    public net.opengis.www.sps._2_0.StatusReportPropertyType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.StatusReportPropertyType target = null;
            // Appends after the last status child, so its index equals the value
            // sizeOfStatusArray() returned just before.
            target = (net.opengis.www.sps._2_0.StatusReportPropertyType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "status" element
     */
    @Override
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so indexes obtained from earlier calls may now
            // point at different elements.
            get_store().remove_element(STATUS$0, i);
        }
    }
}
