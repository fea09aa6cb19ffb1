/*
 * Holds one value of the eop orbit type string enumeration; the holder base class does all the
 * work, and the constructors forward a schema type and a flag.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.OrbitTypeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OrbitTypeValueType(@http://earth.esa.int/eop).
 *
 * This is a string enumeration type.
 */
public class OrbitTypeValueTypeImpl extends JavaStringEnumerationHolderEx implements OrbitTypeValueType
{
    public OrbitTypeValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this lets subclasses choose the
     * flag.
     */
    protected OrbitTypeValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
