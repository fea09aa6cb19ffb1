/*
 * Backs the ProgrammingStatusType content model with three repeating child lists, extension,
 * segment and cell, plus an optional gml id attribute, all held in the XMLBeans store and not in
 * fields. Each list has the same family of operations: copy out the whole list, count it, and
 * read, overwrite, insert or remove by position, or replace everything at once. Positions are
 * zero-based and counted within one element name, so index 2 of segment is the third segment
 * whatever extension or cell elements lie around it. Every call locks the shared document monitor
 * and checks that the object is still attached before it touches the store.
 */
package net.opengis.www.eosps._2_0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.GridCellPropertyType;
import net.opengis.www.eosps._2_0.ProgrammingStatusType;
import net.opengis.www.eosps._2_0.SegmentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgrammingStatusType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class ProgrammingStatusTypeImpl extends XmlComplexContentImpl implements ProgrammingStatusType
{
    public ProgrammingStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three child names share the eosps namespace, but the id name below belongs to the GML
     * 3.2 namespace, so only an id attribute in that namespace is matched by the id accessors.
     */
    private static final QName EXTENSION$0 = new QName("http://www.opengis.net/eosps/2.0", "extension");
    private static final QName SEGMENT$2 = new QName("http://www.opengis.net/eosps/2.0", "segment");
    private static final QName CELL$4 = new QName("http://www.opengis.net/eosps/2.0", "cell");
    private static final QName ID$6 = new QName("http://www.opengis.net/gml/3.2", "id");

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is copied into a new array on
            // each call, so adding or removing children afterwards does not change the array's
            // length, though its entries are the child objects themselves.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            // When there are no extension children, the list is empty and the result is a
            // zero-length array, not null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
            // A missing element at position i is reported as IndexOutOfBoundsException; with three
            // extensions, index 3 throws here, unlike getId, which returns null when its attribute
            // is absent.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only extension children are counted; segment and cell children add nothing to this
            // number.
            return get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the extension list match the given array in length and
            // content, so the whole list is replaced in one call.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
            // The overwrite never grows the list: i must name an existing extension, so adding at
            // the end needs addNewExtension or insertNewExtension.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given object's content is copied into the existing child at position i; the
            // argument itself does not become part of this tree.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element takes position i and those at i and beyond move up by one; with two
            // extensions, inserting at 0 makes the old first one index 1.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new extension goes after the last one, so its index equals the count before the
            // call; with two extensions, it becomes index 2.
            target = (XmlObject)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extensions after position i move down by one; removing index 0 of three leaves
            // the old second one at index 0.
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Gets array of all "segment" elements
     */
    @Override
    public SegmentPropertyType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Only segment children are gathered, in document order; extension and cell children
            // lying between them are skipped.
            get_store().find_all_element_users(SEGMENT$2, targetList);
            SegmentPropertyType[] result = new SegmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "segment" element
     */
    @Override
    public SegmentPropertyType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPropertyType target = null;
            target = (SegmentPropertyType)get_store().find_element_user(SEGMENT$2, i);
            // With two segments, index 2 finds nothing and throws, rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "segment" element
     */
    @Override
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$2);
        }
    }

    /**
     * Sets array of all "segment" element
     */
    @Override
    public void setSegmentArray(SegmentPropertyType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole segment list is replaced by copies of the array's items, leaving the
            // extension and cell lists untouched.
            arraySetterHelper(segmentArray, SEGMENT$2);
        }
    }

    /**
     * Sets ith "segment" element
     */
    @Override
    public void setSegmentArray(int i, SegmentPropertyType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPropertyType target = null;
            target = (SegmentPropertyType)get_store().find_element_user(SEGMENT$2, i);
            if (target == null)
            {
                // An index past the last segment throws instead of appending a new one.
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from the argument into the stored segment at position i.
            target.set(segment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segment" element
     */
    @Override
    public SegmentPropertyType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPropertyType target = null;
            // The segment inserted at i pushes the later segments up one; inserting at 1 among
            // three segments moves the old index 1 to index 2.
            target = (SegmentPropertyType)get_store().insert_element_user(SEGMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "segment" element
     */
    @Override
    public SegmentPropertyType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPropertyType target = null;
            // The new segment is appended after the current last segment, at an index equal to the
            // old count.
            target = (SegmentPropertyType)get_store().add_element_user(SEGMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "segment" element
     */
    @Override
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The segments after i each shift down by one, so the indexes a caller holds for them
            // drop by one.
            get_store().remove_element(SEGMENT$2, i);
        }
    }

    /**
     * Gets array of all "cell" elements
     */
    @Override
    public GridCellPropertyType[] getCellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Cell children are collected in document order into a fresh array sized to the count
            // found.
            get_store().find_all_element_users(CELL$4, targetList);
            GridCellPropertyType[] result = new GridCellPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cell" element
     */
    @Override
    public GridCellPropertyType getCellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellPropertyType target = null;
            target = (GridCellPropertyType)get_store().find_element_user(CELL$4, i);
            if (target == null)
            {
                // With no cells at all, any index, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cell" element
     */
    @Override
    public int sizeOfCellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELL$4);
        }
    }

    /**
     * Sets array of all "cell" element
     */
    @Override
    public void setCellArray(GridCellPropertyType[] cellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every cell child with copies of the given array's entries; the other two
            // lists keep their content.
            arraySetterHelper(cellArray, CELL$4);
        }
    }

    /**
     * Sets ith "cell" element
     */
    @Override
    public void setCellArray(int i, GridCellPropertyType cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellPropertyType target = null;
            target = (GridCellPropertyType)get_store().find_element_user(CELL$4, i);
            if (target == null)
            {
                // Overwriting needs an existing cell at i; the list size never changes here.
                throw new IndexOutOfBoundsException();
            }
            target.set(cell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cell" element
     */
    @Override
    public GridCellPropertyType insertNewCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellPropertyType target = null;
            // A cell inserted at 0 becomes the first cell and every existing cell's index grows by
            // one.
            target = (GridCellPropertyType)get_store().insert_element_user(CELL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cell" element
     */
    @Override
    public GridCellPropertyType addNewCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellPropertyType target = null;
            // Appends a cell after the last one and returns it empty for the caller to fill.
            target = (GridCellPropertyType)get_store().add_element_user(CELL$4);
            return target;
        }
    }

    /**
     * Removes the ith "cell" element
     */
    @Override
    public void removeCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cells close the gap, so removing index 1 of four leaves three, with the old
            // index 2 now at index 1.
            get_store().remove_element(CELL$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when there is no id attribute, and the getter passes
            // that on as null, not as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The typed view is returned as found, so it is null when the attribute is absent and
            // the caller must check for that.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup and not a count, because an element carries at most one
            // attribute with a given name.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // When the attribute is missing it is added first, so setId both creates and
                // updates the id.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same create-then-write order as setId, but the typed value's content is copied
                // in with set.
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until the id
            // is set again.
            get_store().remove_attribute(ID$6);
        }
    }
}
