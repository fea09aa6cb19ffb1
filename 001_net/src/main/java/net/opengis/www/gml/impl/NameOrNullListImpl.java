/*
 * Wraps a list type whose items are name-or-null union values; the constructors only forward the
 * schema type and flag to the list base class.
 */
package net.opengis.www.gml.impl;

import net.opengis.www.gml.NameOrNullList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML NameOrNullList(@http://www.opengis.net/gml).
 *
 * This is a list type.
 */
public class NameOrNullListImpl extends XmlListImpl implements NameOrNullList
{
    public NameOrNullListImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false.
        super(sType, false);
    }

    protected NameOrNullListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
