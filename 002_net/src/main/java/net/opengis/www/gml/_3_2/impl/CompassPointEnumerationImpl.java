/*
 * A restricted string type whose instances hold one value of the CompassPointEnumeration schema
 * type. The public constructor passes false as the superclass flag.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * An XML CompassPointEnumeration(@http://www.opengis.net/gml/3.2).
 *
 * This is a restricted string type.
 */
public class CompassPointEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.www.gml._3_2.CompassPointEnumeration
{
    
    public CompassPointEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, lets a subclass choose the boolean passed to the superclass.
     */
    protected CompassPointEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
