/*
 * Holds an echoed CSW request as a complex XMLBeans value with no typed accessors of its own.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import net.opengis.www.cat.csw._2_0_2.EchoedRequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EchoedRequestType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class EchoedRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EchoedRequestType
{
	public EchoedRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
}
