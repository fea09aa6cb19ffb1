/*
 * Wraps one OWS 2.0 Identifier element holding a CodeType, stored in the XMLBeans backing store.
 * Each accessor locks the object's monitor, checks that the object is still attached, and then
 * works on the first Identifier child. The getter returns null when no such child exists, the
 * setter creates the child on demand, and addNewIdentifier appends a new one without looking
 * first.
 */
package net.opengis.www.ows._2_0.impl;

import net.opengis.www.ows._2_0.CodeType;
import net.opengis.www.ows._2_0.IdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Identifier(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument {
    public IdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion in the store is keyed on this qualified name in the OWS 2.0
     * namespace.
     */
    private static final javax.xml.namespace.QName IDENTIFIER = new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Identifier");

    /**
     * Gets the "Identifier" element.
     */
    @Override
    public CodeType getIdentifier() {
        // Holding the monitor serializes this method with other accessors on the same store, and
        // check_orphaned stops use of an object detached from its tree.
        synchronized (monitor()) {
                    check_orphaned(); 
                    CodeType target = null; 
                    // Index 0 means only the first Identifier child is read; any later ones are
                    // ignored.
                    target = (CodeType) get_store().find_element_user(IDENTIFIER, 0); 
                    if (target == null) { 
                        return null; 
                    }
                    return target; 
        }
    }

    /**
     * Sets the "Identifier" element.
     */
    @Override
    public void setIdentifier(CodeType identifier) {
        synchronized (monitor()) {
                    check_orphaned(); 
                    CodeType target = null; 
                    target = (CodeType) get_store().find_element_user(IDENTIFIER, 0); 
                    // Reusing an existing element means repeated calls overwrite one Identifier
                    // instead of piling up copies.
                    if (target == null) { 
                        target = (CodeType) get_store().add_element_user(IDENTIFIER); 
                    } 
                    target.set(identifier); 
        }
    }

    /**
     * Appends and returns a new empty "Identifier" element.
     */
    @Override
    public CodeType addNewIdentifier() {
        synchronized (monitor()) {
                    check_orphaned(); 
                    CodeType target = null; 
                    // There is no lookup here, so calling this twice yields two Identifier
                    // elements; the caller fills in the empty one returned.
                    target = (CodeType) get_store().add_element_user(IDENTIFIER); 
                    return target; 
        }
    }
}
