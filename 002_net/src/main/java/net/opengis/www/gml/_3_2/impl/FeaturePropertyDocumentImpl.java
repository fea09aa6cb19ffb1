/*
 * Reads, replaces or appends the GML 3.2 featureProperty element of a document, typed as
 * FeaturePropertyType, through the XmlBeans store. Each method locks monitor() and runs
 * check_orphaned() first, then reaches the element through get_store() by the QName in
 * FEATUREPROPERTY$0. The getter and setter address only index 0, whereas addNewFeatureProperty
 * appends unconditionally.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * An XML featureProperty(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeaturePropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.gml._3_2.FeaturePropertyDocument
{
    public FeaturePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the find and add calls below; the namespace and local name must match the
     * element as stored.
     */
    private static final javax.xml.namespace.QName FEATUREPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "featureProperty");
    
    
    /**
     * Gets the "featureProperty" element
     */
    public net.opengis.www.gml._3_2.FeaturePropertyType getFeatureProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.FeaturePropertyType target = null;
            target = (net.opengis.www.gml._3_2.FeaturePropertyType)get_store().find_element_user(FEATUREPROPERTY$0, 0);
            // If no featureProperty exists, the getter returns null and leaves the document
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "featureProperty" element
     */
    public void setFeatureProperty(net.opengis.www.gml._3_2.FeaturePropertyType featureProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.FeaturePropertyType target = null;
            target = (net.opengis.www.gml._3_2.FeaturePropertyType)get_store().find_element_user(FEATUREPROPERTY$0, 0);
            // The setter creates the element only when it is missing, so a document that already
            // has one is updated in place.
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.FeaturePropertyType)get_store().add_element_user(FEATUREPROPERTY$0);
            }
            target.set(featureProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "featureProperty" element
     */
    public net.opengis.www.gml._3_2.FeaturePropertyType addNewFeatureProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.FeaturePropertyType target = null;
            // This appends without checking for an existing featureProperty, so repeated calls add
            // further elements.
            target = (net.opengis.www.gml._3_2.FeaturePropertyType)get_store().add_element_user(FEATUREPROPERTY$0);
            return target;
        }
    }
}
