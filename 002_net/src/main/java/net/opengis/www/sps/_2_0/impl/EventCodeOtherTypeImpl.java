/*
 * Holds the free-form SPS event code as a string value; the public constructor passes false to the
 * base flag, and the protected one lets subclasses choose it.
 */
package net.opengis.www.sps._2_0.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventCodeOtherType(@http://www.opengis.net/sps/2.0).
 */
public class EventCodeOtherTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.www.sps._2_0.EventCodeOtherType
{
	public EventCodeOtherTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EventCodeOtherTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
