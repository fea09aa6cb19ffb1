/*
 * Extends the audience document with accessors keyed on the educationLevel name alone, so they see
 * only educationLevel elements. The inherited audience accessors also match this element through
 * their three-name set.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.terms.EducationLevelDocument;

public class EducationLevelDocumentImpl extends AudienceDocumentImpl implements
		EducationLevelDocument {

	public EducationLevelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EDUCATIONLEVEL_QNAME = new QName(
			"http://garbero.org/dc/terms/", "educationLevel");

	/**
	 * With children audience then educationLevel, this returns the second child, whereas the
	 * inherited getAudience returns the first.
	 */
	public SimpleLiteral getEducationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					EDUCATIONLEVEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setEducationLevel(SimpleLiteral educationLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					EDUCATIONLEVEL_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						EDUCATIONLEVEL_QNAME);
			}
			target.set(educationLevel);
		}
	}

	/**
	 * Appends a new educationLevel element and returns it empty, whatever such elements already
	 * exist.
	 */
	public SimpleLiteral addNewEducationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					EDUCATIONLEVEL_QNAME);
			return target;
		}
	}
}
