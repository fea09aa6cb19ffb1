/*
 * Maps the BrowseInformation complex type to accessors for four children: type and
 * referenceSystemIdentifier as gml CodeType values, subType as an untyped XmlObject, and fileName
 * as a string. fileName is reachable as a plain String through SimpleValue and as the typed
 * XmlString through the x-prefixed methods, both over the same element. subType is the only child
 * with isSet and unset methods. Every accessor locks the tree's monitor, rejects use after the
 * object is orphaned, and touches only the first child of its name.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.BrowseInformationType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BrowseInformationType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class BrowseInformationTypeImpl extends XmlComplexContentImpl implements BrowseInformationType
{
    public BrowseInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names the store matches against, all in the eop namespace; each accessor below
     * uses exactly one of them.
     */
    private static final QName TYPE$0 = new QName("http://earth.esa.int/eop", "type");
    private static final QName SUBTYPE$2 = new QName("http://earth.esa.int/eop", "subType");
    private static final QName REFERENCESYSTEMIDENTIFIER$4 = new QName("http://earth.esa.int/eop", "referenceSystemIdentifier");
    private static final QName FILENAME$6 = new QName("http://earth.esa.int/eop", "fileName");

    /**
     * Gets the "type" element
     */
    public CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The cast to CodeType relies on the store having bound the type element to that
            // class; absent means null.
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TYPE$0);
            }
            // The argument's content is copied into the existing or newly added element, so the
            // element keeps its place in document order.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The element is appended even if a type element already exists; getType and setType
            // still see only the first.
            target = (CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "subType" element
     */
    public XmlObject getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // subType is untyped here, so callers get a bare XmlObject and must inspect or cast
            // its content themselves; absent gives null.
            target = (XmlObject)get_store().find_element_user(SUBTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subType" element
     */
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of subType children above zero reports true, including duplicates created
            // by addNewSubType.
            return get_store().count_elements(SUBTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "subType" element
     */
    public void setSubType(XmlObject subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SUBTYPE$2, 0);
            if (target == null)
            {
                // The element is created only when none exists; otherwise the first subType is
                // overwritten in place.
                target = (XmlObject)get_store().add_element_user(SUBTYPE$2);
            }
            target.set(subType);
        }
    }
    
    /**
     * Appends and returns a new empty "subType" element
     */
    public XmlObject addNewSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(SUBTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "subType" element
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the subType at index 0 is removed; if several were appended, isSetSubType still
            // returns true afterwards.
            get_store().remove_element(SUBTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "referenceSystemIdentifier" element
     */
    public CodeType getReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the first referenceSystemIdentifier as a CodeType, or null when the element
            // is absent.
            target = (CodeType)get_store().find_element_user(REFERENCESYSTEMIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referenceSystemIdentifier" element
     */
    public void setReferenceSystemIdentifier(CodeType referenceSystemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REFERENCESYSTEMIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REFERENCESYSTEMIDENTIFIER$4);
            }
            target.set(referenceSystemIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceSystemIdentifier" element
     */
    public CodeType addNewReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The element is appended unconditionally, so repeated calls leave several, of which
            // the getter and setter address only the first.
            target = (CodeType)get_store().add_element_user(REFERENCESYSTEMIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Gets the "fileName" element
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the text can be read directly; a missing fileName returns
            // null instead of failing on getStringValue.
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content, so an empty fileName element yields
            // an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$6, 0);
            // Returns the element object itself, without converting it, so callers can work with
            // its typed XmlString form; null means it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$6);
            }
            // The String is written as the text of the found or new element, and xgetFileName then
            // sees the same value.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$6);
            }
            // The typed counterpart of setFileName: the XmlString's content is copied into the
            // element, creating it first when absent.
            target.set(fileName);
        }
    }
}
