/*
 * Exposes a document's UsageParameter child element both as plain text and as a FreeFormText
 * value. Each method locks the monitor, checks that the object is still attached, then reads or
 * writes the first UsageParameter element in the store. Setters create that element when it is
 * missing, so no method here ever produces a second one.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FreeFormText;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.UsageParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UsageParameterDocumentImpl extends XmlComplexContentImpl implements UsageParameterDocument {
    public UsageParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USAGE_PARAMETER = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageParameter");

    @Override
    public String getUsageParameter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first UsageParameter element is read; null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(USAGE_PARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FreeFormText xgetUsageParameter() {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormText target = null;
            // Returns the typed element object that the store found, or null when the element is
            // absent.
            target = (FreeFormText) get_store().find_element_user(USAGE_PARAMETER, 0);
            return target;
        }
    }

    @Override
    public void setUsageParameter(String usageParameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USAGE_PARAMETER, 0);
            // Adds the element only when absent, so setting "a" and then "b" leaves one element
            // holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USAGE_PARAMETER);
            }
            target.setStringValue(usageParameter);
        }
    }

    @Override
    public void xsetUsageParameter(FreeFormText usageParameter) {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormText target = null;
            target = (FreeFormText) get_store().find_element_user(USAGE_PARAMETER, 0);
            // Same find-or-add as the string setter, with the value taken from the FreeFormText
            // object.
            if (target == null) {
                target = (FreeFormText) get_store().add_element_user(USAGE_PARAMETER);
            }
            target.set(usageParameter);
        }
    }
}
