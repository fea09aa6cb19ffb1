/*
 * Gives typed access to the single Acquisition child of a document-level wrapper, built on the gml
 * abstract-object document base. Each accessor locks the monitor shared by the XML tree and calls
 * check_orphaned so a detached wrapper is not used. It then looks up the child by qualified name
 * at index 0, or appends a new one.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.AcquisitionDocument;
import _int.esa.earth.eop.AcquisitionType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Acquisition(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class AcquisitionDocumentImpl extends AbstractObjectDocumentImpl implements AcquisitionDocument
{
    public AcquisitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor here matches children against; a different namespace or
     * local name would make existing Acquisition elements read as absent.
     */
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
                // The element is created only when none exists, so repeated calls overwrite the
                // same child instead of adding siblings.
                target = (AcquisitionType)get_store().add_element_user(ACQUISITION$0);
            }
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
            target = (AcquisitionType)get_store().add_element_user(ACQUISITION$0);
            // The child is appended even if one already exists; getAcquisition and setAcquisition
            // then keep working on the first one only.
            return target;
        }
    }
}
