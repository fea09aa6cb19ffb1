/*
 * Gives access to a ValueList element, typed as ValueListType, that may appear under either of two
 * namespace-qualified names. Reads and replacements accept either name, while newly created
 * elements always use the first name, VALUE_LIST.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ValueListDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ValueListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueListDocumentImpl extends XmlComplexContentImpl implements ValueListDocument {
    public ValueListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE_LIST = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
    /**
     * Lookups match a ValueList in either namespace, so a document that uses the second name is
     * still found.
     */
    private static final QNameSet VALUE_LIST_SET = QNameSet.forArray(new QName[]{new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList"), new QName("http://www.opengis.net/cat/wrs/1.0", "ValueList")});

    @Override
    public ValueListType getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(VALUE_LIST_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValueList(ValueListType valueList) {
        synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(VALUE_LIST_SET, 0);
            if (target == null) {
                // If an element under either name exists, it is overwritten in place. Otherwise
                // the new element is created under VALUE_LIST, never under the second name.
                target = (ValueListType) get_store().add_element_user(VALUE_LIST);
            }
            target.set(valueList);
        }
    }

    @Override
    public ValueListType addNewValueList() {
        synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            // Always appends under VALUE_LIST, even when a ValueList under either name already
            // exists.
            target = (ValueListType) get_store().add_element_user(VALUE_LIST);
            return target;
        }
    }
}
