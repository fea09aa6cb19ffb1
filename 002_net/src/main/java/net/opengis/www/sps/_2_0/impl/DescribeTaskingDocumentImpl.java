/*
 * Wraps a document whose root is a DescribeTasking element. The getter returns the first such
 * element or null, the setter copies a given request into the existing root after creating it if
 * needed, and addNew appends a fresh empty one. Each call holds the monitor and checks that the
 * document is still attached before it touches the store.
 */
package net.opengis.www.sps._2_0.impl;

/**
 * A document containing one DescribeTasking(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeTaskingDocumentImpl extends net.opengis.www.swes._2_0.impl.ExtensibleRequestDocumentImpl implements net.opengis.www.sps._2_0.DescribeTaskingDocument
{
    public DescribeTaskingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find or append the root request element in the store.
     */
    private static final javax.xml.namespace.QName DESCRIBETASKING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "DescribeTasking");
    
    
    /**
     * Gets the "DescribeTasking" element
     */
    public net.opengis.www.sps._2_0.DescribeTaskingType getDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeTaskingType target = null;
            target = (net.opengis.www.sps._2_0.DescribeTaskingType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTasking" element
     */
    public void setDescribeTasking(net.opengis.www.sps._2_0.DescribeTaskingType describeTasking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeTaskingType target = null;
            target = (net.opengis.www.sps._2_0.DescribeTaskingType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            // Creating the root only when it is missing keeps a single DescribeTasking element
            // across repeated sets.
            if (target == null)
            {
                target = (net.opengis.www.sps._2_0.DescribeTaskingType)get_store().add_element_user(DESCRIBETASKING$0);
            }
            target.set(describeTasking);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTasking" element
     */
    public net.opengis.www.sps._2_0.DescribeTaskingType addNewDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeTaskingType target = null;
            // Appends unconditionally, so calling this after setDescribeTasking leaves two root
            // elements, and the getter still returns the first.
            target = (net.opengis.www.sps._2_0.DescribeTaskingType)get_store().add_element_user(DESCRIBETASKING$0);
            return target;
        }
    }
}
