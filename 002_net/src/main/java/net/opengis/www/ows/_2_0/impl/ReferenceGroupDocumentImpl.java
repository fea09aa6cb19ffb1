/*
 * Wraps a document whose content is the single ReferenceGroup element, typed as
 * ReferenceGroupType, and reads, replaces or appends it through the backing store. Each method
 * holds the store's monitor and checks that the object is still attached first.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.ReferenceGroupDocument;
import net.opengis.www.ows._2_0.ReferenceGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceGroupDocumentImpl extends XmlComplexContentImpl implements ReferenceGroupDocument {
    public ReferenceGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFERENCEGROUP$0 = new QName("http://www.opengis.net/ows/2.0", "ReferenceGroup");

    public ReferenceGroupType getReferenceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            // Index 0 returns the first ReferenceGroup child, or null when none is present.
            target = (ReferenceGroupType)get_store().find_element_user(REFERENCEGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReferenceGroup(ReferenceGroupType referenceGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            target = (ReferenceGroupType)get_store().find_element_user(REFERENCEGROUP$0, 0);
            if (target == null) {
                // Adding only when absent keeps repeated setReferenceGroup calls on one child,
                // whose content is then overwritten.
                target = (ReferenceGroupType)get_store().add_element_user(REFERENCEGROUP$0);
            }
            target.set(referenceGroup);
        }
    }

    public ReferenceGroupType addNewReferenceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            // Appends unconditionally, so a second call yields two ReferenceGroup children while
            // getReferenceGroup reads the first.
            target = (ReferenceGroupType)get_store().add_element_user(REFERENCEGROUP$0);
            return target;
        }
    }
}
