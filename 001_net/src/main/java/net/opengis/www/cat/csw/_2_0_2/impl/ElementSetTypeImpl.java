/*
 * Holds a CSW element-set value as a plain string enumeration with no attributes; all value
 * handling comes from the XMLBeans enumeration holder it extends.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import net.opengis.www.cat.csw._2_0_2.ElementSetType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElementSetType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a string enumeration type.
 */
public class ElementSetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ElementSetType
{
	public ElementSetTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ElementSetTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
