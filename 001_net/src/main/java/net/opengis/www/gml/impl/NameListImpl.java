/*
 * Wraps a schema list type as an XmlBeans value; the constructors only forward the schema type and
 * flag to the list base class.
 */
package net.opengis.www.gml.impl;

import net.opengis.www.gml.NameList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML NameList(@http://www.opengis.net/gml).
 *
 * This is a list type.
 */
public class NameListImpl extends XmlListImpl implements NameList
{
    public NameListImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false.
        super(sType, false);
    }

    protected NameListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
