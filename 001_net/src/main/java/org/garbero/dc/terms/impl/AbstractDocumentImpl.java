/*
 * Exposes the abstract element of its document through the XMLBeans typed store and adds only this
 * element to the inherited description document. Each accessor locks the object's monitor and
 * confirms the object is still attached to its store. It then looks up or appends the element by
 * its qualified name.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.DescriptionDocumentImpl;
import org.garbero.dc.terms.AbstractDocument;

public class AbstractDocumentImpl extends DescriptionDocumentImpl implements AbstractDocument {

	public AbstractDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACT_QNAME = new QName(
			"http://garbero.org/dc/terms/", "abstract");

	public SimpleLiteral getAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					ABSTRACT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The setter updates in place: it appends an abstract element only when none exists yet, so
	 * repeated calls change one element rather than adding one per call.
	 */
	public void setAbstract(SimpleLiteral abstractLiteral) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					ABSTRACT_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						ABSTRACT_QNAME);
			}
			target.set(abstractLiteral);
		}
	}

	public SimpleLiteral addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					ABSTRACT_QNAME);
			return target;
		}
	}
}
