/*
 * Maps a GML 3.2 RectifiedGridType onto the XMLBeans store and adds an origin point and repeated
 * offsetVector children to the inherited grid content. Every method locks the shared monitor and
 * checks that the bean is attached before touching the store. It then addresses children by one of
 * two static qualified names. The origin is handled as a single element: the first match is read
 * or created on demand. The offset vectors form an indexed list, and their index-based reads and
 * writes require an existing position.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * An XML RectifiedGridType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class RectifiedGridTypeImpl extends net.opengis.www.gml._3_2.impl.GridTypeImpl implements net.opengis.www.gml._3_2.RectifiedGridType
{
    public RectifiedGridTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single origin child; the accessors look up its first occurrence.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "origin");
    /**
     * Key for the repeated offsetVector children; the indexed methods count positions among these
     * elements only.
     */
    private static final javax.xml.namespace.QName OFFSETVECTOR$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "offsetVector");
    
    
    /**
     * Gets the "origin" element
     */
    public net.opengis.www.gml._3_2.PointPropertyType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.PointPropertyType target = null;
            // Returns the first origin, or null when none is present.
            target = (net.opengis.www.gml._3_2.PointPropertyType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(net.opengis.www.gml._3_2.PointPropertyType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.PointPropertyType target = null;
            target = (net.opengis.www.gml._3_2.PointPropertyType)get_store().find_element_user(ORIGIN$0, 0);
            // Creates the origin only when it is missing, so a second set overwrites rather than
            // appends.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.PointPropertyType)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public net.opengis.www.gml._3_2.PointPropertyType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.PointPropertyType target = null;
            // Appends unconditionally, so calling this after setOrigin yields two origin children,
            // and getOrigin returns the earlier one.
            target = (net.opengis.www.gml._3_2.PointPropertyType)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "offsetVector" elements
     */
    public net.opengis.www.gml._3_2.VectorType[] getOffsetVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every offsetVector in document order into the temporary list.
            get_store().find_all_element_users(OFFSETVECTOR$2, targetList);
            // The array is sized to the list, so toArray fills it exactly; with no vectors the
            // result is an empty array, not null.
            net.opengis.www.gml._3_2.VectorType[] result = new net.opengis.www.gml._3_2.VectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "offsetVector" element
     */
    public net.opengis.www.gml._3_2.VectorType getOffsetVectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.VectorType target = null;
            // A null lookup means i is outside 0..size-1. For example, with two vectors, i = 2
            // returns null and throws below.
            target = (net.opengis.www.gml._3_2.VectorType)get_store().find_element_user(OFFSETVECTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "offsetVector" element
     */
    public int sizeOfOffsetVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only offsetVector elements; the origin and inherited children are not
            // included.
            return get_store().count_elements(OFFSETVECTOR$2);
        }
    }
    
    /**
     * Sets array of all "offsetVector" element
     */
    public void setOffsetVectorArray(net.opengis.www.gml._3_2.VectorType[] offsetVectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-array replacement to the inherited helper; the store's vectors
            // follow the array passed in.
            arraySetterHelper(offsetVectorArray, OFFSETVECTOR$2);
        }
    }
    
    /**
     * Sets ith "offsetVector" element
     */
    public void setOffsetVectorArray(int i, net.opengis.www.gml._3_2.VectorType offsetVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.VectorType target = null;
            // Unlike setOrigin, this never creates an element; i must already exist, or
            // IndexOutOfBoundsException is thrown.
            target = (net.opengis.www.gml._3_2.VectorType)get_store().find_element_user(OFFSETVECTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(offsetVector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offsetVector" element
     */
    public net.opengis.www.gml._3_2.VectorType insertNewOffsetVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.VectorType target = null;
            // Inserts before the current element at i. With three vectors, inserting at 1 moves
            // the old index 1 to index 2, giving a count of four.
            target = (net.opengis.www.gml._3_2.VectorType)get_store().insert_element_user(OFFSETVECTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offsetVector" element
     */
    public net.opengis.www.gml._3_2.VectorType addNewOffsetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.VectorType target = null;
            // Adds after the last offsetVector; the new element's index equals the previous
            // sizeOfOffsetVectorArray.
            target = (net.opengis.www.gml._3_2.VectorType)get_store().add_element_user(OFFSETVECTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "offsetVector" element
     */
    public void removeOffsetVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vectors shift down by one index, so any index saved earlier must be
            // recomputed.
            get_store().remove_element(OFFSETVECTOR$2, i);
        }
    }
}
