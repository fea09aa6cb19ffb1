/*
 * Gives access to the AdditionalParameters element of an OWS 2.0 document, built on
 * MetadataDocumentImpl so both share one XMLBeans store. The getter returns the first matching
 * element or null. The setter copies a value into that element, creating it first when it is
 * absent, and addNew appends a new empty one. Every call locks the monitor and checks that the
 * object is still attached first.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.AdditionalParametersDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AdditionalParameters(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class AdditionalParametersDocumentImpl extends MetadataDocumentImpl implements AdditionalParametersDocument
{
    public AdditionalParametersDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to MetadataDocumentImpl.
        super(sType);
    }
    
    /**
     * Key for the AdditionalParameters element in the store.
     */
    private static final QName ADDITIONALPARAMETERS$0 = 
        new QName("http://www.opengis.net/ows/2.0", "AdditionalParameters");
    
    
    /**
     * Gets the "AdditionalParameters" element
     */
    public net.opengis.www.ows._2_0.AdditionalParametersType getAdditionalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AdditionalParametersType target = null;
            // Index 0 is the only position read; null means the document has no
            // AdditionalParameters element.
            target = (net.opengis.www.ows._2_0.AdditionalParametersType)get_store().find_element_user(ADDITIONALPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalParameters" element
     */
    public void setAdditionalParameters(net.opengis.www.ows._2_0.AdditionalParametersType additionalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AdditionalParametersType target = null;
            // Reuses the existing element when present and appends one otherwise, so a set on an
            // empty document still succeeds.
            target = (net.opengis.www.ows._2_0.AdditionalParametersType)get_store().find_element_user(ADDITIONALPARAMETERS$0, 0);
            if (target == null)
            {
                target = (net.opengis.www.ows._2_0.AdditionalParametersType)get_store().add_element_user(ADDITIONALPARAMETERS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(additionalParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalParameters" element
     */
    public net.opengis.www.ows._2_0.AdditionalParametersType addNewAdditionalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AdditionalParametersType target = null;
            // Appends unconditionally and returns the new empty element, already part of the
            // document, for the caller to fill.
            target = (net.opengis.www.ows._2_0.AdditionalParametersType)get_store().add_element_user(ADDITIONALPARAMETERS$0);
            return target;
        }
    }
}
