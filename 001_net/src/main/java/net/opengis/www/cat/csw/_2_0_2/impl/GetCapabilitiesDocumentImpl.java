/*
 * Wraps a document whose root is the single CSW GetCapabilities request element, giving typed
 * read, replace and append access. Each method locks monitor() and calls check_orphaned() before
 * using get_store(), and lookups use index 0.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.GetCapabilitiesDocument;
import net.opengis.www.cat.csw._2_0_2.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetCapabilities(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetCapabilitiesDocument
{
	public GetCapabilitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}


	private static final QName GETCAPABILITIES$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "GetCapabilities");


	/**
	 * Gets the "GetCapabilities" element
	 */
	@Override
	public GetCapabilitiesType getGetCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilitiesType target = null;
			// Returns the live stored node, or null when the document has no GetCapabilities
			// element yet.
			target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "GetCapabilities" element
	 */
	@Override
	public void setGetCapabilities(GetCapabilitiesType getCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilitiesType target = null;
			// Reuses the existing element if present, otherwise appends one; set() then copies
			// getCapabilities into it rather than attaching the argument.
			target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
			if (target == null) {
				target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
			}
			target.set(getCapabilities);
		}
	}


	/**
	 * Appends and returns a new empty "GetCapabilities" element
	 */
	@Override
	public GetCapabilitiesType addNewGetCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilitiesType target = null;
			// Appends unconditionally and returns the new empty node for the caller to fill; with
			// an element already present, getGetCapabilities still returns the first.
			target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
			return target;
		}
	}
}
