/*
 * Wraps a single ExternalIdentifier element in an XMLBeans document bean, which holds no fields of
 * its own and reads, replaces or appends that element through the store inherited from
 * IdentifiableDocumentImpl. Every accessor takes the store's monitor and checks that the bean is
 * still attached, then addresses the element by the one qualified name in EXTERNALIDENTIFIER$0.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * of type "ExternalIdentifier".
 * This is a complex type.
 */
public class ExternalIdentifierDocumentImpl extends IdentifiableDocumentImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierDocument
{
    
    public ExternalIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");
    
    
    /**
     * Gets the "ExternalIdentifier" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType getExternalIdentifier()
    {
        // Locking on monitor() serializes this access with other beans over the same XML store,
        // and check_orphaned refuses to work on a bean whose node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType target = null;
            // Index 0 picks the first element with this name; when none exists the method returns
            // null rather than creating one.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalIdentifier" element
     */
    public void setExternalIdentifier(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType externalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER$0, 0);
            // An element is appended only when none exists, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType)get_store().add_element_user(EXTERNALIDENTIFIER$0);
            }
            target.set(externalIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalIdentifier" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType addNewExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType target = null;
            // Appends even when an ExternalIdentifier element is already present, and hands back
            // the new empty element for the caller to fill.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExternalIdentifierType)get_store().add_element_user(EXTERNALIDENTIFIER$0);
            return target;
        }
    }
}
