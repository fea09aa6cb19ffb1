/*
 * Exposes the single Capabilities child of a wrs document as a CSW 2.0.2 CapabilitiesType, so the
 * wrs element reuses the CSW capabilities content model. Each method locks on monitor() and runs
 * check_orphaned() first. getCapabilities returns the first child named CAPABILITIES_QNAME or
 * null. setCapabilities overwrites that child in place, or creates it when absent.
 * addNewCapabilities appends another child on every call.
 */
package net.opengis.www.cat.wrs._1_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.CapabilitiesType;
import net.opengis.www.cat.wrs._1_0.CapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Capabilities(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
    
    public CapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CAPABILITIES_QNAME = new QName("http://www.opengis.net/cat/wrs/1.0", "Capabilities");
    
    /**
     * Gets the "Capabilities" element
     */
    public CapabilitiesType getCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            target = (CapabilitiesType)get_store().find_element_user(CAPABILITIES_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    /**
     * Sets the "Capabilities" element
     */
    public void setCapabilities(CapabilitiesType capabilities)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            target = (CapabilitiesType)get_store().find_element_user(CAPABILITIES_QNAME, 0);
            if(target == null)
                target = (CapabilitiesType)get_store().add_element_user(CAPABILITIES_QNAME);
            // set copies the argument's content into the stored element rather than storing the
            // reference, so later edits to the argument do not reach this document.
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    public CapabilitiesType addNewCapabilities()
    {
    	CapabilitiesType target;
        synchronized(monitor())
        {
        	check_orphaned();
        	target = null;
        	target = (CapabilitiesType)get_store().add_element_user(CAPABILITIES_QNAME);
        }
        return target;
    }
}
