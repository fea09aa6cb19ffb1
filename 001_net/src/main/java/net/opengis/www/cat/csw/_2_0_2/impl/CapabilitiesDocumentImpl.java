/*
 * Wraps a document whose root is the catalogue Capabilities element, with typed get, set and add
 * access to that single child through the XmlBeans store under the shared monitor() lock.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.CapabilitiesDocument;
import net.opengis.www.cat.csw._2_0_2.CapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Capabilities(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
    public CapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly, so no substitute element names are accepted.
     */
    private static final QName CAPABILITIES$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Capabilities");
    
    
    /**
     * Gets the "Capabilities" element
     */
    public CapabilitiesType getCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            // Returns null instead of throwing when the document has no Capabilities child yet,
            // for example a newly created empty document.
            target = (CapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capabilities" element
     */
    public void setCapabilities(CapabilitiesType capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            // Reuses the existing root child when there is one and creates it only when it is
            // missing, then copies the supplied content into it.
            target = (CapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                target = (CapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            }
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    public CapabilitiesType addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            // Appends on every call and returns the empty element for the caller to fill.
            target = (CapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
}
