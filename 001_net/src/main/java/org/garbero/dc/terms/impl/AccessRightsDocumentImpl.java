/*
 * Reads and writes the accessRights element on top of the inherited rights document. Every access
 * is serialized on the XMLBeans monitor and checked for orphaning before the store is touched.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;
import org.garbero.dc.elements._1_1.impl.RightsDocumentImpl;
import org.garbero.dc.terms.AccessRightsDocument;

public class AccessRightsDocumentImpl extends RightsDocumentImpl implements AccessRightsDocument {

	public AccessRightsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCESSRIGHTS_QNAME = new QName(
			"http://garbero.org/dc/terms/", "accessRights");

	/**
	 * Returns the first accessRights element (index 0), or null when the document has none; any
	 * later duplicates are ignored.
	 */
	public SimpleLiteral getAccessRights() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					ACCESSRIGHTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAccessRights(SimpleLiteral accessRights) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					ACCESSRIGHTS_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(
						ACCESSRIGHTS_QNAME);
			}
			target.set(accessRights);
		}
	}

	/**
	 * Unlike the setter, this always appends a fresh empty element, so calling it twice yields two
	 * accessRights children.
	 */
	public SimpleLiteral addNewAccessRights() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					ACCESSRIGHTS_QNAME);
			return target;
		}
	}
}
