/*
 * Represents a union-typed value that also implements the null enumeration, XML name and anyURI
 * interfaces, so one instance can be viewed through any of them. The constructors only forward to
 * the union base class.
 */
package net.opengis.www.gml.impl;

import net.opengis.www.gml.NameOrNull;
import net.opengis.www.gml.NullEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlName;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML NameOrNull(@http://www.opengis.net/gml).
 *
 * This is a union type.
 */
public class NameOrNullImpl extends XmlUnionImpl implements NameOrNull, NullEnumeration, XmlName, XmlAnyURI
{
    public NameOrNullImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NameOrNullImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
