/*
 * Wraps a single ExternalLink element in an XMLBeans document bean that keeps no state of its own
 * and works through the store inherited from IdentifiableDocumentImpl. The getter returns the
 * first ExternalLink element or null, the setter overwrites that element or creates it when
 * absent, and addNewExternalLink appends a fresh empty one. Each method takes the store's monitor
 * and checks the bean is still attached first.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * of type "ExternalLink".
 * This is a complex type.
 */
public class ExternalLinkDocumentImpl extends IdentifiableDocumentImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkDocument
{
    
    public ExternalLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified element name is used for lookup, creation and appending, so all three
     * methods address the same element.
     */
    private static final javax.xml.namespace.QName EXTERNALLINK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalLink");
    
    
    /**
     * Gets the "ExternalLink" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType getExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType)get_store().find_element_user(EXTERNALLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalLink" element
     */
    public void setExternalLink(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType externalLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType)get_store().find_element_user(EXTERNALLINK$0, 0);
            if (target == null)
            {
                // An element is created only when the lookup found nothing, which keeps repeated
                // set calls on one element.
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType)get_store().add_element_user(EXTERNALLINK$0);
            }
            target.set(externalLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalLink" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType addNewExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType target = null;
            // Appends regardless of any existing ExternalLink elements; the caller fills in the
            // returned empty element.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalLinkType)get_store().add_element_user(EXTERNALLINK$0);
            return target;
        }
    }
}
