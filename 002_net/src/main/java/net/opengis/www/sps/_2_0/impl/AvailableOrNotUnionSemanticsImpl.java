/*
 * Holds a value of the AvailableOrNotUnionSemantics enumerated string type, storing it through the
 * XmlBeans string-enumeration holder built for the given schema type.
 */
package net.opengis.www.sps._2_0.impl;

import org.apache.xmlbeans.SchemaType;

public class AvailableOrNotUnionSemanticsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.www.sps._2_0.AvailableOrNotUnionSemantics
{
    
    public AvailableOrNotUnionSemanticsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AvailableOrNotUnionSemanticsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
