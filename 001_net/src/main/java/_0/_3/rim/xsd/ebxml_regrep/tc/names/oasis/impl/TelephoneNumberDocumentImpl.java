/*
 * Wraps a document whose content is a rim 3.0 TelephoneNumber element held in the XMLBeans store.
 * Every method locks monitor() and calls check_orphaned() before it touches the store. The getter
 * and setter work only on the first TelephoneNumber element, at index 0.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.TelephoneNumberDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.TelephoneNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements TelephoneNumberDocument {
    public TelephoneNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TELEPHONENUMBER$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
        "TelephoneNumber");

    /**
     * Gets the "TelephoneNumber" element
     */
    @Override
    public TelephoneNumberType getTelephoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneNumberType target = null;
            // Reads only the first TelephoneNumber; null means the document has no such element
            // yet.
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumber(TelephoneNumberType telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneNumberType target = null;
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null) {
                // Creates the element when it is absent, so setting works on an empty document;
                // otherwise the first element is overwritten.
                target = (TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            target.set(telephoneNumber);
        }
    }

    /**
     * Appends and returns a new empty "TelephoneNumber" element
     */
    @Override
    public TelephoneNumberType addNewTelephoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneNumberType target = null;
            // Appends without checking for an existing element, while get and set always use index
            // 0.
            target = (TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
            return target;
        }
    }
}
