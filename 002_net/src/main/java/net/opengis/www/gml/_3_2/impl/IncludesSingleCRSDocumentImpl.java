/*
 * Gives read, replace and append access to the gml:includesSingleCRS child of this document,
 * building on ComponentReferenceSystemDocumentImpl. Every method holds the monitor lock and calls
 * check_orphaned before touching the store. All of them address the child through
 * INCLUDESSINGLECRS$0.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * An XML includesSingleCRS(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class IncludesSingleCRSDocumentImpl extends ComponentReferenceSystemDocumentImpl implements net.opengis.www.gml._3_2.IncludesSingleCRSDocument
{
    public IncludesSingleCRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INCLUDESSINGLECRS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "includesSingleCRS");
    
    
    /**
     * Gets the "includesSingleCRS" element
     */
    public net.opengis.www.gml._3_2.SingleCRSPropertyType getIncludesSingleCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.SingleCRSPropertyType target = null;
            // find_element_user with index 0 returns the first includesSingleCRS child or null,
            // and the getter passes that straight back to the caller.
            target = (net.opengis.www.gml._3_2.SingleCRSPropertyType)get_store().find_element_user(INCLUDESSINGLECRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "includesSingleCRS" element
     */
    public void setIncludesSingleCRS(net.opengis.www.gml._3_2.SingleCRSPropertyType includesSingleCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.SingleCRSPropertyType target = null;
            target = (net.opengis.www.gml._3_2.SingleCRSPropertyType)get_store().find_element_user(INCLUDESSINGLECRS$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is added first, so set works on an empty document
                // and does not create a second copy.
                target = (net.opengis.www.gml._3_2.SingleCRSPropertyType)get_store().add_element_user(INCLUDESSINGLECRS$0);
            }
            // The existing element keeps its place in the document and takes its value from the
            // argument.
            target.set(includesSingleCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "includesSingleCRS" element
     */
    public net.opengis.www.gml._3_2.SingleCRSPropertyType addNewIncludesSingleCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.SingleCRSPropertyType target = null;
            // This appends after any existing children, so calling it twice leaves two
            // includesSingleCRS children while get still returns the first.
            target = (net.opengis.www.gml._3_2.SingleCRSPropertyType)get_store().add_element_user(INCLUDESSINGLECRS$0);
            return target;
        }
    }
}
