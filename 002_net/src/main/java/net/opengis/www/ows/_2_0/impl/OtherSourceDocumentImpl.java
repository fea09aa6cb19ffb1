/*
 * Exposes the single "OtherSource" element, typed as MetadataType, in the OWS 2.0 namespace
 * through the XMLBeans store. The getter returns the first such element or null. The setter
 * overwrites the first one, creating it if absent. addNewOtherSource always appends a fresh empty
 * element. All three lock the monitor and check for orphaning before touching the store.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.MetadataType;
import net.opengis.www.ows._2_0.OtherSourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherSource(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class OtherSourceDocumentImpl extends XmlComplexContentImpl implements OtherSourceDocument
{
    public OtherSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OTHERSOURCE$0 = 
        new QName("http://www.opengis.net/ows/2.0", "OtherSource");
    
    
    /**
     * Gets the "OtherSource" element
     */
    @Override
    public MetadataType getOtherSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(OTHERSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element object held by the store, not a detached value.
            return target;
        }
    }
    
    /**
     * Sets the "OtherSource" element
     */
    @Override
    public void setOtherSource(MetadataType otherSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(OTHERSOURCE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite the
                // same element.
                target = (MetadataType)get_store().add_element_user(OTHERSOURCE$0);
            }
            target.set(otherSource);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherSource" element
     */
    @Override
    public MetadataType addNewOtherSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // This appends without looking for an existing element, so calling it when one is
            // present gives two OtherSource children. setOtherSource only ever touches the first
            // of them.
            target = (MetadataType)get_store().add_element_user(OTHERSOURCE$0);
            return target;
        }
    }
}
