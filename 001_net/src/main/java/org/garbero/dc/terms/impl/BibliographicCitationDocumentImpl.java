/*
 * Handles the bibliographicCitation element on top of the inherited identifier document. The
 * getter yields the first such element or null, the setter reuses or creates that element, and the
 * adder always creates another. Each method guards the store with the monitor and an orphan check.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.IdentifierDocumentImpl;
import org.garbero.dc.terms.BibliographicCitationDocument;

public class BibliographicCitationDocumentImpl extends IdentifierDocumentImpl implements
		BibliographicCitationDocument {

	public BibliographicCitationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BIBLIOGRAPHICCITATION_QNAME = new QName(
			"http://garbero.org/dc/terms/", "bibliographicCitation");

	public SimpleLiteral getBibliographicCitation() {
		synchronized (monitor()) {
			// Throws once this object has been detached from its document, before any store
			// lookup, so a stale reference cannot read or write a removed tree.
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					BIBLIOGRAPHICCITATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBibliographicCitation(SimpleLiteral bibliographicCitation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					BIBLIOGRAPHICCITATION_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						BIBLIOGRAPHICCITATION_QNAME);
			}
			target.set(bibliographicCitation);
		}
	}

	public SimpleLiteral addNewBibliographicCitation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					BIBLIOGRAPHICCITATION_QNAME);
			return target;
		}
	}
}
