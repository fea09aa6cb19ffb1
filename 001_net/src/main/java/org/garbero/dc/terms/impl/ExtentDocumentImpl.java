/*
 * Adds the extent element to the inherited format document. It provides monitor-guarded get, set
 * and add through the XMLBeans store, keyed by the extent qualified name.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.FormatDocumentImpl;
import org.garbero.dc.terms.ExtentDocument;

public class ExtentDocumentImpl extends FormatDocumentImpl implements
		ExtentDocument {

	public ExtentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXTENT_QNAME = new QName(
			"http://garbero.org/dc/terms/", "extent");

	public SimpleLiteral getExtent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					EXTENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first extent element and appends one only if none exists, then writes the
	 * argument's content into it.
	 */
	public void setExtent(SimpleLiteral extent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					EXTENT_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						EXTENT_QNAME);
			}
			target.set(extent);
		}
	}

	/**
	 * Each call adds one more extent element, so two calls leave two.
	 */
	public SimpleLiteral addNewExtent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					EXTENT_QNAME);
			return target;
		}
	}
}
