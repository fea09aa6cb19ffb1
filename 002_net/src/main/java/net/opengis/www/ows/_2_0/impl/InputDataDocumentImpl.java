/*
 * Binds an XML document whose root element is ows InputData, which holds a ManifestType, and gives
 * get, set and append access to that element. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store, so reads and writes on the same store run one at a
 * time. The getter and setter both work on the first InputData element; addNewInputData always
 * adds another one.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.InputDataDocument;
import net.opengis.www.ows._2_0.ManifestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InputData(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class InputDataDocumentImpl extends XmlComplexContentImpl implements InputDataDocument {
    public InputDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INPUTDATA_QNAME = new QName("http://www.opengis.net/ows/2.0", "InputData");

    /**
     * Gets the "InputData" element
     */
    @Override
    public ManifestType getInputData() {
        synchronized (monitor()) {
            check_orphaned();
            ManifestType target = null;
            // Index 0 picks the first InputData element. A document without one gives null, not an
            // exception.
            target = (ManifestType) get_store().find_element_user(INPUTDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InputData" element
     */
    @Override
    public void setInputData(ManifestType inputData) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestType target = null;
            target = (ManifestType) get_store().find_element_user(INPUTDATA_QNAME, 0);
            // A missing element is created first, so setting works on an empty document. An
            // existing element is reused, so repeated calls never add a second one.
            if (target == null) {
                target = (ManifestType) get_store().add_element_user(INPUTDATA_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, not the
            // argument object itself.
            target.set(inputData);
        }
    }

    /**
     * Appends and returns a new empty "InputData" element
     */
    @Override
    public ManifestType addNewInputData() {
        synchronized (monitor()) {
            check_orphaned();
            ManifestType target = null;
            // Appends without checking: one setInputData followed by one addNewInputData leaves
            // two elements, and getInputData still returns the first.
            target = (ManifestType) get_store().add_element_user(INPUTDATA_QNAME);
            return target;
        }
    }
}
