/*
 * Wraps an XML document holding a ReferenceGroup element from the OWS 1.1 namespace on top of an
 * XMLBeans store. Each accessor synchronizes on the store's monitor and calls check_orphaned
 * first, then finds children by the REFERENCEGROUP$0 name. Reads and replacements touch only the
 * first match, while addNewReferenceGroup appends another.
 */
package net.opengis.www.ows._1_1.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._1_1.ReferenceGroupDocument;
import net.opengis.www.ows._1_1.ReferenceGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ReferenceGroup
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.www.ows._1_1.ReferenceGroupDocument
 */
public class ReferenceGroupDocumentImpl extends XmlComplexContentImpl implements ReferenceGroupDocument {
    public ReferenceGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI and the local name, so this must equal the
     * schema's element name exactly.
     */
    private static final QName REFERENCEGROUP$0 = new QName("http://www.opengis.net/ows/1.1", "ReferenceGroup");

    /**
     * Gets the "ReferenceGroup" element
     */
    @Override
    public ReferenceGroupType getReferenceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            // Returns null rather than creating anything when the document has no ReferenceGroup
            // child yet.
            target = (ReferenceGroupType) get_store().find_element_user(REFERENCEGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceGroup" element
     */
    @Override
    public void setReferenceGroup(ReferenceGroupType referenceGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            target = (ReferenceGroupType) get_store().find_element_user(REFERENCEGROUP$0, 0);
            // An element is created only when none exists, so calling setReferenceGroup twice
            // leaves one element holding the second value.
            if (target == null) {
                target = (ReferenceGroupType) get_store().add_element_user(REFERENCEGROUP$0);
            }
            // set copies the argument's content into the element held by the store rather than
            // attaching referenceGroup itself.
            target.set(referenceGroup);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceGroup" element
     */
    @Override
    public ReferenceGroupType addNewReferenceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceGroupType target = null;
            // Appends even if a ReferenceGroup already exists; getReferenceGroup then still
            // returns the earlier one at index 0.
            target = (ReferenceGroupType) get_store().add_element_user(REFERENCEGROUP$0);
            return target;
        }
    }
}
