/*
 * Gives typed access to a GetResourceByID request held by XmlBeans: a repeating ResourceID
 * element, an optional OutputFormat element, and unqualified service and version attributes. Each
 * accessor locks monitor(), calls check_orphaned(), and then works through get_store() with one of
 * the static QName keys. ResourceID values can be read or written as Strings or as XmlAnyURI
 * objects, either as a whole array or by index. An indexed read or write throws
 * IndexOutOfBoundsException when no element is at that index. OutputFormat, service and version
 * use find-or-create setters and getters that return null when the node is missing.
 */
package net.opengis.www.ows._2_0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.GetResourceByIdType;
import net.opengis.www.ows._2_0.MimeType;
import net.opengis.www.ows._2_0.ServiceType;
import net.opengis.www.ows._2_0.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResourceByIdType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class GetResourceByIdTypeImpl extends XmlComplexContentImpl implements GetResourceByIdType
{
    public GetResourceByIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are named in the OWS 2.0 namespace; the service and version attributes below use
     * the empty namespace.
     */
    private static final QName RESOURCEID$0 = 
        new QName("http://www.opengis.net/ows/2.0", "ResourceID");
    private static final QName OUTPUTFORMAT$2 = 
        new QName("http://www.opengis.net/ows/2.0", "OutputFormat");
    private static final QName SERVICE$4 = 
        new QName("", "service");
    private static final QName VERSION$6 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "ResourceID" elements
     */
    public String[] getResourceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every ResourceID child in document
            // order.
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each stored value is turned into its text: children a, b, c give {"a", "b", "c"},
            // and no children give an empty array.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceID" element
     */
    public String getResourceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With three ResourceID children, index 3 finds nothing, so the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ResourceID" elements
     */
    public XmlAnyURI[] xgetResourceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The stored objects are already XmlAnyURI, so toArray fills the typed array directly,
            // with no conversion.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ResourceID" element
     */
    public XmlAnyURI xgetResourceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceID" element
     */
    public int sizeOfResourceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed accessors.
            return get_store().count_elements(RESOURCEID$0);
        }
    }
    
    /**
     * Sets array of all "ResourceID" element
     */
    public void setResourceIDArray(String[] resourceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ResourceID children match the array entry for entry,
            // adding or removing elements so that their count equals the array length.
            arraySetterHelper(resourceIDArray, RESOURCEID$0);
        }
    }
    
    /**
     * Sets ith "ResourceID" element
     */
    public void setResourceIDArray(int i, String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing child; unlike the single-valued setters it never creates
            // one, so an index past the end throws.
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) array of all "ResourceID" element
     */
    public void xsetResourceIDArray(XmlAnyURI[] resourceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setResourceIDArray, but each entry is taken as an
            // XmlAnyURI object.
            arraySetterHelper(resourceIDArray, RESOURCEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ResourceID" element
     */
    public void xsetResourceIDArray(int i, XmlAnyURI resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies resourceID's value into the element already at index i.
            target.set(resourceID);
        }
    }
    
    /**
     * Inserts the value as the ith "ResourceID" element
     */
    public void insertResourceID(int i, String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element before the current i-th one, so with [a,
            // b, c] inserting x at 1 gives [a, x, b, c].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESOURCEID$0, i);
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Appends the value as the last "ResourceID" element
     */
    public void addResourceID(String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ResourceID child: with [a, b], adding c gives [a, b, c].
            target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceID" element
     */
    public XmlAnyURI insertNewResourceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty element so the caller can fill it; no value is set here.
            target = (XmlAnyURI)get_store().insert_element_user(RESOURCEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceID" element
     */
    public XmlAnyURI addNewResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceID" element
     */
    public void removeResourceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later ResourceID children move down by one index.
            get_store().remove_element(RESOURCEID$0, i);
        }
    }
    
    /**
     * Gets the "OutputFormat" element
     */
    public String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First OutputFormat child; null when it is absent.
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutputFormat" element
     */
    public MimeType xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // Typed MimeType view of the element, or null when there is no OutputFormat.
            target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OutputFormat" element
     */
    public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OutputFormat children.
            return get_store().count_elements(OUTPUTFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "OutputFormat" element
     */
    public void setOutputFormat(String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first OutputFormat child or appends one, then writes the text.
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTPUTFORMAT$2);
            }
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "OutputFormat" element
     */
    public void xsetOutputFormat(MimeType outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$2, 0);
            if (target == null)
            {
                target = (MimeType)get_store().add_element_user(OUTPUTFORMAT$2);
            }
            target.set(outputFormat);
        }
    }
    
    /**
     * Unsets the "OutputFormat" element
     */
    public void unsetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OutputFormat child.
            get_store().remove_element(OUTPUTFORMAT$2, 0);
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
            // Attributes have no index; a missing service attribute is returned as null.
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
    public ServiceType xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_attribute_user(SERVICE$4);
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
            // Creates service on first use, and later calls replace its text; this class offers no
            // unset for service or version.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$4);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                target = (ServiceType)get_store().add_attribute_user(SERVICE$4);
            }
            target.set(service);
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
            // Null when the version attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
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
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$6);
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
            // Same find-or-create step as setService, applied to the version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the typed VersionType value into the attribute.
            target.set(version);
        }
    }
}
