/*
 * Exposes the repeated DomainValues children of a CSW GetDomainResponse as an indexed array over
 * the XMLBeans store. Readers build a new array or fetch one entry by position. Writers replace
 * the whole sequence or one entry, or insert, append or remove at a position. Indexes count only
 * DomainValues elements, from 0 to sizeOfDomainValuesArray() minus one, and each method holds the
 * object's monitor for the length of the call.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.DomainValuesType;
import net.opengis.www.cat.csw._2_0_2.GetDomainResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDomainResponseTypeImpl extends XmlComplexContentImpl implements GetDomainResponseType {

    public GetDomainResponseTypeImpl(final SchemaType sType) {

        super(sType);
    }

    private static final QName DOMAINVALUES_QNAME = new QName(
        "http://www.opengis.net/cat/csw/2.0.2", "DomainValues");

    /**
     * Gets array of all "DomainValues" elements
     */
    @Override
    public DomainValuesType[] getDomainValuesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects every matching child in document order into a new list, so each call builds
            // its own array and later adds or removes do not resize an array already returned.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(
                GetDomainResponseTypeImpl.DOMAINVALUES_QNAME,
                targetList);
            // The array is sized from the list so toArray fills it in place; with no DomainValues
            // children the result is an empty array, not null.
            final DomainValuesType[] result = new DomainValuesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DomainValues" element
     */
    @Override
    public DomainValuesType getDomainValuesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DomainValuesType target = null;
            target = (DomainValuesType) this.get_store().find_element_user(
                GetDomainResponseTypeImpl.DOMAINVALUES_QNAME,
                i);
            // A missing element means there is no DomainValues at position i; for example, with
            // two children, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DomainValues" element
     */
    @Override
    public int sizeOfDomainValuesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                GetDomainResponseTypeImpl.DOMAINVALUES_QNAME);
        }
    }

    /**
     * Sets array of all "DomainValues" element
     */
    @Override
    public void setDomainValuesArray(final DomainValuesType[] domainValuesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole run of DomainValues children with the given array, so that
            // afterwards the element count equals the array's length.
            this.arraySetterHelper(
                domainValuesArray,
                GetDomainResponseTypeImpl.DOMAINVALUES_QNAME);
        }
    }

    /**
     * Sets ith "DomainValues" element
     */
    @Override
    public void setDomainValuesArray(final int i, final DomainValuesType domainValues) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DomainValuesType target = null;
            target = (DomainValuesType) this.get_store().find_element_user(
                GetDomainResponseTypeImpl.DOMAINVALUES_QNAME,
                i);
            // Unlike the single-element setters, this never creates a missing entry; position i
            // must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainValues);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainValues" element
     */
    @Override
    public DomainValuesType insertNewDomainValues(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DomainValuesType target = null;
            // The new empty element takes position i, and the elements that were at i and after
            // move up by one.
            target = (DomainValuesType) this.get_store().insert_element_user(
                GetDomainResponseTypeImpl.DOMAINVALUES_QNAME,
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DomainValues" element
     */
    @Override
    public DomainValuesType addNewDomainValues() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DomainValuesType target = null;
            target = (DomainValuesType) this.get_store().add_element_user(
                GetDomainResponseTypeImpl.DOMAINVALUES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DomainValues" element
     */
    @Override
    public void removeDomainValues(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later DomainValues shift down by one, so removing by ascending index in a loop would
            // skip every other element.
            this.get_store().remove_element(
                GetDomainResponseTypeImpl.DOMAINVALUES_QNAME,
                i);
        }
    }
}
