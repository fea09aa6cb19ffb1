/*
 * Wraps the created element of the inherited date document. It looks the element up by exact name,
 * so other elements in the same store are not matched, and every call is synchronized on the
 * object's monitor.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.DateDocumentImpl;
import org.garbero.dc.terms.CreatedDocument;

public class CreatedDocumentImpl extends DateDocumentImpl implements
		CreatedDocument {

	public CreatedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CREATED_QNAME = new QName(
			"http://garbero.org/dc/terms/", "created");

	public SimpleLiteral getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					CREATED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * On an empty document the first call appends a created element; later calls overwrite that
	 * same first element.
	 */
	public void setCreated(SimpleLiteral created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					CREATED_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						CREATED_QNAME);
			}
			target.set(created);
		}
	}

	public SimpleLiteral addNewCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					CREATED_QNAME);
			return target;
		}
	}
}
