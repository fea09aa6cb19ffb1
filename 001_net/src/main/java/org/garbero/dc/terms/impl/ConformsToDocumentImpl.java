/*
 * Provides get, set and add for the conformsTo element, extending the inherited relation document.
 * All three resolve the element by one fixed qualified name held in a static constant.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.RelationDocumentImpl;
import org.garbero.dc.terms.ConformsToDocument;

public class ConformsToDocumentImpl extends RelationDocumentImpl implements ConformsToDocument {

	public ConformsToDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONFORMSTO_QNAME = new QName(
			"http://garbero.org/dc/terms/", "conformsTo");

	public SimpleLiteral getConformsTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					CONFORMSTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * With no existing element, a fresh one is created first so set always has a target. With
	 * several elements, only the first is changed.
	 */
	public void setConformsTo(SimpleLiteral conformsTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					CONFORMSTO_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						CONFORMSTO_QNAME);
			}
			target.set(conformsTo);
		}
	}

	/**
	 * Returns the new, empty element for the caller to fill.
	 */
	public SimpleLiteral addNewConformsTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					CONFORMSTO_QNAME);
			return target;
		}
	}
}
