/*
 * Keeps an ordered list of rim 3.0 TelephoneNumber child elements in the XMLBeans store and
 * exposes it by index for get, set, insert, append, remove and count operations. Every method
 * locks monitor() and calls check_orphaned() before touching the store. Indexes count only
 * TelephoneNumber children. One QName is used both to find existing elements and to name new ones.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.TelephoneNumberListType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.TelephoneNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelephoneNumberListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class TelephoneNumberListTypeImpl extends XmlComplexContentImpl implements TelephoneNumberListType {
    /**
     * Binds the instance to its schema type; the list itself lives in the store reached through
     * get_store().
     */
    public TelephoneNumberListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TELEPHONENUMBER$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
        "TelephoneNumber");

    /**
     * Gets array of all "TelephoneNumber" elements
     */
    @Override
    public TelephoneNumberType[] getTelephoneNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every TelephoneNumber child and copies it into a new array sized
            // to the count; with no children the result is empty, not null.
            get_store().find_all_element_users(TELEPHONENUMBER$0, targetList);
            TelephoneNumberType[] result = new TelephoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TelephoneNumber" element
     */
    @Override
    public TelephoneNumberType getTelephoneNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneNumberType target = null;
            // A null lookup means i is at or past the end, reported as IndexOutOfBoundsException.
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TelephoneNumber" element
     */
    @Override
    public int sizeOfTelephoneNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the index-based getter and setter run from 0 to this count minus
            // one; with no children no index is valid.
            return get_store().count_elements(TELEPHONENUMBER$0);
        }
    }

    /**
     * Sets array of all "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all TelephoneNumber children with the array's contents; a single QName both
            // matches the existing children and names any that must be created.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$0);
        }
    }

    /**
     * Sets ith "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumberArray(int i, TelephoneNumberType telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneNumberType target = null;
            // Overwrites an existing position only; to grow the list use insertNewTelephoneNumber
            // or addNewTelephoneNumber.
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value through the element already stored at position i, which keeps
            // its place.
            target.set(telephoneNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    @Override
    public TelephoneNumberType insertNewTelephoneNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneNumberType target = null;
            // The new empty element takes position i and the element that held i moves to i plus
            // one; the caller fills the returned object.
            target = (TelephoneNumberType)get_store().insert_element_user(TELEPHONENUMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    @Override
    public TelephoneNumberType addNewTelephoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneNumberType target = null;
            // Appended as the last TelephoneNumber, so afterwards its index is
            // sizeOfTelephoneNumberArray() minus one.
            target = (TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "TelephoneNumber" element
     */
    @Override
    public void removeTelephoneNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves every later element down by one, so indexes obtained before this call
            // may then refer to different numbers.
            get_store().remove_element(TELEPHONENUMBER$0, i);
        }
    }
}
