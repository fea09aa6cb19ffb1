/*
 * Wraps one XML complex value that holds an optional code-list child element and an optional
 * nilReason attribute, reading and writing both through the backing store returned by get_store().
 * Each accessor locks monitor() and calls check_orphaned() before touching the store. It then
 * finds, adds or removes the node by one of the two fixed qualified names. Setters reuse an
 * existing node and create one only when the lookup returns null. Plain accessors exchange Java
 * values, while the x-prefixed pair exchange the schema-typed attribute object.
 */
package org.lanladex.www._2005.gmd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MDKeywordTypeCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDKeywordTypeCodePropertyTypeImpl extends XmlComplexContentImpl implements org.lanladex.www._2005.gmd.MDKeywordTypeCodePropertyType {

    public MDKeywordTypeCodePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element and the attribute sit in different namespaces, so each lookup must use its
     * own name exactly, or it finds nothing.
     */
    private static final QName MDKEYWORDTYPECODE_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_KeywordTypeCode");
    private static final QName NILREASON_QNAME = new QName("http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Gets the "MD_KeywordTypeCode" element.
     */
    public org.lanladex.www._2005.gco.CodeListValueType getMDKeywordTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.www._2005.gco.CodeListValueType target = null;
            // Index 0 selects the first matching child; when none exists the lookup gives null and
            // the caller receives null.
            target = (org.lanladex.www._2005.gco.CodeListValueType)get_store().find_element_user(MDKEYWORDTYPECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MD_KeywordTypeCode" element.
     */
    public boolean isSetMDKeywordTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means any count above zero reports true, so two
            // appended elements still give true.
            return get_store().count_elements(MDKEYWORDTYPECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "MD_KeywordTypeCode" element.
     */
    public void setMDKeywordTypeCode(org.lanladex.www._2005.gco.CodeListValueType mdKeywordTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.www._2005.gco.CodeListValueType target = null;
            // Looking up before adding keeps the setter from growing the list: one existing child
            // is overwritten in place, and with none a child is created first.
            target = (org.lanladex.www._2005.gco.CodeListValueType)get_store().find_element_user(MDKEYWORDTYPECODE_QNAME, 0);
            if (target == null) {
                target = (org.lanladex.www._2005.gco.CodeListValueType)get_store().add_element_user(MDKEYWORDTYPECODE_QNAME);
            }
            target.set(mdKeywordTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "MD_KeywordTypeCode" element.
     */
    public org.lanladex.www._2005.gco.CodeListValueType addNewMDKeywordTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.www._2005.gco.CodeListValueType target = null;
            // Unlike the setter, this never looks up first, so calling it while a child exists
            // leaves two, and the getter and setter keep working on the first.
            target = (org.lanladex.www._2005.gco.CodeListValueType)get_store().add_element_user(MDKEYWORDTYPECODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MD_KeywordTypeCode" element.
     */
    public void unsetMDKeywordTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so further copies appended by
            // addNewMDKeywordTypeCode remain.
            get_store().remove_element(MDKEYWORDTYPECODE_QNAME, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute.
     */
    public java.lang.Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                return null;
            }
            // The value comes back as a plain Java object, and an absent attribute yields null
            // rather than a default.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    public net.opengis.www.gml._3_2.NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.gml._3_2.NilReasonType target = null;
            target = (net.opengis.www.gml._3_2.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute.
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the lookup alone, so the attribute counts as set whatever
            // value it holds.
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute.
     */
    public void setNilReason(java.lang.Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                // A missing attribute is added before the assignment, so this works whether or not
                // the attribute existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    public void xsetNilReason(net.opengis.www.gml._3_2.NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.gml._3_2.NilReasonType target = null;
            target = (net.opengis.www.gml._3_2.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            // Both setters write to the same attribute node, so a value stored by either one is
            // read back by getNilReason and xgetNilReason.
            if (target == null) {
                target = (net.opengis.www.gml._3_2.NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
