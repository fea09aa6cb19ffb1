/*
 * Reads and writes the ArchivingInformation child inside a property-type holder element. Reads
 * return the first matching child or null. Writes overwrite that child's content, creating it
 * first if absent, and appends always add a fresh empty child. Every call synchronizes on the
 * tree's monitor and runs the orphan check first, so the find and the later set act on one
 * consistent state.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.ArchivingInformationPropertyType;
import _int.esa.earth.eop.ArchivingInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchivingInformationPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class ArchivingInformationPropertyTypeImpl extends XmlComplexContentImpl implements ArchivingInformationPropertyType
{
    public ArchivingInformationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by all three accessors; changing it would make them address a
     * different element than the one documents contain.
     */
    private static final QName ARCHIVINGINFORMATION$0 = new QName("http://earth.esa.int/eop", "ArchivingInformation");
    
    
    /**
     * Gets the "ArchivingInformation" element
     */
    public ArchivingInformationType getArchivingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivingInformationType target = null;
            // The lookup is at index 0, so with several ArchivingInformation children the rest are
            // invisible here; none present gives null.
            target = (ArchivingInformationType)get_store().find_element_user(ARCHIVINGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchivingInformation" element
     */
    public void setArchivingInformation(ArchivingInformationType archivingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivingInformationType target = null;
            target = (ArchivingInformationType)get_store().find_element_user(ARCHIVINGINFORMATION$0, 0);
            if (target == null)
            {
                target = (ArchivingInformationType)get_store().add_element_user(ARCHIVINGINFORMATION$0);
            }
            // set copies the argument's content into the existing or newly added element rather
            // than inserting the argument object itself.
            target.set(archivingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchivingInformation" element
     */
    public ArchivingInformationType addNewArchivingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivingInformationType target = null;
            // The new child is appended even if one already exists, leaving more than one; the
            // getter and setter only ever touch the first.
            target = (ArchivingInformationType)get_store().add_element_user(ARCHIVINGINFORMATION$0);
            return target;
        }
    }
}
