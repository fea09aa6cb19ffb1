/*
 * Binds a document holding one bounding box element in the OWS 2.0 namespace, reached through the
 * XMLBeans store under the shared monitor() lock after check_orphaned(). Lookups use
 * BOUNDINGBOX$2, which matches both BoundingBox and WGS84BoundingBox. Creation always uses the
 * plain BoundingBox name, so reads and overwrites accept either element but new children are
 * always BoundingBox.
 */
package net.opengis.www.ows._2_0.impl;

/**
 * An XML BoundingBox(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class BoundingBoxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.ows._2_0.BoundingBoxDocument
{
    public BoundingBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOUNDINGBOX$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "BoundingBox");
    private static final org.apache.xmlbeans.QNameSet BOUNDINGBOX$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "BoundingBox"),
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "WGS84BoundingBox"),
    } );
    
    
    /**
     * Gets the "BoundingBox" element
     */
    public net.opengis.www.ows._2_0.BoundingBoxType getBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.BoundingBoxType target = null;
            // A document whose child is WGS84BoundingBox also yields that element here, typed as
            // BoundingBoxType.
            target = (net.opengis.www.ows._2_0.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundingBox" element
     */
    public void setBoundingBox(net.opengis.www.ows._2_0.BoundingBoxType boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.BoundingBoxType target = null;
            target = (net.opengis.www.ows._2_0.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$2, 0);
            if (target == null)
            {
                // An existing WGS84BoundingBox is overwritten in place; a BoundingBox element is
                // created only when neither name is present.
                target = (net.opengis.www.ows._2_0.BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    public net.opengis.www.ows._2_0.BoundingBoxType addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.BoundingBoxType target = null;
            // Appends a BoundingBox without looking for an existing one of either name, so a
            // second box child may result.
            target = (net.opengis.www.ows._2_0.BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            return target;
        }
    }
}
