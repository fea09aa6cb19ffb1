/*
 * Reads, replaces or appends the GML 3.2 featureMember element of a document through the XmlBeans
 * store, keyed by the QName held in FEATUREMEMBER$0. Each method takes the lock from monitor() and
 * calls check_orphaned() before it touches get_store(), so access to one tree is serialized. The
 * getter and setter work on the first match at index 0, while addNewFeatureMember always appends a
 * new one.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * An XML featureMember(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeatureMemberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.gml._3_2.FeatureMemberDocument
{
    public FeatureMemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEATUREMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "featureMember");
    
    
    /**
     * Gets the "featureMember" element
     */
    public net.opengis.www.gml._3_2.FeaturePropertyType getFeatureMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.FeaturePropertyType target = null;
            target = (net.opengis.www.gml._3_2.FeaturePropertyType)get_store().find_element_user(FEATUREMEMBER$0, 0);
            // With no featureMember present, the getter returns null instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "featureMember" element
     */
    public void setFeatureMember(net.opengis.www.gml._3_2.FeaturePropertyType featureMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.FeaturePropertyType target = null;
            target = (net.opengis.www.gml._3_2.FeaturePropertyType)get_store().find_element_user(FEATUREMEMBER$0, 0);
            // An empty document gets the element appended first, so set works either way; an
            // existing first element is overwritten rather than duplicated.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.FeaturePropertyType)get_store().add_element_user(FEATUREMEMBER$0);
            }
            target.set(featureMember);
        }
    }
    
    /**
     * Appends and returns a new empty "featureMember" element
     */
    public net.opengis.www.gml._3_2.FeaturePropertyType addNewFeatureMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.FeaturePropertyType target = null;
            // No lookup comes before this append, so calling it twice yields two featureMember
            // elements.
            target = (net.opengis.www.gml._3_2.FeaturePropertyType)get_store().add_element_user(FEATUREMEMBER$0);
            return target;
        }
    }
}
