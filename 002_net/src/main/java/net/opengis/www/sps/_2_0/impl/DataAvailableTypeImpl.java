/*
 * Binds the SPS 2.0 DataAvailable type to an XmlBeans store, exposing a repeating dataReference
 * child list; the nested DataReferenceImpl binds that element's single ReferenceGroup child from
 * the OWS 1.1 namespace. Every accessor follows the same order: lock on monitor(), call
 * check_orphaned() so a detached object fails before touching the store, then read or write the
 * store by element name and position. Positions count only children with the matching name, so
 * index 0 is the first dataReference, whatever other content sits around it.
 */
package net.opengis.www.sps._2_0.impl;

import net.opengis.www.ows._1_1.ReferenceGroupType;
import net.opengis.www.sps._2_0.DataAvailableType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataAvailableType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class DataAvailableTypeImpl extends XmlComplexContentImpl implements DataAvailableType
{
    public DataAvailableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class is keyed by this name, so changing it redirects all the
     * dataReference accessors at once.
     */
    private static final javax.xml.namespace.QName DATA_REFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "dataReference");
    
    
    /**
     * Gets array of all "dataReference" elements
     */
    public DataAvailableType.DataReference[] getDataReferenceArray()
    {
        // Holding the shared document lock keeps the collected list consistent with writers
        // working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA_REFERENCE$0, targetList);
            // The typed array is sized from the collected list, so a parent with no dataReference
            // children yields an empty array, not null.
            DataAvailableType.DataReference[] result = new DataAvailableType.DataReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataReference" element
     */
    public DataAvailableType.DataReference getDataReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAvailableType.DataReference target = null;
            target = (DataAvailableType.DataReference)get_store().find_element_user(DATA_REFERENCE$0, i);
            // find_element_user returns null when no element sits at position i, which is turned
            // into an exception here; with two children, asking for i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataReference" element
     */
    public int sizeOfDataReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA_REFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "dataReference" element
     */
    public void setDataReferenceArray(DataAvailableType.DataReference[] dataReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole dataReference sequence with the array's
            // contents, so a shorter array leaves fewer children.
            arraySetterHelper(dataReferenceArray, DATA_REFERENCE$0);
        }
    }
    
    /**
     * Sets ith "dataReference" element
     */
    public void setDataReferenceArray(int i, DataAvailableType.DataReference dataReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAvailableType.DataReference target = null;
            target = (DataAvailableType.DataReference)get_store().find_element_user(DATA_REFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already at position i, so its
            // place in the sequence does not change.
            target.set(dataReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataReference" element
     */
    public DataAvailableType.DataReference insertNewDataReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAvailableType.DataReference target = null;
            // The new empty element takes position i and later ones move up; inserting at 1 into
            // three children makes the old element 1 become element 2.
            target = (DataAvailableType.DataReference)get_store().insert_element_user(DATA_REFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataReference" element
     */
    public DataAvailableType.DataReference addNewDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAvailableType.DataReference target = null;
            target = (DataAvailableType.DataReference)get_store().add_element_user(DATA_REFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataReference" element
     */
    public void removeDataReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dataReference children shift down one position after the removal.
            get_store().remove_element(DATA_REFERENCE$0, i);
        }
    }
    /**
     * An XML dataReference(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class DataReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataAvailableType.DataReference
    {
        public DataReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is in the OWS 1.1 namespace, not SPS, so the store looks up ReferenceGroup
         * under that namespace.
         */
        private static final javax.xml.namespace.QName REFERENCEGROUP$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/1.1", "ReferenceGroup");
        
        
        /**
         * Gets the "ReferenceGroup" element
         */
        public ReferenceGroupType getReferenceGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceGroupType target = null;
                // Only the first ReferenceGroup is read; when none exists the method returns null,
                // so callers must handle its absence.
                target = (ReferenceGroupType)get_store().find_element_user(REFERENCEGROUP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReferenceGroup" element
         */
        public void setReferenceGroup(ReferenceGroupType referenceGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceGroupType target = null;
                target = (ReferenceGroupType)get_store().find_element_user(REFERENCEGROUP$0, 0);
                // Creating the element only when absent means a repeated set overwrites the one
                // child, never adding a second.
                if (target == null)
                {
                    target = (ReferenceGroupType)get_store().add_element_user(REFERENCEGROUP$0);
                }
                target.set(referenceGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "ReferenceGroup" element
         */
        public ReferenceGroupType addNewReferenceGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceGroupType target = null;
                // add_element_user appends without checking, so calling this when a ReferenceGroup
                // already exists leaves two, and getReferenceGroup sees only the first.
                target = (ReferenceGroupType)get_store().add_element_user(REFERENCEGROUP$0);
                return target;
            }
        }
    }
}
