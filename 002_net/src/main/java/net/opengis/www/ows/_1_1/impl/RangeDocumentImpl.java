/*
 * Wraps an XML document whose content is a Range element in the OWS 1.1 namespace, on top of an
 * XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned before touching
 * the store, and all of them find children by the RANGE$0 name. getRange reads the first match,
 * setRange reuses or creates it, and addNewRange always appends another.
 */
package net.opengis.www.ows._1_1.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._1_1.RangeDocument;
import net.opengis.www.ows._1_1.RangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Range
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.www.ows._1_1.RangeDocument
 */
public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument {
    public RangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RANGE$0 = new QName("http://www.opengis.net/ows/1.1", "Range");

    /**
     * Gets the "Range" element
     */
    @Override
    public RangeType getRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // Index 0 selects the first Range child; the store gives null when there is none, and
            // that null is passed straight back.
            target = (RangeType) get_store().find_element_user(RANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Range" element
     */
    @Override
    public void setRange(RangeType range) {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            target = (RangeType) get_store().find_element_user(RANGE$0, 0);
            // Creating only when absent makes repeated setRange calls overwrite one element
            // instead of adding siblings.
            if (target == null) {
                target = (RangeType) get_store().add_element_user(RANGE$0);
            }
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "Range" element
     */
    @Override
    public RangeType addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // Appends even when a Range already exists, so getRange still returns the earlier
            // element at index 0.
            target = (RangeType) get_store().add_element_user(RANGE$0);
            return target;
        }
    }
}
