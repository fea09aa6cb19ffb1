/*
 * Manages the dateSubmitted element over the inherited date document. Reads return the first match
 * or null, writes update that match or create it, and adds always create a new one.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.DateDocumentImpl;
import org.garbero.dc.terms.DateSubmittedDocument;

public class DateSubmittedDocumentImpl extends DateDocumentImpl implements
		DateSubmittedDocument {

	public DateSubmittedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Static and shared by all instances; it names the element every method resolves, so changing
	 * it moves all three accessors together.
	 */
	private static final QName DATESUBMITTED_QNAME = new QName(
			"http://garbero.org/dc/terms/", "dateSubmitted");

	public SimpleLiteral getDateSubmitted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					DATESUBMITTED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The null check must come before set, since set is called on target unconditionally.
	 */
	public void setDateSubmitted(SimpleLiteral dateSubmitted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					DATESUBMITTED_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						DATESUBMITTED_QNAME);
			}
			target.set(dateSubmitted);
		}
	}

	public SimpleLiteral addNewDateSubmitted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					DATESUBMITTED_QNAME);
			return target;
		}
	}
}
