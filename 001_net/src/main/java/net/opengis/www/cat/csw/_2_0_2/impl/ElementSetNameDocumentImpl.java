/*
 * Wraps a document whose root is the single CSW ElementSetName element, giving typed read, replace
 * and append access to it. Each method locks monitor() and calls check_orphaned() before using
 * get_store(), and reads use index 0, so only the first ElementSetName is seen.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.ElementSetNameDocument;
import net.opengis.www.cat.csw._2_0_2.ElementSetNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElementSetName(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class ElementSetNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ElementSetNameDocument
{
	public ElementSetNameDocumentImpl(SchemaType sType) {
		super(sType);
	}


	private static final QName ELEMENTSETNAME$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ElementSetName");


	/**
	 * Gets the "ElementSetName" element
	 */
	@Override
	public ElementSetNameType getElementSetName() {
		synchronized (monitor()) {
			check_orphaned();
			ElementSetNameType target = null;
			target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "ElementSetName" element
	 */
	@Override
	public void setElementSetName(ElementSetNameType elementSetName) {
		synchronized (monitor()) {
			check_orphaned();
			ElementSetNameType target = null;
			// Find-or-add, then set() copies the content of elementSetName into the stored node,
			// so later changes to the argument do not reach this document.
			target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME$0, 0);
			if (target == null) {
				target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME$0);
			}
			target.set(elementSetName);
		}
	}


	/**
	 * Appends and returns a new empty "ElementSetName" element
	 */
	@Override
	public ElementSetNameType addNewElementSetName() {
		synchronized (monitor()) {
			check_orphaned();
			ElementSetNameType target = null;
			// Appends a fresh element even if one exists; getElementSetName keeps returning the
			// first.
			target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME$0);
			return target;
		}
	}
}
