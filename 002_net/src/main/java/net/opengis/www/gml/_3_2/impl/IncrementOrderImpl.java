/*
 * Holds a value of the IncrementOrder string enumeration in the XMLBeans enumeration holder. The
 * constructors only forward the schema type and flag.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * An XML IncrementOrder(@http://www.opengis.net/gml/3.2).
 *
 * This is a string enumeration type.
 */
public class IncrementOrderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.www.gml._3_2.IncrementOrder
{
    public IncrementOrderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IncrementOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
