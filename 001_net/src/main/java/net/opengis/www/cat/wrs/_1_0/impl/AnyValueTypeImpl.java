/*
 * Gives the AnyValueType schema type its XmlBeans implementation; it adds no accessors, so all
 * content handling comes from XmlComplexContentImpl.
 */
package net.opengis.www.cat.wrs._1_0.impl;

import net.opengis.www.cat.wrs._1_0.AnyValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnyValueType(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class AnyValueTypeImpl extends XmlComplexContentImpl implements AnyValueType
{
    
    public AnyValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
