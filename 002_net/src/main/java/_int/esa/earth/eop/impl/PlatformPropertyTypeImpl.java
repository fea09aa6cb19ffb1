/*
 * Maps a property-style XML type that wraps a single eop Platform child, with get, set and addNew
 * accessors on it. Every accessor locks the shared monitor, calls check_orphaned so a detached
 * object fails fast, and then works on the element store under the Platform qualified name. The
 * getter and setter act on the first Platform child, while addNewPlatform always appends another
 * one.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.PlatformPropertyType;
import _int.esa.earth.eop.PlatformType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlatformPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class PlatformPropertyTypeImpl extends XmlComplexContentImpl implements PlatformPropertyType
{
    public PlatformPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PLATFORM$0 = 
        new QName("http://earth.esa.int/eop", "Platform");
    
    
    /**
     * Gets the "Platform" element
     */
    public PlatformType getPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // This returns null when the wrapper holds no Platform child yet.
            target = (PlatformType)get_store().find_element_user(PLATFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Platform" element
     */
    public void setPlatform(PlatformType platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // Finding before creating keeps one Platform child per setter call sequence; the given
            // value is then copied into it.
            target = (PlatformType)get_store().find_element_user(PLATFORM$0, 0);
            if (target == null)
            {
                target = (PlatformType)get_store().add_element_user(PLATFORM$0);
            }
            target.set(platform);
        }
    }
    
    /**
     * Appends and returns a new empty "Platform" element
     */
    public PlatformType addNewPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // This appends even if a Platform child exists, and getPlatform keeps returning the
            // first one.
            target = (PlatformType)get_store().add_element_user(PLATFORM$0);
            return target;
        }
    }
}
