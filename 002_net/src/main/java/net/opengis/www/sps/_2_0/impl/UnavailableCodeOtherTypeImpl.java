/*
 * Represents a free-form XML string value stored by its base class; the public constructor passes
 * false, and the protected one lets subclasses choose that flag.
 */
package net.opengis.www.sps._2_0.impl;

/**
 * An XML unavailableCodeOtherType(@http://www.opengis.net/sps/2.0).
 *
 * This is an atomic string type.
 */
public class UnavailableCodeOtherTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.www.sps._2_0.UnavailableCodeOtherType
{
    public UnavailableCodeOtherTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnavailableCodeOtherTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
