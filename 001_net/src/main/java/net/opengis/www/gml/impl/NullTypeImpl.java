/*
 * Represents a union-typed value that also implements the null enumeration and anyURI interfaces.
 * The constructors only forward the schema type and flag to the union base class.
 */
package net.opengis.www.gml.impl;

import net.opengis.www.gml.NullEnumeration;
import net.opengis.www.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML NullType(@http://www.opengis.net/gml).
 *
 * This is a union type.
 */
public class NullTypeImpl extends XmlUnionImpl implements NullType, NullEnumeration, XmlAnyURI
{
    public NullTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false.
        super(sType, false);
    }

    protected NullTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
