/*
 * Wraps a document whose root is the eop MaskInformation element, on the GML abstract-object
 * document base. Every accessor locks monitor() and calls check_orphaned() before reaching the
 * store. getMaskInformation returns the first matching child or null. setMaskInformation copies
 * the given value into that child, creating it only when missing. addNewMaskInformation always
 * appends an empty root and returns it for filling.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.MaskInformationDocument;
import _int.esa.earth.eop.MaskInformationType;

import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MaskInformation(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class MaskInformationDocumentImpl extends AbstractObjectDocumentImpl implements MaskInformationDocument
{
    public MaskInformationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document rooted in another namespace or local name makes
     * getMaskInformation return null.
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
                    .find_element_user(MaskInformationDocumentImpl.MASK_INFORMATION_QNAME, 0);
            if (target == null)
            {
                // No MaskInformation root gives null, so callers must check before reading mask
                // fields.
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
                    .find_element_user(MaskInformationDocumentImpl.MASK_INFORMATION_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so two setMaskInformation calls leave one root holding
                // the second value.
                target = (MaskInformationType) this.get_store()
                        .add_element_user(MaskInformationDocumentImpl.MASK_INFORMATION_QNAME);
            }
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
            // Appends even when a root already exists; getMaskInformation keeps returning the
            // first one.
            target = (MaskInformationType) this.get_store()
                    .add_element_user(MaskInformationDocumentImpl.MASK_INFORMATION_QNAME);
            return target;
        }
    }
}
