/*
 * Holds one value of the eop orbit direction string enumeration; all value handling is inherited
 * from the XmlBeans enumeration holder, and the constructors only forward a schema type and a
 * flag.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.OrbitDirectionValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OrbitDirectionValueType(@http://earth.esa.int/eop).
 *
 * This is a string enumeration type.
 */
public class OrbitDirectionValueTypeImpl extends JavaStringEnumerationHolderEx implements OrbitDirectionValueType
{
    public OrbitDirectionValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through this protected constructor, while the public one
     * fixes it to false.
     */
    protected OrbitDirectionValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
