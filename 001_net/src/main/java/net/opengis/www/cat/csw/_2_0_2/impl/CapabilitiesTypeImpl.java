/*
 * Extends the common capabilities content inherited from its base type with one optional child,
 * the Filter_Capabilities element from the filter namespace. That child is read and written
 * through the XmlBeans store. Each accessor locks monitor() and checks that the object is still
 * attached before touching the store.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.CapabilitiesType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CapabilitiesType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class CapabilitiesTypeImpl extends net.opengis.www.ows.impl.CapabilitiesBaseTypeImpl implements CapabilitiesType
{
    /**
     * Passes the schema type up; the inherited capabilities children are handled by the
     * superclass.
     */
    public CapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This child's namespace differs from the catalogue namespace of the enclosing type, and the
     * name is matched exactly.
     */
    private static final QName FILTERCAPABILITIES$0 = new QName("http://www.opengis.net/ogc", "Filter_Capabilities");
    
    
    /**
     * Gets the "Filter_Capabilities" element
     */
    public net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities target = null;
            // null means this capabilities element has no Filter_Capabilities child.
            target = (net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter_Capabilities" element
     */
    public void setFilterCapabilities(net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities target = null;
            // Because it finds before it adds, a second call overwrites the child the first call
            // created instead of adding another one.
            target = (net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            }
            target.set(filterCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    public net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities target = null;
            // Appends a new empty child on each call, whether or not one already exists;
            // setFilterCapabilities is the call that reuses an existing child.
            target = (net.opengis.www.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            return target;
        }
    }
}
