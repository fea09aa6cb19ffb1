/*
 * Wraps an SPS GetCapabilities request document, layered on the OWS GetCapabilities document base.
 * Its three accessors lock monitor(), check attachment and address the GetCapabilities element in
 * the SPS namespace. The getter returns that element or null, the setter overwrites it or creates
 * it, and addNew appends a fresh one.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.sps._2_0.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/sps/2.0)
 * element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends net.opengis.www.ows._1_1.impl.GetCapabilitiesDocumentImpl implements net.opengis.www.sps._2_0.GetCapabilitiesDocument
{
	public GetCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified by the SPS namespace, so only a GetCapabilities element in that namespace matches;
     * one with the same local name in another namespace does not.
     */
    private static final QName GETCAPABILITIES2$4 =
            new QName("http://www.opengis.net/sps/2.0", "GetCapabilities");

    /**
     * Gets the "GetCapabilities" element
     */
    @Override
    public GetCapabilitiesType getGetCapabilities2() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.sps._2_0.GetCapabilitiesType target = null;
            target = (net.opengis.www.sps._2_0.GetCapabilitiesType) get_store().find_element_user(GETCAPABILITIES2$4,
                0);
            // No matching element yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCapabilities" element
     */
    @Override
    public void setGetCapabilities2(net.opengis.www.sps._2_0.GetCapabilitiesType getCapabilities2) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.www.sps._2_0.GetCapabilitiesType target = null;
            target = (net.opengis.www.sps._2_0.GetCapabilitiesType) get_store().find_element_user(GETCAPABILITIES2$4,
                0);
            if (target == null) {
                // The element is created only when absent, so a set does not add a second one.
                target = (net.opengis.www.sps._2_0.GetCapabilitiesType) get_store().add_element_user(GETCAPABILITIES2$4);
            }
            // Copies the argument's content into the stored element.
            target.set(getCapabilities2);
        }
    }

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    @Override
    public GetCapabilitiesType addNewGetCapabilities2() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Appends without checking for an existing element, so a document that already has one
            // ends up with two.
            target = (GetCapabilitiesType) get_store().add_element_user(GETCAPABILITIES2$4);
            return target;
        }
    }
}
