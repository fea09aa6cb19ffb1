/*
 * Gives get, set and append access to the single rim Registry child of a document, looked up in
 * the store by one qualified name. It extends IdentifiableDocumentImpl rather than the plain
 * complex-content base, so it inherits that class's members alongside its own. Each method locks
 * the monitor and checks attachment before reading or changing the store.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Registry element.
 * 
 * This is a complex type.
 */
public class RegistryDocumentImpl extends IdentifiableDocumentImpl implements RegistryDocument {
    public RegistryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTRY$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Registry");

    /**
     * Gets the "Registry" element
     */
    @Override
    public RegistryType getRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryType target = null;
            target = (RegistryType) get_store().find_element_user(REGISTRY$0, 0);
            // An absent Registry child is reported as null; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Registry" element
     */
    @Override
    public void setRegistry(RegistryType registry) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryType target = null;
            target = (RegistryType) get_store().find_element_user(REGISTRY$0, 0);
            // Only a missing child is added here; an existing first child is written into, so
            // repeated sets keep one element.
            if (target == null) {
                target = (RegistryType) get_store().add_element_user(REGISTRY$0);
            }
            target.set(registry);
        }
    }

    /**
     * Appends and returns a new empty "Registry" element
     */
    @Override
    public RegistryType addNewRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryType target = null;
            // Appends unconditionally, even when a Registry child already exists, while
            // getRegistry keeps returning the one at index 0.
            target = (RegistryType) get_store().add_element_user(REGISTRY$0);
            return target;
        }
    }
}
