/*
 * Maps an XML complex type that holds a repeating, namespace-qualified "extension" element and two
 * unqualified attributes, version and service, onto Java accessors backed by the XMLBeans store.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before using
 * get_store(). Threads sharing one document are therefore serialized, and an object already
 * detached from its document fails before any read or write. Extension elements are addressed by
 * index in document order. Attributes are looked up by name and created only on the first set, so
 * the getters return null until then.
 */
package net.opengis.www.swes._2_0.impl;

import net.opengis.www.swes._2_0.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensibleRequestType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class ExtensibleRequestTypeImpl extends XmlComplexContentImpl implements ExtensibleRequestType
{
	/**
	 * The schema type given by the XMLBeans type system is passed unchanged to the base class.
	 */
	public ExtensibleRequestTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These QNames are the keys for store lookups. The extension element is in the SWES 2.0
	 * namespace, while version and service use the empty namespace, as unqualified attributes do.
	 */
	private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0", "extension");
	private static final javax.xml.namespace.QName VERSION$2 = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName SERVICE$4 = new javax.xml.namespace.QName("", "service");
	
	/**
	 * Gets array of all "extension" elements
	 */
	public XmlObject[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills a list supplied by the caller. Copying that list gives
			// each call a new array, but its entries are the store's element objects, so editing
			// one edits the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$0, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "extension" element
	 */
	public XmlObject getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// find_element_user returns null when i is past the last match. That is turned into
			// IndexOutOfBoundsException, so with two extensions, i = 2 throws instead of returning
			// null.
			target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "extension" element
	 */
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION$0);
		}
	}
	
	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(XmlObject[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the extension sequence match the given array, reusing,
			// adding or removing elements as the new length requires.
			arraySetterHelper(extensionArray, EXTENSION$0);
		}
	}
	
	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, XmlObject extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// Setting by index needs the element to exist already. Nothing is created here, unlike
			// insertNewExtension.
			target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of extension into the existing element, so the element keeps
			// its place in document order.
			target.set(extension);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public XmlObject insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// Elements at i and after move up by one. With three extensions and i = 1, the old
			// element at index 1 ends up at index 2.
			target = (XmlObject)get_store().insert_element_user(EXTENSION$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public XmlObject addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(EXTENSION$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing several indexes in one pass works only
			// from the highest index to the lowest.
			get_store().remove_element(EXTENSION$0, i);
		}
	}
	
	/**
	 * Gets the "version" attribute
	 */
	public String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null rather than an empty string, so callers can tell a
			// missing version from an empty one.
			target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "version" attribute
	 */
	public XmlString xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION$2);
			// Returns null when the attribute is absent and does not create it.
			return target;
		}
	}
	
	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
			if (target == null)
			{
				// The attribute is created only on the first set and reused after that, so
				// repeated sets never add a second version attribute.
				target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
			}
			target.setStringValue(version);
		}
	}
	
	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(XmlString version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION$2);
			if (target == null)
			{
				// Same find-or-create step as setVersion, but the typed XmlString value is copied
				// in.
				target = (XmlString)get_store().add_attribute_user(VERSION$2);
			}
			target.set(version);
		}
	}
	
	/**
	 * Gets the "service" attribute
	 */
	public String getService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same as getVersion: null means the service attribute has not been set.
			target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "service" attribute
	 */
	public XmlString xgetService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// May return null, like xgetVersion, and never creates the attribute.
			target = (XmlString)get_store().find_attribute_user(SERVICE$4);
			return target;
		}
	}
	
	/**
	 * Sets the "service" attribute
	 */
	public void setService(String service)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
			if (target == null)
			{
				// Creates the service attribute on first use; later sets overwrite its value.
				target = (SimpleValue)get_store().add_attribute_user(SERVICE$4);
			}
			target.setStringValue(service);
		}
	}
	
	/**
	 * Sets (as xml) the "service" attribute
	 */
	public void xsetService(XmlString service)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SERVICE$4);
			if (target == null)
			{
				// Find-or-create as in setService, then the typed value is copied in.
				target = (XmlString)get_store().add_attribute_user(SERVICE$4);
			}
			target.set(service);
		}
	}
}
