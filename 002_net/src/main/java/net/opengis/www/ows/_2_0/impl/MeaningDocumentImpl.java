/*
 * Binds an XML document whose root element is ows Meaning, holding a DomainMetadataType, with get,
 * set and append access. Each accessor locks monitor(), runs check_orphaned(), then finds or adds
 * elements by the Meaning QName. Get and set work on the first Meaning element only, while
 * addNewMeaning always adds another.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.DomainMetadataType;
import net.opengis.www.ows._2_0.MeaningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Meaning(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class MeaningDocumentImpl extends XmlComplexContentImpl implements MeaningDocument {
    public MeaningDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MEANING_QNAME = new QName("http://www.opengis.net/ows/2.0", "Meaning");

    /**
     * Gets the "Meaning" element
     */
    @Override
    public DomainMetadataType getMeaning() {
        synchronized (monitor()) {
            check_orphaned();
            DomainMetadataType target = null;
            // Index 0 means the first Meaning element; an empty document yields null.
            target = (DomainMetadataType) get_store().find_element_user(MEANING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Meaning" element
     */
    @Override
    public void setMeaning(DomainMetadataType meaning) {
        synchronized (monitor()) {
            check_orphaned();
            DomainMetadataType target = null;
            target = (DomainMetadataType) get_store().find_element_user(MEANING_QNAME, 0);
            // Setting creates the element when absent and otherwise overwrites the existing first
            // one, so repeated sets keep a single element.
            if (target == null) {
                target = (DomainMetadataType) get_store().add_element_user(MEANING_QNAME);
            }
            // Copies the content of the argument into the stored element.
            target.set(meaning);
        }
    }

    /**
     * Appends and returns a new empty "Meaning" element
     */
    @Override
    public DomainMetadataType addNewMeaning() {
        synchronized (monitor()) {
            check_orphaned();
            DomainMetadataType target = null;
            // Appends without checking for an existing element, so mixing this with setMeaning can
            // leave two Meaning elements.
            target = (DomainMetadataType) get_store().add_element_user(MEANING_QNAME);
            return target;
        }
    }
}
