/*
 * Wraps a document whose content is the single Range element of the OWS 2.0 namespace, reading,
 * replacing or appending that element through the object's backing store. Every accessor holds the
 * store's monitor and rejects use once the object is detached from its store.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.RangeDocument;
import net.opengis.www.ows._2_0.RangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument {
    public RangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RANGE$0 = new QName("http://www.opengis.net/ows/2.0", "Range");

    public RangeType getRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // Only the first Range child is looked at; null means the document has none yet.
            target = (RangeType)get_store().find_element_user(RANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRange(RangeType range) {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().find_element_user(RANGE$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated setRange calls rewrite the
                // same child.
                target = (RangeType)get_store().add_element_user(RANGE$0);
            }
            target.set(range);
        }
    }

    public RangeType addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // Appends without checking, so calling this when a Range exists leaves two, and
            // getRange still returns the first.
            target = (RangeType)get_store().add_element_user(RANGE$0);
            return target;
        }
    }
}
