/*
 * Represents a document rooted at one eosps Segment element and lets callers read it, overwrite it
 * with a copy of another SegmentType, or append a fresh empty one. All three go through the
 * XMLBeans store under the shared monitor, after confirming the object is still attached, and find
 * the child by one qualified name.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.SegmentDocument;
import net.opengis.www.eosps._2_0.SegmentType;
import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Segment(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class SegmentDocumentImpl extends AbstractObjectDocumentImpl implements SegmentDocument
{
    public SegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name here is capitalised Segment, which differs from the lowercase segment name
     * used for the segment list of ProgrammingStatusType.
     */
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
                // A document with no Segment gets one appended first, and the copy then goes into
                // that new element.
                target = (SegmentType)get_store().add_element_user(SEGMENT$0);
            }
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
            // The new element is appended without any check; a second call leaves two Segment
            // elements, and getSegment keeps returning the first.
            target = (SegmentType)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
