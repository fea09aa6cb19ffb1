/*
 * Binds an XML document whose content is one GetCapabilities element. Lookups accept that element
 * under either the SPS 2.0 or the OWS 1.1 namespace, but new elements are always created under the
 * OWS 1.1 name. Each accessor locks the shared store monitor and calls check_orphaned before
 * touching the store.
 */
package net.opengis.www.ows._1_1.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._1_1.GetCapabilitiesDocument;
import net.opengis.www.ows._1_1.GetCapabilitiesType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/ows/1.1) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{
	public GetCapabilitiesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName GETCAPABILITIES_QNAME = new QName("http://www.opengis.net/ows/1.1", "GetCapabilities");
	/**
	 * Listing both names lets a document written with either namespace be read back.
	 */
	private static final QNameSet GETCAPABILITIES_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/sps/2.0", "GetCapabilities"),
			new QName("http://www.opengis.net/ows/1.1", "GetCapabilities") });

	/**
	 * Gets the "GetCapabilities" element
	 */
	@Override
	public GetCapabilitiesType getGetCapabilities()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetCapabilitiesType target = null;
			// Index 0 takes the first element matching either name.
			target = (GetCapabilitiesType) get_store().find_element_user(GETCAPABILITIES_QNAME_SET, 0);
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
	@Override
	public void setGetCapabilities(GetCapabilitiesType getCapabilities)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetCapabilitiesType target = null;
			// An existing element under either name is reused, so set keeps its namespace; only
			// when none exists is an OWS 1.1 one added.
			target = (GetCapabilitiesType) get_store().find_element_user(GETCAPABILITIES_QNAME_SET, 0);
			if (target == null)
			{
				target = (GetCapabilitiesType) get_store().add_element_user(GETCAPABILITIES_QNAME);
			}
			target.set(getCapabilities);
		}
	}

	/**
	 * Appends and returns a new empty "GetCapabilities" element
	 */
	@Override
	public GetCapabilitiesType addNewGetCapabilities()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetCapabilitiesType target = null;
			// Appends without looking for an existing element, so calling this after a set leaves
			// two.
			target = (GetCapabilitiesType) get_store().add_element_user(GETCAPABILITIES_QNAME);
			return target;
		}
	}
}
