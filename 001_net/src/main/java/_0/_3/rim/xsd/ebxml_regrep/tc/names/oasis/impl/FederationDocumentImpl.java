/*
 * Wraps a single Federation element in an XMLBeans document bean that has no state of its own and
 * works through the store inherited from IdentifiableDocumentImpl. getFederation reads the first
 * Federation element or null, setFederation overwrites it or creates it when none exists, and
 * addNewFederation appends another empty one. Each method takes the store's monitor and checks the
 * bean is still attached before any lookup.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * of type "Federation".
 * This is a complex type.
 */
public class FederationDocumentImpl extends IdentifiableDocumentImpl implements _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationDocument
{
    
    public FederationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEDERATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Federation");
    
    
    /**
     * Gets the "Federation" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType getFederation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType target = null;
            // Looks the element up by its qualified name at index 0; a document without a
            // Federation element gives null.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType)get_store().find_element_user(FEDERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Federation" element
     */
    public void setFederation(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType federation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType target = null;
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType)get_store().find_element_user(FEDERATION$0, 0);
            if (target == null)
            {
                // An element is appended only when the lookup fails, so the set copies into an
                // existing element whenever there is one.
                target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType)get_store().add_element_user(FEDERATION$0);
            }
            target.set(federation);
        }
    }
    
    /**
     * Appends and returns a new empty "Federation" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType addNewFederation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType target = null;
            // Appends even when a Federation element already exists and returns the new empty
            // element.
            target = (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FederationType)get_store().add_element_user(FEDERATION$0);
            return target;
        }
    }
}
