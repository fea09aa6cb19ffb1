/*
 * Holds an SPS event code as a string restricted to its schema enumeration; both constructors pass
 * straight to the enumeration holder base.
 */
package net.opengis.www.sps._2_0.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventCodeEnumerationType(@http://www.opengis.net/sps/2.0).
 */
public class EventCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.www.sps._2_0.EventCodeEnumerationType
{
	public EventCodeEnumerationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EventCodeEnumerationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
