/*
 * Exposes the single OWS 2.0 IndividualName element as text in two views: a plain String through
 * get and set, and an XmlString node through xget and xset. All four methods lock the object's
 * monitor and call check_orphaned before touching the store. Each method works on the first
 * IndividualName child. Both setters find that child or create it, so mixing the two views still
 * writes to the same single element. Both getters return null when the element is missing.
 */
package net.opengis.www.ows._2_0.impl;

import net.opengis.www.ows._2_0.IndividualNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualName(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class IndividualNameDocumentImpl extends XmlComplexContentImpl implements IndividualNameDocument {
    public IndividualNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the key every method below uses to find or add the element.
     */
    private static final javax.xml.namespace.QName INDIVIDUALNAME = new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "IndividualName");

    /**
     * Gets the "IndividualName" element.
     */
    @Override
    public String getIndividualName() {
        synchronized (monitor()) {
                    check_orphaned(); 
                    SimpleValue target = null; 
                    target = (SimpleValue) get_store().find_element_user(INDIVIDUALNAME, 0); 
                    if (target == null) { 
                        // Returning null here lets callers tell a missing element apart from one
                        // whose text is empty.
                        return null; 
                    }
                    return target.getStringValue(); 
        }
    }

    /**
     * Gets (as xml) the "IndividualName" element.
     */
    @Override
    public XmlString xgetIndividualName() {
        synchronized (monitor()) {
                    check_orphaned(); 
                    XmlString target = null; 
                    // The node is returned as-is, so a missing element comes back as null with no
                    // separate check.
                    target = (XmlString) get_store().find_element_user(INDIVIDUALNAME, 0); 
                    return target; 
        }
    }

    /**
     * Sets the "IndividualName" element.
     */
    @Override
    public void setIndividualName(String individualName) {
        synchronized (monitor()) {
                    check_orphaned(); 
                    SimpleValue target = null; 
                    target = (SimpleValue) get_store().find_element_user(INDIVIDUALNAME, 0); 
                    // Creating the element only when absent keeps at most one IndividualName
                    // written through this setter.
                    if (target == null) { 
                        target = (SimpleValue) get_store().add_element_user(INDIVIDUALNAME); 
                    } 
                    // setStringValue replaces the element's text content with the given string.
                    target.setStringValue(individualName); 
        }
    }

    /**
     * Sets (as xml) the "IndividualName" element.
     */
    @Override
    public void xsetIndividualName(XmlString individualName) {
        synchronized (monitor()) {
                    check_orphaned(); 
                    XmlString target = null; 
                    target = (XmlString) get_store().find_element_user(INDIVIDUALNAME, 0); 
                    // This is the same find-or-create step as in setIndividualName, so xset and
                    // set target the same element.
                    if (target == null) { 
                        target = (XmlString) get_store().add_element_user(INDIVIDUALNAME); 
                    } 
                    target.set(individualName); 
        }
    }
}
