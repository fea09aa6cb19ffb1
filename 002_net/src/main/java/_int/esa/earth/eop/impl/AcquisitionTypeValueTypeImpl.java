package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.AcquisitionTypeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AcquisitionTypeValueType(@http://earth.esa.int/eop).
 *
 * This is an atomic type holding a string enumeration.
 */
public class AcquisitionTypeValueTypeImpl extends JavaStringEnumerationHolderEx implements AcquisitionTypeValueType
{
    public AcquisitionTypeValueTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    protected AcquisitionTypeValueTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass the flag through to the enumeration holder.
        super(sType, b);
    }
}
