/*
 * Wraps an XML document whose single root element is an OWS BoundingBox. Reads accept either
 * BoundingBox or WGS84BoundingBox through a name set, while new elements are always created as
 * plain BoundingBox. Each accessor locks the object's monitor and checks it is not orphaned before
 * using the backing store.
 */
package net.opengis.www.ows._1_1.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._1_1.BoundingBoxDocument;
import net.opengis.www.ows._1_1.BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements
		BoundingBoxDocument {

	public BoundingBoxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BOUNDINGBOX$0 = new QName(
			"http://www.opengis.net/ows/1.1", "BoundingBox");
	/**
	 * Lookups match either name, so a WGS84BoundingBox child is also returned as the bounding box.
	 */
	private static final QNameSet BOUNDINGBOX$1;
	static {
		javax.xml.namespace.QName[] qNames = {
				new QName("http://www.opengis.net/ows/1.1", "WGS84BoundingBox"),
				BoundingBoxDocumentImpl.BOUNDINGBOX$0 };
		BOUNDINGBOX$1 = QNameSet.forArray(qNames);
	}

	@Override
	public BoundingBoxType getBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			// Index 0 takes the first matching child, and the result is null when there is none.
			target = (BoundingBoxType) get_store().find_element_user(
					BOUNDINGBOX$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBoundingBox(BoundingBoxType boundingBox) {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			target = (BoundingBoxType) get_store().find_element_user(
					BOUNDINGBOX$1, 0);
			// A new BoundingBox is appended only when no match exists. An existing
			// WGS84BoundingBox keeps its name and has its contents overwritten.
			if (target == null) {
				target = (BoundingBoxType) get_store().add_element_user(
						BOUNDINGBOX$0);
			}
			target.set(boundingBox);
		}
	}

	@Override
	public BoundingBoxType addNewBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			// Appends without searching first, so two calls leave two children.
			target = (BoundingBoxType) get_store().add_element_user(
					BOUNDINGBOX$0);
			return target;
		}
	}
}
