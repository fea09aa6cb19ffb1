/*
 * Wraps an XML document whose root is a single SPS Update element, built on the tasking request
 * document base. Each accessor locks the document monitor, checks that the node is still attached,
 * and works on the first Update child in the store. setUpdate updates that child or creates it
 * when absent, while addNewUpdate always appends.
 */
package net.opengis.www.sps._2_0.impl;

/**
 * A document containing one Update(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends TaskingRequestDocumentImpl implements net.opengis.www.sps._2_0.UpdateDocument
{
    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this name, with namespace and local name
     * matched exactly.
     */
    private static final javax.xml.namespace.QName UPDATE$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "Update");
    
    
    /**
     * Gets the "Update" element
     */
    public net.opengis.www.sps._2_0.UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.UpdateType target = null;
            // A null result here means the document has no Update root yet.
            target = (net.opengis.www.sps._2_0.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(net.opengis.www.sps._2_0.UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.UpdateType target = null;
            target = (net.opengis.www.sps._2_0.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                // A new root is added only when none is found, so repeated calls keep a single
                // Update element.
                target = (net.opengis.www.sps._2_0.UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public net.opengis.www.sps._2_0.UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.UpdateType target = null;
            // This appends unconditionally, so after a setUpdate call the document would hold two
            // Update elements, and getUpdate returns the first.
            target = (net.opengis.www.sps._2_0.UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
