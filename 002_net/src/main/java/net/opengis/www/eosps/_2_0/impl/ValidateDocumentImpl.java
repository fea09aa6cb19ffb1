/*
 * Wraps a document whose content is a "Validate" element and gives read, replace and create access
 * to it through the XMLBeans store. Each method locks monitor(), calls check_orphaned(), and then
 * finds or adds the element by VALIDATE_QNAME, using position 0 for lookups.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.ValidateDocument;
import net.opengis.www.eosps._2_0.ValidateType;
import net.opengis.www.swes._2_0.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Validate(@http://www.opengis.net/eosps/2.0).
 */
public class ValidateDocumentImpl extends ExtensibleRequestDocumentImpl implements ValidateDocument {

    public ValidateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALIDATE_QNAME = new QName("http://www.opengis.net/eosps/2.0", "Validate");

    /**
     * Gets the "Validate" element
     */
    @Override
    public ValidateType getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            ValidateType target = null;
            target = (ValidateType) get_store().find_element_user(VALIDATE_QNAME, 0);
            // A document that has no Validate element yet yields null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Validate" element
     */
    @Override
    public void setValidate(ValidateType validate) {
        synchronized (monitor()) {
            check_orphaned();
            ValidateType target = null;
            // The setter reuses an existing first Validate element or adds one, then set copies
            // the argument's content into it.
            target = (ValidateType) get_store().find_element_user(VALIDATE_QNAME, 0);
            if (target == null) {
                target = (ValidateType) get_store().add_element_user(VALIDATE_QNAME);
            }
            target.set(validate);
        }
    }

    /**
     * Appends and returns a new empty "Validate" element
     */
    @Override
    public ValidateType addNewValidate() {
        synchronized (monitor()) {
            check_orphaned();
            ValidateType target = null;
            // This method appends without looking for an existing Validate element, unlike
            // setValidate.
            target = (ValidateType) get_store().add_element_user(VALIDATE_QNAME);
            return target;
        }
    }
}
