/*
 * Adds typed access to the alternative element on top of the inherited title document. Lookups go
 * by the alternative qualified name only, so they never match a plain title element.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.TitleDocumentImpl;
import org.garbero.dc.terms.AlternativeDocument;

public class AlternativeDocumentImpl extends TitleDocumentImpl implements AlternativeDocument {

	public AlternativeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALTERNATIVE_QNAME = new QName(
			"http://garbero.org/dc/terms/", "alternative");

	public SimpleLiteral getAlternative() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					ALTERNATIVE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Lookup comes before insertion, so a set on an empty document creates the element and a set
	 * on a filled one overwrites the first match. The argument's content is then assigned with
	 * set.
	 */
	public void setAlternative(SimpleLiteral alternative) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					ALTERNATIVE_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						ALTERNATIVE_QNAME);
			}
			target.set(alternative);
		}
	}

	public SimpleLiteral addNewAlternative() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					ALTERNATIVE_QNAME);
			return target;
		}
	}
}
