/*
 * Provides typed access to two single-valued child elements of an earth-observation XML type in
 * the eop namespace: `metaDataProperty` and a string `version`. Each accessor locks the shared
 * monitor, checks that the object is attached, then works on the first matching child in the
 * element store. Getters return null when the element is absent. Setters update the first element,
 * or create it when it is missing, so repeated calls change one element rather than adding more.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.EarthObservationMetaDataPropertyType;
import _int.esa.earth.eop.EarthObservationType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.ObservationTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EarthObservationType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class EarthObservationTypeImpl extends ObservationTypeImpl implements EarthObservationType
{
    public EarthObservationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The eop namespace sets this element apart from any same-named element in another namespace,
     * because the store matches both URI and local name.
     */
    private static final QName METADATA_PROPERTY2_QNAME = new QName("http://earth.esa.int/eop", "metaDataProperty");
    private static final QName VERSION_QNAME = new QName("http://earth.esa.int/eop", "version");
    
    /**
     * Gets the "metaDataProperty" element
     */
    @Override
    public EarthObservationMetaDataPropertyType getMetaDataProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationMetaDataPropertyType target = null;
            // Only index 0 is read, so when several such elements exist, the later ones are not
            // seen here.
            target = (EarthObservationMetaDataPropertyType) get_store().
                find_element_user(METADATA_PROPERTY2_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, so a caller must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metaDataProperty" element
     */
    @Override
    public void setMetaDataProperty2(EarthObservationMetaDataPropertyType metaDataProperty2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationMetaDataPropertyType target = null;
            // Looks up the existing element first so that repeated sets overwrite one element
            // instead of appending duplicates.
            target = (EarthObservationMetaDataPropertyType) get_store().
                find_element_user(METADATA_PROPERTY2_QNAME, 0);
            if (target == null)
            {
                target = (EarthObservationMetaDataPropertyType) get_store().
                    add_element_user(METADATA_PROPERTY2_QNAME);
            }
            // `set` copies the given value's content into the stored element.
            target.set(metaDataProperty2);
        }
    }
    
    /**
     * Appends and returns a new empty "metaDataProperty" element
     */
    @Override
    public EarthObservationMetaDataPropertyType addNewMetaDataProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationMetaDataPropertyType target = null;
            // Appends without checking for an existing element; the getter and setter keep using
            // index 0, so a second element added this way is not reached by them.
            target = (EarthObservationMetaDataPropertyType) get_store().
                add_element_user(METADATA_PROPERTY2_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "version" element
     */
    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain string getter reads the element as a simple value, giving its text
            // content, or null when no version element exists.
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XML value itself, or null when absent; changes made through it go
            // straight into the document.
            target = (XmlString) get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    @Override
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                // The element is created on first use, so after this call a version element always
                // exists, holding the given text.
                target = (SimpleValue) get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                // The element is created if missing, then the given value's content is copied in
                // with `set`.
                target = (XmlString) get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
}
