/*
 * Wraps a document whose content is the single ReferenceSystem element, typed as
 * DomainMetadataType, and reads, replaces or appends it through the backing store. Each method
 * holds the store's monitor and checks that the object is still attached first.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.DomainMetadataType;
import net.opengis.www.ows._2_0.ReferenceSystemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceSystemDocumentImpl extends XmlComplexContentImpl implements ReferenceSystemDocument {
    public ReferenceSystemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFERENCESYSTEM$0 = new QName("http://www.opengis.net/ows/2.0", "ReferenceSystem");

    public DomainMetadataType getReferenceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            DomainMetadataType target = null;
            // Returns the first ReferenceSystem child, or null before one has been set or added.
            target = (DomainMetadataType)get_store().find_element_user(REFERENCESYSTEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReferenceSystem(DomainMetadataType referenceSystem) {
        synchronized (monitor()) {
            check_orphaned();
            DomainMetadataType target = null;
            target = (DomainMetadataType)get_store().find_element_user(REFERENCESYSTEM$0, 0);
            if (target == null) {
                // The element is added only if missing, so setReferenceSystem always rewrites the
                // first child rather than adding more.
                target = (DomainMetadataType)get_store().add_element_user(REFERENCESYSTEM$0);
            }
            target.set(referenceSystem);
        }
    }

    public DomainMetadataType addNewReferenceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            DomainMetadataType target = null;
            // Appends without checking for an existing ReferenceSystem, so repeated calls create
            // several, of which the getter sees only the first.
            target = (DomainMetadataType)get_store().add_element_user(REFERENCESYSTEM$0);
            return target;
        }
    }
}
