/*
 * Reads and writes the BrowseInformation child inside a property-type holder element. The getter
 * returns the first matching child or null. The setter overwrites that child, creating it if
 * absent. addNew always appends an empty one. Each method holds the tree's monitor for its whole
 * body after the orphan check, so concurrent edits of the same document cannot split a find from
 * its set.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.BrowseInformationPropertyType;
import _int.esa.earth.eop.BrowseInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BrowseInformationPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class BrowseInformationPropertyTypeImpl extends XmlComplexContentImpl implements BrowseInformationPropertyType
{
    public BrowseInformationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name all three methods use; it is the only link between these accessors and
     * the element in the stored XML.
     */
    private static final QName BROWSEINFORMATION$0 = new QName("http://earth.esa.int/eop", "BrowseInformation");
    
    
    /**
     * Gets the "BrowseInformation" element
     */
    public BrowseInformationType getBrowseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationType target = null;
            // The lookup is at index 0, so any later BrowseInformation children are not reachable
            // through this getter.
            target = (BrowseInformationType)get_store().find_element_user(BROWSEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrowseInformation" element
     */
    public void setBrowseInformation(BrowseInformationType browseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationType target = null;
            target = (BrowseInformationType)get_store().find_element_user(BROWSEINFORMATION$0, 0);
            if (target == null)
            {
                target = (BrowseInformationType)get_store().add_element_user(BROWSEINFORMATION$0);
            }
            // set copies the argument's content into the found or new element rather than
            // inserting the argument object itself.
            target.set(browseInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "BrowseInformation" element
     */
    public BrowseInformationType addNewBrowseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationType target = null;
            // The element is appended without checking for an existing one, so two calls yield two
            // children, of which only the first is seen by the getter.
            target = (BrowseInformationType)get_store().add_element_user(BROWSEINFORMATION$0);
            return target;
        }
    }
}
