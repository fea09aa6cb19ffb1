/*
 * Holds a document whose root child is the OWS 2.0 GetCapabilities element, typed as
 * GetCapabilitiesType, and exposes get, replace and append operations on it. Every operation
 * synchronizes on the object's monitor and checks that it is still connected before touching the
 * store. Each one locates the child by a single fixed qualified name. The getter and setter act on
 * the first match, while the appender always adds a new one.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.GetCapabilitiesDocument;
import net.opengis.www.ows._2_0.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{
    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by all three accessors when searching for or inserting children.
     */
    private static final QName GET_CAPABILITIES_QNAME = new QName("http://www.opengis.net/ows/2.0",
        "GetCapabilities");

    /**
     * Gets the "GetCapabilities" element
     */
    public GetCapabilitiesType getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.GetCapabilitiesType target = null;
            // Takes the first GetCapabilities child, or null when the document has none; reading
            // never creates an element.
            target = (net.opengis.www.ows._2_0.GetCapabilitiesType)get_store().find_element_user(
                GET_CAPABILITIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(GetCapabilitiesType getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.GetCapabilitiesType target = null;
            target = (net.opengis.www.ows._2_0.GetCapabilitiesType)get_store().find_element_user(
                GET_CAPABILITIES_QNAME, 0);
            // An element is appended only when none exists, so the setter overwrites the first
            // element's content.
            if (target == null)
            {
                target = (net.opengis.www.ows._2_0.GetCapabilitiesType)get_store().add_element_user(
                    GET_CAPABILITIES_QNAME);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not change the document.
            target.set(getCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public GetCapabilitiesType addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.GetCapabilitiesType target = null;
            // Appends without checking for an existing element, so this can produce several
            // GetCapabilities children; the returned object is live and edits go straight into the
            // document.
            target = (net.opengis.www.ows._2_0.GetCapabilitiesType)get_store().add_element_user(
                GET_CAPABILITIES_QNAME);
            return target;
        }
    }
}
