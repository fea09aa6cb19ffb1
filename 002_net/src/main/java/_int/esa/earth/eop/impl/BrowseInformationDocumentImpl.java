/*
 * Gives typed access to the single BrowseInformation child of a document-level wrapper, built on
 * the gml abstract-object document base. Each call locks the monitor shared by the XML tree and
 * runs the orphan check. It then looks up the child by qualified name at index 0, reuses or
 * creates it for a set, or appends a new one for addNew.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.BrowseInformationDocument;
import _int.esa.earth.eop.BrowseInformationType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BrowseInformation(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class BrowseInformationDocumentImpl extends AbstractObjectDocumentImpl implements BrowseInformationDocument
{
    public BrowseInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor here matches against; a mismatch with the document's
     * element name makes reads return null.
     */
    private static final QName BROWSEINFORMATION$0 = new QName("http://earth.esa.int/eop", "BrowseInformation");
    
    
    /**
     * Gets the "BrowseInformation" element
     */
    public BrowseInformationType getBrowseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationType target = null;
            // Only the first BrowseInformation child is returned; none present yields null, so
            // callers should check before dereferencing.
            target = (BrowseInformationType)get_store().find_element_user(BROWSEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrowseInformation" element
     */
    public void setBrowseInformation(BrowseInformationType browseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationType target = null;
            target = (BrowseInformationType)get_store().find_element_user(BROWSEINFORMATION$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated sets overwrite one element
                // instead of adding siblings.
                target = (BrowseInformationType)get_store().add_element_user(BROWSEINFORMATION$0);
            }
            target.set(browseInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "BrowseInformation" element
     */
    public BrowseInformationType addNewBrowseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationType target = null;
            // The element is appended even if one is already present, and the getter and setter
            // keep addressing the first.
            target = (BrowseInformationType)get_store().add_element_user(BROWSEINFORMATION$0);
            return target;
        }
    }
}
