/*
 * Holds an ElementSetName value as a string enumeration with simple content plus an optional
 * unqualified typeNames attribute listing type names. Attribute accessors lock monitor(), call
 * check_orphaned() and go through get_store(). getTypeNames returns the attribute as a Java List
 * and xgetTypeNames returns it as a TypeNameListType node; both return null when the attribute is
 * absent.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.ElementSetNameType;
import net.opengis.www.cat.csw._2_0_2.TypeNameListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ElementSetNameType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a string enumeration type with a "typeNames" attribute.
 */
public class ElementSetNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ElementSetNameType
{
	/**
	 * Passes true where ElementSetTypeImpl, the plain enumeration without attributes, passes
	 * false; the protected constructor lets a subclass pick the flag itself.
	 */
	public ElementSetNameTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected ElementSetNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	private static final QName TYPENAMES$0 = new QName("", "typeNames");


	/**
	 * Gets the "typeNames" attribute
	 */
	@Override
	public java.util.List getTypeNames() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPENAMES$0);
			if (target == null) {
				return null;
			}
			// getListValue splits the whitespace-separated attribute value into list items.
			return target.getListValue();
		}
	}


	/**
	 * Gets (as xml) the "typeNames" attribute
	 */
	@Override
	public TypeNameListType xgetTypeNames() {
		synchronized (monitor()) {
			check_orphaned();
			TypeNameListType target = null;
			target = (TypeNameListType)get_store().find_attribute_user(TYPENAMES$0);
			return target;
		}
	}


	/**
	 * True if has "typeNames" attribute
	 */
	@Override
	public boolean isSetTypeNames() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPENAMES$0) != null;
		}
	}


	/**
	 * Sets the "typeNames" attribute
	 */
	@Override
	public void setTypeNames(java.util.List typeNames) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPENAMES$0);
			// Find-or-add keeps one typeNames attribute; setListValue then replaces the whole list
			// rather than appending to it.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TYPENAMES$0);
			}
			target.setListValue(typeNames);
		}
	}


	/**
	 * Sets (as xml) the "typeNames" attribute
	 */
	@Override
	public void xsetTypeNames(TypeNameListType typeNames) {
		synchronized (monitor()) {
			check_orphaned();
			TypeNameListType target = null;
			target = (TypeNameListType)get_store().find_attribute_user(TYPENAMES$0);
			if (target == null) {
				target = (TypeNameListType)get_store().add_attribute_user(TYPENAMES$0);
			}
			target.set(typeNames);
		}
	}


	/**
	 * Unsets the "typeNames" attribute
	 */
	@Override
	public void unsetTypeNames() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards both getters return null.
			get_store().remove_attribute(TYPENAMES$0);
		}
	}
}
