/*
 * Holds an eop MaskInformation as the child of a property element, on the plain XMLBeans
 * complex-content base. Each accessor takes the monitor() lock and calls check_orphaned() before
 * using get_store(). Reads return the first MaskInformation child or null. setMaskInformation
 * overwrites that child's content, or appends one when none exists. addNewMaskInformation always
 * appends an empty child and returns it.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.MaskInformationPropertyType;
import _int.esa.earth.eop.MaskInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaskInformationPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class MaskInformationPropertyTypeImpl extends XmlComplexContentImpl implements MaskInformationPropertyType
{
    public MaskInformationPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the three accessors; it must match the child's namespace and local
     * name, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MASK_INFORMATION_QNAME = new javax.xml.namespace.QName(
            "http://earth.esa.int/eop", "MaskInformation");
    
    /**
     * Gets the "MaskInformation" element
     */
    @Override
    public MaskInformationType getMaskInformation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MaskInformationType target = null;
            target = (MaskInformationType) this.get_store()
                    .find_element_user(MaskInformationPropertyTypeImpl.MASK_INFORMATION_QNAME, 0);
            if (target == null)
            {
                // A missing child gives null, so callers must check before reading mask
                // information.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaskInformation" element
     */
    @Override
    public void setMaskInformation(final MaskInformationType maskInformation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MaskInformationType target = null;
            target = (MaskInformationType) this.get_store()
                    .find_element_user(MaskInformationPropertyTypeImpl.MASK_INFORMATION_QNAME, 0);
            if (target == null)
            {
                target = (MaskInformationType) this.get_store()
                        .add_element_user(MaskInformationPropertyTypeImpl.MASK_INFORMATION_QNAME);
            }
            // Copies the given value's content into the stored child; the caller's object stays
            // separate from this property.
            target.set(maskInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "MaskInformation" element
     */
    @Override
    public MaskInformationType addNewMaskInformation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MaskInformationType target = null;
            // Appends without checking for an existing child; two calls leave two MaskInformation
            // elements, and the getter returns the first.
            target = (MaskInformationType) this.get_store()
                    .add_element_user(MaskInformationPropertyTypeImpl.MASK_INFORMATION_QNAME);
            return target;
        }
    }
}
