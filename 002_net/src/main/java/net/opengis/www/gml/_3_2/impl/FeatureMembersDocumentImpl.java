/*
 * Reads, replaces or appends the GML 3.2 featureMembers element of a document, whose content is
 * typed as FeatureArrayPropertyType, via the XmlBeans store. All three accessors lock monitor()
 * and run check_orphaned() before using get_store(). Lookups and inserts use the single QName in
 * FEATUREMEMBERS$0, and get and set touch only the element at index 0.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * An XML featureMembers(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeatureMembersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.gml._3_2.FeatureMembersDocument
{
    public FeatureMembersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this QName, so its namespace and local name
     * decide which element is found.
     */
    private static final javax.xml.namespace.QName FEATUREMEMBERS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "featureMembers");
    
    
    /**
     * Gets the "featureMembers" element
     */
    public net.opengis.www.gml._3_2.FeatureArrayPropertyType getFeatureMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.FeatureArrayPropertyType target = null;
            target = (net.opengis.www.gml._3_2.FeatureArrayPropertyType)get_store().find_element_user(FEATUREMEMBERS$0, 0);
            // A null result means the document has no featureMembers element yet; the getter never
            // adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "featureMembers" element
     */
    public void setFeatureMembers(net.opengis.www.gml._3_2.FeatureArrayPropertyType featureMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.FeatureArrayPropertyType target = null;
            target = (net.opengis.www.gml._3_2.FeatureArrayPropertyType)get_store().find_element_user(FEATUREMEMBERS$0, 0);
            // Appending only when the lookup fails means repeated sets keep a single element,
            // replacing its content each time.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.FeatureArrayPropertyType)get_store().add_element_user(FEATUREMEMBERS$0);
            }
            target.set(featureMembers);
        }
    }
    
    /**
     * Appends and returns a new empty "featureMembers" element
     */
    public net.opengis.www.gml._3_2.FeatureArrayPropertyType addNewFeatureMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.FeatureArrayPropertyType target = null;
            // Unlike the setter, this skips the lookup and always adds another featureMembers
            // element to the store.
            target = (net.opengis.www.gml._3_2.FeatureArrayPropertyType)get_store().add_element_user(FEATUREMEMBERS$0);
            return target;
        }
    }
}
