package net.opengis.www.eosps._2_0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.ValidateType;
import net.opengis.www.swes._2_0.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;

/**
 * An XML Type(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class ValidateTypeImpl extends ExtensibleRequestTypeImpl implements ValidateType {
	/**
	 * Backs the Validate request type: at most one "task" value (anyURI) and a repeating
	 * "segmentID" list (NCName), both kept in the underlying XML store rather than in fields.
	 */
	public ValidateTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are namespace-qualified, so a "task" or "segmentID" element from another
	 * namespace is never matched by these accessors.
	 */
	private static final QName TASK_QNAME = new QName("http://www.opengis.net/eosps/2.0", "task");
	private static final QName SEGMENTID_QNAME = new QName("http://www.opengis.net/eosps/2.0", "segmentID");

	/**
	 * Gets the "task" element
	 */
	@Override
	public String getTask() {
		// Every accessor takes the store's monitor and then checks that the object is still
		// attached, before touching the store, so readers and writers of one document do not
		// interleave.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read. A missing "task" gives null, not an exception.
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
			// Looking up before adding means repeated calls overwrite the same element instead of
			// appending a second "task".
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
			// Returns an empty array, never null, when no "segmentID" element exists.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SEGMENTID_QNAME, targetList);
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
			// An index with no element behind it raises IndexOutOfBoundsException rather than
			// returning null.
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
			// The array is sized to the list, so toArray fills it in place. Each entry must be an
			// XmlNCName or the copy fails.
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
			// Replaces the whole "segmentID" list with the given values, so the resulting count
			// equals the array length.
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
			// Setting by index never creates an element. The index must already exist, unlike
			// insert and add.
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
			// Creates a new element at position i and then sets its text. Unlike
			// setSegmentIDArray(int, String), it does not need an existing element at i.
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
			// Returns the new, still empty element so the caller can fill it as xml.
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
			// Only the element at index i is removed. Other "segmentID" elements and "task" are
			// left in place.
			get_store().remove_element(SEGMENTID_QNAME, i);
		}
	}
}
