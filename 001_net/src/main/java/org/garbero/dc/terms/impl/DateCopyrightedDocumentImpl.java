/*
 * Typed access to the dateCopyrighted element, extending the date document. Each method locks the
 * monitor, checks for orphaning, then works through the store by the dateCopyrighted qualified
 * name.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.DateDocumentImpl;
import org.garbero.dc.terms.DateCopyrightedDocument;

public class DateCopyrightedDocumentImpl extends DateDocumentImpl implements
		DateCopyrightedDocument {

	public DateCopyrightedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATECOPYRIGHTED_QNAME = new QName(
			"http://garbero.org/dc/terms/", "dateCopyrighted");

	/**
	 * Null means no dateCopyrighted child exists; callers that need an element either way use the
	 * setter or the adder.
	 */
	public SimpleLiteral getDateCopyrighted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					DATECOPYRIGHTED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The argument's content is assigned to the found or newly added element, so the caller's own
	 * object is not itself inserted into the tree.
	 */
	public void setDateCopyrighted(SimpleLiteral dateCopyrighted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					DATECOPYRIGHTED_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						DATECOPYRIGHTED_QNAME);
			}
			target.set(dateCopyrighted);
		}
	}

	public SimpleLiteral addNewDateCopyrighted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					DATECOPYRIGHTED_QNAME);
			return target;
		}
	}
}
