/*
 * Maps the eop Platform element to Java, with accessors for its shortName, serialIdentifier and
 * orbitType children. Each accessor locks the shared monitor, calls check_orphaned, and then reads
 * or edits the first child of the given qualified name in the inherited store. shortName and
 * serialIdentifier are strings with both a String view and an XmlString view, and orbitType is an
 * enumeration read as an OrbitTypeValueType.Enum constant or as its XML holder. serialIdentifier
 * and orbitType have presence tests and removal methods; shortName has neither.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.OrbitTypeValueType;
import _int.esa.earth.eop.PlatformType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlatformType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class PlatformTypeImpl extends XmlComplexContentImpl implements PlatformType
{
    /**
     * The schema type is only forwarded to the XmlBeans base class; all content lives in the
     * inherited store.
     */
    public PlatformTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element store keys for the three children, all in the eop namespace.
     */
    private static final QName SHORTNAME$0 = 
        new QName("http://earth.esa.int/eop", "shortName");
    private static final QName SERIALIDENTIFIER$2 = 
        new QName("http://earth.esa.int/eop", "serialIdentifier");
    private static final QName ORBITTYPE$4 = 
        new QName("http://earth.esa.int/eop", "orbitType");
    
    
    /**
     * Gets the "shortName" element
     */
    public String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first shortName child is read through SimpleValue to get its text.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present element gives its text as is, while a missing one gave null in the check
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortName" element
     */
    public org.apache.xmlbeans.XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString or null, with no conversion to a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "shortName" element
     */
    public void setShortName(String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-create step makes setShortName overwrite an existing shortName element
            // rather than append another.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            // The string becomes the element's text content.
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "shortName" element
     */
    public void xsetShortName(org.apache.xmlbeans.XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This has the same find-or-create logic as setShortName, but takes an XmlString whose
            // value is copied into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Gets the "serialIdentifier" element
     */
    public String getSerialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // serialIdentifier is optional, so null here is an expected result, not an error.
            target = (SimpleValue)get_store().find_element_user(SERIALIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This gives null when serialIdentifier is absent, otherwise the live XmlString bound
            // to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "serialIdentifier" element
     */
    public boolean isSetSerialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children, so it is true for one or more serialIdentifier elements.
            return get_store().count_elements(SERIALIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "serialIdentifier" element
     */
    public void setSerialIdentifier(String serialIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first serialIdentifier is reused when present and created only when the count is
            // zero.
            target = (SimpleValue)get_store().find_element_user(SERIALIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIALIDENTIFIER$2);
            }
            target.setStringValue(serialIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "serialIdentifier" element
     */
    public void xsetSerialIdentifier(org.apache.xmlbeans.XmlString serialIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString form of setSerialIdentifier; the argument's value is copied,
            // not inserted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALIDENTIFIER$2);
            }
            target.set(serialIdentifier);
        }
    }
    
    /**
     * Unsets the "serialIdentifier" element
     */
    public void unsetSerialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first serialIdentifier child is removed; isSetSerialIdentifier reports
            // false afterwards only if it was the only one.
            get_store().remove_element(SERIALIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "orbitType" element
     */
    public OrbitTypeValueType.Enum getOrbitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first orbitType child is read through SimpleValue so its enumeration value can
            // be retrieved.
            target = (SimpleValue)get_store().find_element_user(ORBITTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration value, which is cast to the generated
            // OrbitTypeValueType.Enum constant type.
            return (OrbitTypeValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "orbitType" element
     */
    public OrbitTypeValueType xgetOrbitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrbitTypeValueType target = null;
            // This returns the orbitType holder itself or null, letting callers work with the XML
            // value instead of the Enum constant.
            target = (OrbitTypeValueType)get_store().find_element_user(ORBITTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "orbitType" element
     */
    public boolean isSetOrbitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one orbitType child exists.
            return get_store().count_elements(ORBITTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "orbitType" element
     */
    public void setOrbitType(OrbitTypeValueType.Enum orbitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first orbitType child is created here when absent, so the enumeration value
            // always has an element to hold it.
            target = (SimpleValue)get_store().find_element_user(ORBITTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORBITTYPE$4);
            }
            // This stores the given Enum constant as the element's enumeration value.
            target.setEnumValue(orbitType);
        }
    }
    
    /**
     * Sets (as xml) the "orbitType" element
     */
    public void xsetOrbitType(OrbitTypeValueType orbitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrbitTypeValueType target = null;
            // This takes an OrbitTypeValueType holder instead of an Enum constant and copies its
            // value into the first orbitType child.
            target = (OrbitTypeValueType)get_store().find_element_user(ORBITTYPE$4, 0);
            if (target == null)
            {
                target = (OrbitTypeValueType)get_store().add_element_user(ORBITTYPE$4);
            }
            target.set(orbitType);
        }
    }
    
    /**
     * Unsets the "orbitType" element
     */
    public void unsetOrbitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first orbitType child is removed.
            get_store().remove_element(ORBITTYPE$4, 0);
        }
    }
}
