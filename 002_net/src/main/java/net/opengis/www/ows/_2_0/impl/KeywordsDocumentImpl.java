/*
 * Binds an XML document whose root element is ows Keywords, holding a KeywordsType, and exposes
 * get, set and append access to it. Each method locks monitor() and runs check_orphaned() before
 * reaching the store by the Keywords QName. get and set both work on the element at index 0, while
 * addNewKeywords always adds one.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.KeywordsDocument;
import net.opengis.www.ows._2_0.KeywordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Keywords(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument {
    public KeywordsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName KEYWORDS_QNAME = new QName("http://www.opengis.net/ows/2.0", "Keywords");

    /**
     * Gets the "Keywords" element
     */
    @Override
    public KeywordsType getKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsType target = null;
            // With no Keywords element present, null comes back and nothing is created.
            target = (KeywordsType) get_store().find_element_user(KEYWORDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Keywords" element
     */
    @Override
    public void setKeywords(KeywordsType keywords) {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType) get_store().find_element_user(KEYWORDS_QNAME, 0);
            // Setting on an empty document first adds the element; later calls overwrite that same
            // element instead of adding more.
            if (target == null) {
                target = (KeywordsType) get_store().add_element_user(KEYWORDS_QNAME);
            }
            // The content of the argument is copied into the stored element.
            target.set(keywords);
        }
    }

    /**
     * Appends and returns a new empty "Keywords" element
     */
    @Override
    public KeywordsType addNewKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsType target = null;
            // Adds a fresh element even when one exists; a second call leaves two, and getKeywords
            // keeps returning index 0.
            target = (KeywordsType) get_store().add_element_user(KEYWORDS_QNAME);
            return target;
        }
    }
}
