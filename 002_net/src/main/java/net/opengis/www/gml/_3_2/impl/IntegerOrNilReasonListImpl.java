/*
 * Backs the IntegerOrNilReasonList list type with the generic XMLBeans list implementation and
 * adds no behaviour. The public constructor fixes the flag to false, while the protected one
 * forwards any value.
 */
package net.opengis.www.gml._3_2.impl;

import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML IntegerOrNilReasonList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type.
 */
public class IntegerOrNilReasonListImpl extends XmlListImpl implements net.opengis.www.gml._3_2.IntegerOrNilReasonList
{
    public IntegerOrNilReasonListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntegerOrNilReasonListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
