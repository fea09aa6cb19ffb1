package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.CompositeTypeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CompositeTypeValueType(@http://earth.esa.int/eop).
 *
 * This is an atomic type holding a string enumeration.
 */
public class CompositeTypeValueTypeImpl extends JavaStringEnumerationHolderEx implements CompositeTypeValueType
{
    public CompositeTypeValueTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    protected CompositeTypeValueTypeImpl(SchemaType sType, boolean b)
    {
        // Subclasses choose the flag value and pass it through unchanged.
        super(sType, b);
    }
}
