package net.opengis.www.gml._3_2.impl;

/**
 * An XML IntegerOrNilReason(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.www.gml._3_2.NilReasonEnumeration
 *     org.apache.xmlbeans.XmlInteger
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class IntegerOrNilReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.www.gml._3_2.IntegerOrNilReason, net.opengis.www.gml._3_2.NilReasonEnumeration, org.apache.xmlbeans.XmlInteger, org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Implementing all three member interfaces lets one instance be read as a nil reason, an
     * integer or a URI, whichever member its value matches.
     */
    public IntegerOrNilReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntegerOrNilReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
