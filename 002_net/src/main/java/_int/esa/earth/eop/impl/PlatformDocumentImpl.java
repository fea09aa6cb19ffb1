/*
 * Wraps an XML document whose root is one eop Platform element and gives get, set and addNew
 * access to it. Each method locks the document monitor and calls check_orphaned before using the
 * inherited element store, keyed by the Platform qualified name. Because the class extends the GML
 * AbstractObject document implementation, a Platform document can be used wherever that document
 * type is expected.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.PlatformDocument;
import _int.esa.earth.eop.PlatformType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Platform(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class PlatformDocumentImpl extends AbstractObjectDocumentImpl implements PlatformDocument
{
    public PlatformDocumentImpl(SchemaType sType)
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
            // Only the first Platform child is read; a missing root element gives null.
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
            // Reusing the existing root means setPlatform replaces its content instead of adding a
            // second Platform element.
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
            // This appends unconditionally, so on a document that already has a Platform root it
            // creates a second one.
            target = (PlatformType)get_store().add_element_user(PLATFORM$0);
            return target;
        }
    }
}
