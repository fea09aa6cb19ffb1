package net.opengis.www.sps._2_0.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventCodeType(@http://www.opengis.net/sps/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.www.sps._2_0.EventCodeEnumerationType
 *     net.opengis.www.sps._2_0.EventCodeOtherType
 */
public class EventCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.www.sps._2_0.EventCodeType, net.opengis.www.sps._2_0.EventCodeEnumerationType, net.opengis.www.sps._2_0.EventCodeOtherType
{
	/**
	 * Implements both member interfaces, so a value can be handled as either the enumerated code
	 * or the other code form.
	 */
	public EventCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EventCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
