/*
 * Adds a single AdditionalParameter child to the metadata type it extends, so the inherited
 * MetadataTypeImpl accessors and these work on the same XMLBeans store. Reading returns the first
 * such child or null, setting reuses the first child or creates one, and addNew appends a fresh
 * empty child. Each call locks the monitor and checks that the object is attached before touching
 * the store.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.AdditionalParametersBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdditionalParametersBaseType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AdditionalParametersBaseTypeImpl extends MetadataTypeImpl implements AdditionalParametersBaseType
{
    public AdditionalParametersBaseTypeImpl(SchemaType sType)
    {
        // Passes the schema type to MetadataTypeImpl.
        super(sType);
    }
    
    /**
     * Key for AdditionalParameter children of this type.
     */
    private static final QName ADDITIONALPARAMETER$0 = 
        new QName("http://www.opengis.net/ows/2.0", "AdditionalParameter");
    
    
    /**
     * Gets the "AdditionalParameter" element
     */
    public net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter getAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter target = null;
            // Only the first matching child is read; absence gives null rather than an exception.
            target = (net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalParameter" element
     */
    public void setAdditionalParameter(net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter additionalParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter target = null;
            // Find or create, so the copy below always has a target and repeated sets replace the
            // first child instead of adding more.
            target = (net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER$0, 0);
            if (target == null)
            {
                target = (net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER$0);
            }
            // set copies the argument's content into the stored element.
            target.set(additionalParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalParameter" element
     */
    public net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter addNewAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter target = null;
            // Appends without looking for an existing child, so calling it twice leaves two
            // AdditionalParameter elements.
            target = (net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER$0);
            return target;
        }
    }
}
