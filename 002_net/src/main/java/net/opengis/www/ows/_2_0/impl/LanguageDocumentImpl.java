/*
 * Binds an XML document whose root element is ows Language, a simple string value typed as
 * XmlLanguage. Plain accessors read and write the text through SimpleValue, and the x-prefixed
 * ones pass the typed XmlLanguage object. All four lock monitor(), call check_orphaned(), then
 * look up the first Language element in the store. Both setters create the element when it is
 * missing, so either may be used first on an empty document.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.LanguageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Language(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
    public LanguageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LANGUAGE_QNAME = new QName("http://www.opengis.net/ows/2.0", "Language");

    /**
     * Gets the "Language" element
     */
    @Override
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Language element. When it is absent the method returns
            // null instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue gives the element's text, so a caller gets a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Language" element
     */
    @Override
    public XmlLanguage xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed element itself, or null when absent, with no text conversion.
            target = (XmlLanguage) get_store().find_element_user(LANGUAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Language" element
     */
    @Override
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
            // An empty document gets the element added before its text is set; an existing element
            // is reused.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LANGUAGE_QNAME);
            }
            // The string is stored as the element's text, so a null or any other value goes
            // through setStringValue.
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" element
     */
    @Override
    public void xsetLanguage(XmlLanguage language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                // Same create-if-missing rule as setLanguage, so both setters end up writing the
                // same single element.
                target = (XmlLanguage) get_store().add_element_user(LANGUAGE_QNAME);
            }
            // The argument's value is copied into the stored element.
            target.set(language);
        }
    }
}
