/*
 * Reads and writes a document's Value child element, either as a plain string or as a LongName
 * object. Every access locks the monitor and checks that the object is still attached before using
 * the store. Only the first Value element is ever read or replaced, and the setters create it on
 * demand.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Value");

    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null, not an empty string, when the document has no Value element.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public LongName xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            LongName target = null;
            // Returns the first Value element typed as LongName, or null if there is none.
            target = (LongName) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // Creates the Value element on the first set; later sets overwrite its text.
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetValue(LongName value) {
        synchronized (monitor()) {
            check_orphaned();
            LongName target = null;
            target = (LongName) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // Like setValue, but the new content is taken from the given LongName object.
                target = (LongName) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
}
