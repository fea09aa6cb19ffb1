/*
 * Binds a request element to an XMLBeans store, exposing one "task" value and an ordered,
 * repeating list of "segmentID" values both as Java strings and as typed XML objects. Each
 * accessor locks monitor(), calls check_orphaned(), then reads or changes the store through
 * get_store(), using a qualified element name and a zero-based position. The task setters reuse
 * the first task element or create one when none exists. The indexed segmentID getters and setters
 * throw IndexOutOfBoundsException when no element sits at position i, while insert and add create
 * new elements.
 */
package net.opengis.www.eosps._2_0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.SubmitSegmentByIDType;
import net.opengis.www.swes._2_0.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;

public class SubmitSegmentByIDTypeImpl extends ExtensibleRequestTypeImpl implements SubmitSegmentByIDType {

    public SubmitSegmentByIDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names, namespace plus local name, are the keys for every store lookup below, so
     * changing either makes the accessors miss elements already in the document.
     */
    private static final QName         TASK_QNAME      = new QName("http://www.opengis.net/eosps/2.0", "task");

    private static final QName         SEGMENTID_QNAME = new QName("http://www.opengis.net/eosps/2.0", "segmentID");

    /**
     * Gets the "task" element
     */
    @Override
    public String getTask() {
        // Locking on monitor() keeps the find-then-read sequence from interleaving with other
        // accessors that use the same monitor, and check_orphaned() runs before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first task element; when there is none the getter returns
            // null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(TASK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "task" element
     */
    @Override
    public XmlAnyURI xgetTask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when no task element exists yet, whereas the setters below create one.
            target = (XmlAnyURI) get_store().find_element_user(TASK_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "task" element
     */
    @Override
    public void setTask(String task) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the first task element if one exists and appends one only when it
            // is absent, so repeated calls update a single element instead of adding duplicates.
            target = (SimpleValue) get_store().find_element_user(TASK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TASK_QNAME);
            }
            target.setStringValue(task);
        }
    }

    /**
     * Sets (as xml) the "task" element
     */
    @Override
    public void xsetTask(XmlAnyURI task) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(TASK_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(TASK_QNAME);
            }
            // set copies the content of the given XML value into the stored element rather than
            // attaching the argument itself.
            target.set(task);
        }
    }

    /**
     * Gets array of all "segmentID" elements
     */
    @Override
    public String[] getSegmentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every segmentID element in document
            // order.
            get_store().find_all_element_users(SEGMENTID_QNAME, targetList);
            // The result is sized from the list, so a request with no segmentID elements yields a
            // zero-length array, not null; with three elements result[0] holds the first.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "segmentID" element
     */
    @Override
    public String getSegmentIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i is zero-based: with two segmentIDs, i = 2 finds nothing and the method throws
            // instead of returning null.
            target = (SimpleValue) get_store().find_element_user(SEGMENTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "segmentID" elements
     */
    @Override
    public XmlNCName[] xgetSegmentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEGMENTID_QNAME, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            // The array is already the right size, so toArray fills it in place with the store's
            // live element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "segmentID" element
     */
    @Override
    public XmlNCName xgetSegmentIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(SEGMENTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "segmentID" element
     */
    @Override
    public int sizeOfSegmentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the indexed methods: valid positions run from 0 to this value minus
            // one.
            return get_store().count_elements(SEGMENTID_QNAME);
        }
    }

    /**
     * Sets array of all "segmentID" element
     */
    @Override
    public void setSegmentIDArray(String[] segmentIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored segmentID elements match the given
            // array.
            arraySetterHelper(segmentIDArray, SEGMENTID_QNAME);
        }
    }

    /**
     * Sets ith "segmentID" element
     */
    @Override
    public void setSegmentIDArray(int i, String segmentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setTask, this setter never creates an element; to extend the list, use
            // addSegmentID or insertSegmentID instead.
            target = (SimpleValue) get_store().find_element_user(SEGMENTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(segmentID);
        }
    }

    /**
     * Sets (as xml) array of all "segmentID" element
     */
    @Override
    public void xsetSegmentIDArray(XmlNCName[] segmentIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(segmentIDArray, SEGMENTID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "segmentID" element
     */
    @Override
    public void xsetSegmentIDArray(int i, XmlNCName segmentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(SEGMENTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentID);
        }
    }

    /**
     * Inserts the value as the ith "segmentID" element
     */
    @Override
    public void insertSegmentID(int i, String segmentID) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i and later ones move up, e.g. inserting x at 0
            // into [a, b] gives [x, a, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SEGMENTID_QNAME, i);
            target.setStringValue(segmentID);
        }
    }

    /**
     * Appends the value as the last "segmentID" element
     */
    @Override
    public void addSegmentID(String segmentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element lands after the last existing segmentID, so the list grows by one at
            // its end.
            target = (SimpleValue) get_store().add_element_user(SEGMENTID_QNAME);
            target.setStringValue(segmentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segmentID" element
     */
    @Override
    public XmlNCName insertNewSegmentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // The returned element stays attached to the store, and the caller fills in its value
            // afterwards.
            target = (XmlNCName) get_store().insert_element_user(SEGMENTID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "segmentID" element
     */
    @Override
    public XmlNCName addNewSegmentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().add_element_user(SEGMENTID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "segmentID" element
     */
    @Override
    public void removeSegmentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position, so indexes held from before the removal can
            // point to a different segmentID.
            get_store().remove_element(SEGMENTID_QNAME, i);
        }
    }
}
