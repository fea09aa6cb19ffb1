/*
 * Represents an XML string restricted to a fixed set of allowed values, with checking and storage
 * handled by its base class; subclasses can choose the boolean flag through the protected
 * constructor.
 */
package net.opengis.www.sps._2_0.impl;

/**
 * An XML unavailableCodeEnumerationType(@http://www.opengis.net/sps/2.0).
 *
 * This is an atomic string enumeration type.
 */
public class UnavailableCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.www.sps._2_0.UnavailableCodeEnumerationType
{
    public UnavailableCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnavailableCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
