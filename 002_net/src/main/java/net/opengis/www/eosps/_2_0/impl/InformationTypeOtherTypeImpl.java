/*
 * Holds a free-form EOSPS information-type string, leaving storage and conversion to the XmlBeans
 * JavaStringHolderEx base; the constructors pass the schema type and a flag upward.
 */
package net.opengis.www.eosps._2_0.impl;

import net.opengis.www.eosps._2_0.InformationTypeOtherType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML informationTypeOtherType(@http://www.opengis.net/eosps/2.0).
 *
 * This is an atomic string type.
 */
public class InformationTypeOtherTypeImpl extends JavaStringHolderEx
        implements InformationTypeOtherType {

    public InformationTypeOtherTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected InformationTypeOtherTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
