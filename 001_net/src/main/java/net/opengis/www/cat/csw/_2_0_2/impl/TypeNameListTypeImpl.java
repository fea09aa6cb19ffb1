/*
 * Wraps a list-typed XML value through XmlListImpl; both constructors only pass the schema type
 * and a flag to that base class, and the public constructor always passes false.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

/**
 * An XML TypeNameListType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a list type.
 */
public class TypeNameListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.www.cat.csw._2_0_2.TypeNameListType
{
    public TypeNameListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeNameListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
