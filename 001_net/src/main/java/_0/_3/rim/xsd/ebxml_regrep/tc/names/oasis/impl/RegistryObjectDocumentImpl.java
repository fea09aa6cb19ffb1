/*
 * Accesses the RegistryObject child of a document, where lookups also accept an AdhocQuery element
 * in its place. Reads and the setter's search use a two-name set, while creation always writes a
 * RegistryObject element. As a result, setRegistryObject writes into an existing AdhocQuery child
 * if that one comes first. It adds a new RegistryObject only when neither name is present.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryObjectDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RegistryObject element.
 * 
 * This is a complex type.
 */
public class RegistryObjectDocumentImpl extends IdentifiableDocumentImpl implements RegistryObjectDocument {
    public RegistryObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name used whenever a new element is created, since an added element needs one
     * concrete name.
     */
    private static final QName REGISTRYOBJECT$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject");
    // Element names accepted when looking up the RegistryObject element (including substitutes)
    private static final QNameSet REGISTRYOBJECT$1 = QNameSet.forArray(new QName[] { new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery"),
            new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject") });

    /**
     * Gets the "RegistryObject" element
     */
    @Override
    public RegistryObjectType getRegistryObject() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectType target = null;
            // Index 0 over the set means the first child matching either name, so a document
            // holding an AdhocQuery returns that element, typed as RegistryObjectType.
            target = (RegistryObjectType) get_store().find_element_user(REGISTRYOBJECT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistryObject" element
     */
    @Override
    public void setRegistryObject(RegistryObjectType registryObject) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectType target = null;
            target = (RegistryObjectType) get_store().find_element_user(REGISTRYOBJECT$1, 0);
            if (target == null) {
                // With nothing matching either name, the new child is created as a RegistryObject,
                // never as an AdhocQuery.
                target = (RegistryObjectType) get_store().add_element_user(REGISTRYOBJECT$0);
            }
            target.set(registryObject);
        }
    }

    /**
     * Appends and returns a new empty "RegistryObject" element
     */
    @Override
    public RegistryObjectType addNewRegistryObject() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectType target = null;
            // Always appends a RegistryObject, even if an AdhocQuery or RegistryObject child
            // already exists.
            target = (RegistryObjectType) get_store().add_element_user(REGISTRYOBJECT$0);
            return target;
        }
    }
}
