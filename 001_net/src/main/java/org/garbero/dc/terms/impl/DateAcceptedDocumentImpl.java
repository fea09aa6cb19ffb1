/*
 * Accessors for the dateAccepted element over the inherited date document. The getter and setter
 * share the same lookup of the first matching child, so what the setter writes is what the getter
 * next returns.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.DateDocumentImpl;
import org.garbero.dc.terms.DateAcceptedDocument;

public class DateAcceptedDocumentImpl extends DateDocumentImpl implements
		DateAcceptedDocument {

	public DateAcceptedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATEACCEPTED_QNAME = new QName(
			"http://garbero.org/dc/terms/", "dateAccepted");

	public SimpleLiteral getDateAccepted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					DATEACCEPTED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDateAccepted(SimpleLiteral dateAccepted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					DATEACCEPTED_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						DATEACCEPTED_QNAME);
			}
			target.set(dateAccepted);
		}
	}

	/**
	 * Does no lookup first. After one set and one add, two dateAccepted elements exist and the
	 * getter still returns the first.
	 */
	public SimpleLiteral addNewDateAccepted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					DATEACCEPTED_QNAME);
			return target;
		}
	}
}
