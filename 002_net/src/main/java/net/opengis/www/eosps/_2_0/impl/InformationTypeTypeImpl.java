package net.opengis.www.eosps._2_0.impl;

import net.opengis.www.eosps._2_0.InformationTypeEnumerationType;
import net.opengis.www.eosps._2_0.InformationTypeOtherType;
import net.opengis.www.eosps._2_0.InformationTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML informationType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a union type. Instances are of one of the following
 * types: http://www.opengis.net/eosps/2.0#informationTypeEnumerationType
 * http://www.opengis.net/eosps/2.0#informationTypeOtherType
 */
public class InformationTypeTypeImpl extends XmlUnionImpl
        implements InformationTypeType,
                InformationTypeEnumerationType,
                InformationTypeOtherType {

    /**
     * The class implements both member interfaces, so one value can be handled as either member
     * type of the union.
     */
    public InformationTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag to the union base class.
     */
    protected InformationTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
