/*
 * Represents a value of the IntegerList list type using the XMLBeans list implementation. The
 * public constructor passes false, and the protected one lets subclasses choose the flag.
 */
package net.opengis.www.gml._3_2.impl;

import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML IntegerList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type.
 */
public class IntegerListImpl extends XmlListImpl implements net.opengis.www.gml._3_2.IntegerList
{
    public IntegerListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntegerListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
