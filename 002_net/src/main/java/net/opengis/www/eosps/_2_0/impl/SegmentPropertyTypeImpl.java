/*
 * Wraps an optional Segment child in a property element and exposes read, presence test,
 * overwrite, append and removal. Each call serializes on the document monitor and rejects objects
 * detached from their tree before it reaches the store. Every single-child operation acts on index
 * 0, while the presence test counts all Segment children.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.SegmentPropertyType;
import net.opengis.www.eosps._2_0.SegmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SegmentPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class SegmentPropertyTypeImpl extends XmlComplexContentImpl implements SegmentPropertyType
{
    public SegmentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEGMENT$0 = new QName("http://www.opengis.net/eosps/2.0", "Segment");

    /**
     * Gets the "Segment" element
     */
    @Override
    public SegmentType getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Segment" element
     */
    @Override
    public boolean isSetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After one addNewSegment the count is 1, so this is true; after unsetSegment it drops
            // to 0 and getSegment returns null.
            return get_store().count_elements(SEGMENT$0) != 0;
        }
    }

    /**
     * Sets the "Segment" element
     */
    @Override
    public void setSegment(SegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // A missing child is appended first, so set on an empty wrapper creates the
                // Segment as well as filling it.
                target = (SegmentType)get_store().add_element_user(SEGMENT$0);
            }
            // The argument's content is copied into the stored Segment, so later changes to the
            // argument do not reach this wrapper.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "Segment" element
     */
    @Override
    public SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().add_element_user(SEGMENT$0);
            // No existing child is checked for, so this can leave more than one Segment, and the
            // other accessors here then act only on the first.
            return target;
        }
    }

    /**
     * Unsets the "Segment" element
     */
    @Override
    public void unsetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Segment is removed; any later one moves up to index 0 and becomes
            // what getSegment returns.
            get_store().remove_element(SEGMENT$0, 0);
        }
    }
}
