/*
 * Wraps a document whose child element is UsageDescription, typed as InternationalStringType, and
 * gives get, set and add-new access to it through the XmlBeans store under the object's monitor.
 * Lookups use index 0, so only the first matching child is seen.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.UsageDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UsageDescriptionDocumentImpl extends XmlComplexContentImpl implements UsageDescriptionDocument {
    public UsageDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USAGE_DESCRIPTION = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");

    @Override
    public InternationalStringType getUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 selects the first UsageDescription child; the result is null when the
            // document has none.
            target = (InternationalStringType) get_store().find_element_user(USAGE_DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUsageDescription(InternationalStringType usageDescription) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(USAGE_DESCRIPTION, 0);
            if (target == null) {
                // Reuses an existing first child if there is one, so repeated sets replace its
                // content instead of adding elements.
                target = (InternationalStringType) get_store().add_element_user(USAGE_DESCRIPTION);
            }
            target.set(usageDescription);
        }
    }

    @Override
    public InternationalStringType addNewUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends a new element without looking for an existing one. Calling this after
            // setUsageDescription leaves two children, and getUsageDescription still returns the
            // first.
            target = (InternationalStringType) get_store().add_element_user(USAGE_DESCRIPTION);
            return target;
        }
    }
}
