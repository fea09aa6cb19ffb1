/*
 * Holds a ManifestType, which extends BasicIdentificationTypeImpl and adds a repeated list of
 * ReferenceGroup elements. Inherited content is handled by the base class; this class only reads
 * and edits ReferenceGroup children. Each method locks monitor(), calls check_orphaned(), then
 * reaches the store by the ReferenceGroup QName with zero-based positions counted among
 * ReferenceGroup siblings only. Index-based get and set throw IndexOutOfBoundsException for a
 * missing position instead of growing the list, while insert, add and remove change its length.
 */
package net.opengis.www.ows._2_0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.ManifestType;
import net.opengis.www.ows._2_0.ReferenceGroupType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManifestType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class ManifestTypeImpl extends BasicIdentificationTypeImpl implements ManifestType {
    /**
     * The schema type is passed straight to the base class, which holds the inherited
     * identification content.
     */
    public ManifestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one QName used by every method here, so inherited elements are never matched by these
     * calls.
     */
    private static final QName REFERENCEGROUP_QNAME = new QName("http://www.opengis.net/ows/2.0", "ReferenceGroup");

    /**
     * Gets array of all "ReferenceGroup" elements
     */
    @Override
    public ReferenceGroupType[] getReferenceGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ReferenceGroup child in document order; with none the result is an
            // empty array, never null.
            get_store().find_all_element_users(REFERENCEGROUP_QNAME, targetList);
            ReferenceGroupType[] result = new ReferenceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReferenceGroup" element
     */
    @Override
    public ReferenceGroupType getReferenceGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            // Null from the store means position i is out of range; with two groups, i = 2 throws.
            target = (ReferenceGroupType) get_store().find_element_user(REFERENCEGROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferenceGroup" element
     */
    @Override
    public int sizeOfReferenceGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReferenceGroup children only; inherited elements are not included.
            return get_store().count_elements(REFERENCEGROUP_QNAME);
        }
    }

    /**
     * Sets array of all "ReferenceGroup" element
     */
    @Override
    public void setReferenceGroupArray(ReferenceGroupType[] referenceGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ReferenceGroup elements match the array in a single
            // call.
            arraySetterHelper(referenceGroupArray, REFERENCEGROUP_QNAME);
        }
    }

    /**
     * Sets ith "ReferenceGroup" element
     */
    @Override
    public void setReferenceGroupArray(int i, ReferenceGroupType referenceGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            // The element must already exist at i; this setter never appends, so i must be below
            // sizeOfReferenceGroupArray().
            target = (ReferenceGroupType) get_store().find_element_user(REFERENCEGROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element found at i.
            target.set(referenceGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ReferenceGroup" element
     */
    @Override
    public ReferenceGroupType insertNewReferenceGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            // Inserts before the current group at i; with groups A, B and i = 0 the order becomes
            // new, A, B.
            target = (ReferenceGroupType) get_store().insert_element_user(REFERENCEGROUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ReferenceGroup" element
     */
    @Override
    public ReferenceGroupType addNewReferenceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            // Adds an empty group after the current last one and returns it so the caller can fill
            // it in.
            target = (ReferenceGroupType) get_store().add_element_user(REFERENCEGROUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReferenceGroup" element
     */
    @Override
    public void removeReferenceGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups move down by one position after a removal, so indices taken earlier may
            // then point to a different group.
            get_store().remove_element(REFERENCEGROUP_QNAME, i);
        }
    }
}
