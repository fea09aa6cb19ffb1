/*
 * Wraps an XML document whose root element is read through one of several response element names
 * from the SWES, SPS and EOSPS namespaces. Lookups match any name in a fixed QName set, so a more
 * specific response element is returned as an ExtensibleResponseType. New root elements are always
 * created under the ExtensibleResponse name. As with other XMLBeans bindings, every accessor locks
 * monitor() and calls check_orphaned() before using the store.
 */
package net.opengis.www.swes._2_0.impl;

import net.opengis.www.swes._2_0.ExtensibleResponseDocument;
import net.opengis.www.swes._2_0.ExtensibleResponseType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensibleResponse(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class ExtensibleResponseDocumentImpl extends XmlComplexContentImpl implements ExtensibleResponseDocument
{
	public ExtensibleResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * A single name, used only when a root element has to be created.
	 */
	private static final javax.xml.namespace.QName EXTENSIBLERESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swes/2.0", "ExtensibleResponse");
	
	/**
	 * The names accepted on lookup. A document whose root is, for example, InsertSensorResponse or
	 * GetTaskResponse is still found by getExtensibleResponse.
	 */
	private static final QNameSet EXTENSIBLERESPONSE$1 = QNameSet.forArray(new javax.xml.namespace.QName[] {
			new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0",
					"ExtensibleResponse"), new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0",
					"GetFeasibilityResponse"), new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "ReserveResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0", "DeleteSensorResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "GetTaskResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "TaskingResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0", "InsertSensorResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0", "DescribeSensorResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "ConfirmResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "ValidateResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "SubmitResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "GetSensorAvailabilityResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0", "UpdateSensorDescriptionResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "DescribeResultAccessResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "GetStatusResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "CancelResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "DescribeTaskingResponse"),
			new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "UpdateResponse") });
	
	/**
	 * Gets the "ExtensibleResponse" element
	 */
	public ExtensibleResponseType getExtensibleResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensibleResponseType target = null;
			// Index 0 over the name set selects the first child matching any listed name, whatever
			// its actual name.
			target = (ExtensibleResponseType)get_store().find_element_user(EXTENSIBLERESPONSE$1, 0);
			if (target == null)
			{
				// Reached when the document has no matching root yet.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ExtensibleResponse" element
	 */
	public void setExtensibleResponse(ExtensibleResponseType extensibleResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensibleResponseType target = null;
			// The lookup uses the whole set, so an existing root under any listed name is
			// overwritten in place instead of a second root being added.
			target = (ExtensibleResponseType)get_store().find_element_user(EXTENSIBLERESPONSE$1, 0);
			if (target == null)
			{
				// Only when no listed name is present is a new element created, and it is named
				// ExtensibleResponse.
				target = (ExtensibleResponseType)get_store().add_element_user(EXTENSIBLERESPONSE$0);
			}
			// Copies the content of extensibleResponse into the target; the argument itself is not
			// attached to the document.
			target.set(extensibleResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty "ExtensibleResponse" element
	 */
	public ExtensibleResponseType addNewExtensibleResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensibleResponseType target = null;
			// Unlike setExtensibleResponse, this appends without first looking for an existing
			// root, so calling it on a document that already has one adds another element.
			target = (ExtensibleResponseType)get_store().add_element_user(EXTENSIBLERESPONSE$0);
			return target;
		}
	}
}
