package net.opengis.www.sps._2_0.impl;

/**
 * An XML unavailableCodeType(@http://www.opengis.net/sps/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.www.sps._2_0.UnavailableCodeEnumerationType
 *     net.opengis.www.sps._2_0.UnavailableCodeOtherType
 */
public class UnavailableCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.www.sps._2_0.UnavailableCodeType, net.opengis.www.sps._2_0.UnavailableCodeEnumerationType, net.opengis.www.sps._2_0.UnavailableCodeOtherType
{
    public UnavailableCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Implements both member interfaces so one instance can be used as either the enumeration
        // or the other-string member type.
        super(sType, false);
    }
    
    protected UnavailableCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
