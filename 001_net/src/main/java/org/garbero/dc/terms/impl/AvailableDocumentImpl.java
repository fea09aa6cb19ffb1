/*
 * Maintains the available element over the inherited date document. Each method holds the XMLBeans
 * monitor for its whole body, so the setter's find-then-add cannot interleave with another thread
 * using the same object.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.DateDocumentImpl;
import org.garbero.dc.terms.AvailableDocument;

public class AvailableDocumentImpl extends DateDocumentImpl implements
		AvailableDocument {

	public AvailableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AVAILABLE_QNAME = new QName(
			"http://garbero.org/dc/terms/", "available");

	/**
	 * Returns the live element from the store, so changes made through it show up in the document.
	 */
	public SimpleLiteral getAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					AVAILABLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAvailable(SimpleLiteral available) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					AVAILABLE_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						AVAILABLE_QNAME);
			}
			target.set(available);
		}
	}

	public SimpleLiteral addNewAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					AVAILABLE_QNAME);
			return target;
		}
	}
}
