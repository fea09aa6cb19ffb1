/*
 * Binds one gml:includesParameter element to a Java object on top of the inherited
 * ParameterDocumentImpl behaviour. It can read, replace or append that child in the XMLBeans
 * store. Each accessor first locks the shared monitor and calls check_orphaned to confirm the
 * object is still attached. It then looks the element up by INCLUDESPARAMETER$0, so all three
 * methods work on one consistent store.
 */
package net.opengis.www.gml._3_2.impl;

/**
 * An XML includesParameter(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class IncludesParameterDocumentImpl extends ParameterDocumentImpl implements net.opengis.www.gml._3_2.IncludesParameterDocument
{
    public IncludesParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup and insertion in this class. Namespace and local
     * part must match the schema, or lookups find nothing and adds create a differently named
     * element.
     */
    private static final javax.xml.namespace.QName INCLUDESPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "includesParameter");
    
    
    /**
     * Gets the "includesParameter" element
     */
    public net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType getIncludesParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType target = null;
            // Index 0 asks for the first matching child, so when several includesParameter
            // elements exist only the first is read. Null means none exists.
            target = (net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType)get_store().find_element_user(INCLUDESPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "includesParameter" element
     */
    public void setIncludesParameter(net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType includesParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType target = null;
            target = (net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType)get_store().find_element_user(INCLUDESPARAMETER$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so the setter replaces the first
                // occurrence rather than adding another one.
                target = (net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType)get_store().add_element_user(INCLUDESPARAMETER$0);
            }
            target.set(includesParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "includesParameter" element
     */
    public net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType addNewIncludesParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType target = null;
            // Unlike the setter, this appends on every call, so each call adds one more element.
            target = (net.opengis.www.gml._3_2.AbstractGeneralOperationParameterPropertyType)get_store().add_element_user(INCLUDESPARAMETER$0);
            return target;
        }
    }
}
