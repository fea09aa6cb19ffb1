/*
 * Wraps an XML document whose root child is the OWS 2.0 ExtendedCapabilities element, and lets
 * callers read, replace or append that element through the backing XMLBeans store. Each accessor
 * locks the shared monitor and confirms the object is still attached to its store. It then looks
 * up or inserts the child by one fixed qualified name, so all three methods work on the same
 * element list.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.ExtendedCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedCapabilities(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class ExtendedCapabilitiesDocumentImpl extends XmlComplexContentImpl implements ExtendedCapabilitiesDocument
{
    public ExtendedCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup and insertion below; changing either points
     * all three accessors at a different element.
     */
    private static final QName EXTENDED_CAPABILITIES_QNAME = new QName("http://www.opengis.net/ows/2.0",
        "ExtendedCapabilities");

    /**
     * Gets the "ExtendedCapabilities" element
     */
    public XmlObject getExtendedCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first matching child, so any later ExtendedCapabilities siblings
            // are ignored here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENDED_CAPABILITIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtendedCapabilities" element
     */
    public void setExtendedCapabilities(XmlObject extendedCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENDED_CAPABILITIES_QNAME, 0);
            // Reuses the first existing element, so repeated calls replace its content instead of
            // adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENDED_CAPABILITIES_QNAME);
            }
            // Copies the given value's content into the stored element rather than linking the
            // passed object into the document.
            target.set(extendedCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedCapabilities" element
     */
    public XmlObject addNewExtendedCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when an element already exists, so two calls leave two
            // ExtendedCapabilities children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENDED_CAPABILITIES_QNAME);
            return target;
        }
    }
}
