/*
 * Holds an EOSPS information-type value restricted to a string enumeration, leaving storage and
 * conversion to the XmlBeans enumeration holder base class.
 */
package net.opengis.www.eosps._2_0.impl;

import net.opengis.www.eosps._2_0.InformationTypeEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML informationTypeEnumerationType(@http://www.opengis.net/eosps/2.0).
 *
 * This is an atomic string enumeration type.
 */
public class InformationTypeEnumerationTypeImpl extends JavaStringEnumerationHolderEx
        implements InformationTypeEnumerationType {

    public InformationTypeEnumerationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged; the public constructor always passes false.
     */
    protected InformationTypeEnumerationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
