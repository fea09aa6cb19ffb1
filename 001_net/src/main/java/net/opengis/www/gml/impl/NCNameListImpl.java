/*
 * Wraps a schema list type as an XmlBeans value; both constructors only forward the schema type
 * and flag to the list base class.
 */
package net.opengis.www.gml.impl;

import net.opengis.www.gml.NCNameList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML NCNameList(@http://www.opengis.net/gml).
 *
 * This is a list type.
 */
public class NCNameListImpl extends XmlListImpl implements NCNameList
{
    /**
     * The public constructor fixes the base-class flag to false; the protected one lets subclasses
     * choose it.
     */
    public NCNameListImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NCNameListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
