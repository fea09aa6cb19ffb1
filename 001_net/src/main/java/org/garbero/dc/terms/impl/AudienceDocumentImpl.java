/*
 * Gives typed access to the audience element. Reads and updates search a set of three names
 * (mediator, audience, educationLevel), while creation always uses the audience name alone. All
 * store access runs under the object's monitor after an orphan check.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.DCElementDocumentImpl;
import org.garbero.dc.terms.AudienceDocument;

public class AudienceDocumentImpl extends DCElementDocumentImpl implements
		AudienceDocument {

	public AudienceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUDIENCE_QNAME = new QName(
			"http://garbero.org/dc/terms/", "audience");
	/**
	 * Matches any of the three names in document order. With children educationLevel then
	 * audience, index 0 resolves to the educationLevel element.
	 */
	private static final QNameSet AUDIENCE_QNAME_SET = QNameSet
			.forArray(new QName[] {
					new QName("http://garbero.org/dc/terms/", "mediator"),
					new QName("http://garbero.org/dc/terms/", "audience"),
					new QName("http://garbero.org/dc/terms/", "educationLevel") });

	public SimpleLiteral getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					AUDIENCE_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * If a mediator or educationLevel element already exists, its content is overwritten and no
	 * audience element is added.
	 */
	public void setAudience(SimpleLiteral audience) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					AUDIENCE_QNAME_SET, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						AUDIENCE_QNAME);
			}
			target.set(audience);
		}
	}

	public SimpleLiteral addNewAudience() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store()
					.add_element_user(AUDIENCE_QNAME);
			return target;
		}
	}
}
