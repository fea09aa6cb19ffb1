/*
 * Binds an XML document whose root element is ows MaximumValue, which holds a ValueType, and gives
 * get, set and append access to it. Every method locks monitor() and calls check_orphaned() before
 * it uses the store. The getter and setter share the element at index 0; the append method always
 * adds one.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.MaximumValueDocument;
import net.opengis.www.ows._2_0.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumValue(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class MaximumValueDocumentImpl extends XmlComplexContentImpl implements MaximumValueDocument {
    public MaximumValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAXIMUMVALUE_QNAME = new QName("http://www.opengis.net/ows/2.0", "MaximumValue");

    /**
     * Gets the "MaximumValue" element
     */
    @Override
    public ValueType getMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Looks only at the first MaximumValue element; none present gives null.
            target = (ValueType) get_store().find_element_user(MAXIMUMVALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaximumValue" element
     */
    @Override
    public void setMaximumValue(ValueType maximumValue) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(MAXIMUMVALUE_QNAME, 0);
            // A missing element is added first, so the setter works on an empty document without a
            // prior addNew call.
            if (target == null) {
                target = (ValueType) get_store().add_element_user(MAXIMUMVALUE_QNAME);
            }
            // The argument's content is copied in, replacing what the first element held.
            target.set(maximumValue);
        }
    }

    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    @Override
    public ValueType addNewMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Adds a new element even when one exists; after two calls getMaximumValue still
            // returns the first.
            target = (ValueType) get_store().add_element_user(MAXIMUMVALUE_QNAME);
            return target;
        }
    }
}
