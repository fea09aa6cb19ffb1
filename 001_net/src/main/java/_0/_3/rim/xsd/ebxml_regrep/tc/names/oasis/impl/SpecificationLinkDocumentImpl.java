/*
 * Provides typed access to the SpecificationLink element of a SpecificationLink document, built on
 * IdentifiableDocumentImpl. Each accessor locks the object's monitor and calls check_orphaned
 * before working on the backing TypeStore under the name SPECIFICATIONLINK$0.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SpecificationLinkDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SpecificationLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecificationLink(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SpecificationLinkDocumentImpl extends IdentifiableDocumentImpl implements SpecificationLinkDocument
{
    public SpecificationLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPECIFICATIONLINK$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");
    
    
    /**
     * Gets the "SpecificationLink" element
     */
    @Override
    public SpecificationLinkType getSpecificationLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationLinkType target = null;
            // Only the first SpecificationLink child is considered; if there is none, the method
            // returns null.
            target = (SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificationLink" element
     */
    @Override
    public void setSpecificationLink(SpecificationLinkType specificationLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationLinkType target = null;
            target = (SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, 0);
            // When the element is missing, one is appended first; in either case the given value's
            // content is copied into the stored element rather than the argument object being
            // attached.
            if (target == null)
            {
                target = (SpecificationLinkType)get_store().add_element_user(SPECIFICATIONLINK$0);
            }
            target.set(specificationLink);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificationLink" element
     */
    @Override
    public SpecificationLinkType addNewSpecificationLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationLinkType target = null;
            // Appends a new empty SpecificationLink even if one already exists, while
            // getSpecificationLink keeps returning the first one.
            target = (SpecificationLinkType)get_store().add_element_user(SPECIFICATIONLINK$0);
            return target;
        }
    }
}
