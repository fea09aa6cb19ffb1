package net.opengis.www.cat.csw._2_0_2.impl;

import net.opengis.www.cat.csw._2_0_2.EmptyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmptyType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmptyType
{
	/**
	 * Declares no fields or accessors. Everything comes from XmlComplexContentImpl.
	 */
	public EmptyTypeImpl(SchemaType sType) {
		super(sType);
	}
}
