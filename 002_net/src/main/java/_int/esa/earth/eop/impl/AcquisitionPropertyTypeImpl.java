/*
 * Reads and writes the Acquisition child held inside a property-type element, the holder a parent
 * element uses for one Acquisition value. Reads return the first such child or null. Writes reuse
 * that child or create it when absent. Every call runs under the tree's monitor after the orphan
 * check, so lookup and update cannot interleave with another thread working on the same document.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.AcquisitionPropertyType;
import _int.esa.earth.eop.AcquisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcquisitionPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class AcquisitionPropertyTypeImpl extends XmlComplexContentImpl implements AcquisitionPropertyType
{
    public AcquisitionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACQUISITION$0 = new QName("http://earth.esa.int/eop", "Acquisition");
    
    
    /**
     * Gets the "Acquisition" element
     */
    public AcquisitionType getAcquisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionType target = null;
            // The lookup is at index 0, so when several Acquisition children exist only the first
            // is ever seen; an absent child gives null, not an exception.
            target = (AcquisitionType)get_store().find_element_user(ACQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acquisition" element
     */
    public void setAcquisition(AcquisitionType acquisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionType target = null;
            target = (AcquisitionType)get_store().find_element_user(ACQUISITION$0, 0);
            if (target == null)
            {
                target = (AcquisitionType)get_store().add_element_user(ACQUISITION$0);
            }
            // set replaces the found or new element's content with the argument's, so the child
            // keeps its place among any siblings.
            target.set(acquisition);
        }
    }
    
    /**
     * Appends and returns a new empty "Acquisition" element
     */
    public AcquisitionType addNewAcquisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionType target = null;
            // The new child is appended unconditionally, so calling this when an Acquisition
            // already exists leaves two, and the getter and setter still address the first.
            target = (AcquisitionType)get_store().add_element_user(ACQUISITION$0);
            return target;
        }
    }
}
