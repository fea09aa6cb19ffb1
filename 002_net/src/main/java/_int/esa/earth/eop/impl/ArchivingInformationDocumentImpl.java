/*
 * Gives typed access to the single ArchivingInformation child of a document-level wrapper, built
 * on the gml abstract-object document base. Every method takes the monitor shared by the whole XML
 * tree, rejects use after the wrapper has been orphaned, and addresses the child through one
 * qualified name. The getter only reads. The setter reuses or creates the child. The add method
 * always appends.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.ArchivingInformationDocument;
import _int.esa.earth.eop.ArchivingInformationType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArchivingInformation(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class ArchivingInformationDocumentImpl extends AbstractObjectDocumentImpl implements ArchivingInformationDocument
{
    public ArchivingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name the store uses to find or create the child; it must match the element
     * name in documents exactly, or lookups return null.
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
            // Only the first matching child, at index 0, is returned; a missing one yields null,
            // so callers must check before use.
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
                // The element is created only on first set, which keeps repeated sets from piling
                // up duplicate children.
                target = (ArchivingInformationType)get_store().add_element_user(ARCHIVINGINFORMATION$0);
            }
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
            // The element is appended even when one is present, so after two calls the getter
            // still returns the first.
            target = (ArchivingInformationType)get_store().add_element_user(ARCHIVINGINFORMATION$0);
            return target;
        }
    }
}
