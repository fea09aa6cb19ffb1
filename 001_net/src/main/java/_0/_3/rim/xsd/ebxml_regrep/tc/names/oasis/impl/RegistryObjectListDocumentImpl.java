/*
 * Wraps a document whose root is the rim RegistryObjectList element, offering get, set and append
 * on that one child. It extends XmlComplexContentImpl directly, not the identifiable document base
 * that the Registry and RegistryObject document classes use. All three methods synchronize on the
 * store monitor, check attachment first and look the child up by one qualified name.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryObjectListDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryObjectListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistryObjectList element.
 * 
 * This is a complex type.
 */
public class RegistryObjectListDocumentImpl extends XmlComplexContentImpl implements RegistryObjectListDocument {
    public RegistryObjectListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTRYOBJECTLIST$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");

    /**
     * Gets the "RegistryObjectList" element
     */
    @Override
    public RegistryObjectListType getRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            target = (RegistryObjectListType) get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            // Returns null when the list element is absent instead of creating an empty one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistryObjectList" element
     */
    @Override
    public void setRegistryObjectList(RegistryObjectListType registryObjectList) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // The setter reuses the first existing list and writes into it, adding a new element
            // only when none is present.
            target = (RegistryObjectListType) get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            if (target == null) {
                target = (RegistryObjectListType) get_store().add_element_user(REGISTRYOBJECTLIST$0);
            }
            target.set(registryObjectList);
        }
    }

    /**
     * Appends and returns a new empty "RegistryObjectList" element
     */
    @Override
    public RegistryObjectListType addNewRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Appends on every call, so two calls produce two list elements while the getter and
            // setter still act on the first.
            target = (RegistryObjectListType) get_store().add_element_user(REGISTRYOBJECTLIST$0);
            return target;
        }
    }
}
