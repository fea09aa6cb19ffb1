/*
 * Maps one complex XML element in the earth.esa.int/eop namespace to Java, with typed accessors
 * for its type, format, referenceSystemIdentifier and fileName children. Every accessor takes the
 * shared monitor and calls check_orphaned, so an object detached from its tree fails before it
 * touches the store. It then reads or edits the inherited element store by qualified name. Getters
 * and setters work on the first child of a name (index 0), while the addNew methods append another
 * child. Three children are CodeType elements; fileName is a plain string with both a String and
 * an XmlString view.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.MaskInformationType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaskInformationType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class MaskInformationTypeImpl extends XmlComplexContentImpl implements MaskInformationType
{
    /**
     * The schema type goes straight to the XmlBeans base class; this class keeps no instance state
     * of its own.
     */
    public MaskInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the element store. A child with the same local name
     * in another namespace is never matched.
     */
    private static final QName TYPE$0 = 
        new QName("http://earth.esa.int/eop", "type");
    private static final QName FORMAT$2 = 
        new QName("http://earth.esa.int/eop", "format");
    private static final QName REFERENCESYSTEMIDENTIFIER$4 = 
        new QName("http://earth.esa.int/eop", "referenceSystemIdentifier");
    private static final QName FILENAME$6 = 
        new QName("http://earth.esa.int/eop", "fileName");
    
    
    /**
     * Gets the "type" element
     */
    public CodeType getType()
    {
        // Holding the monitor keeps the lookup and cast atomic with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Only the first type child is looked up. If addNewType appended several, the later
            // ones are never read here.
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            // A missing child gives null rather than an empty CodeType, so callers must check for
            // null.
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
            // Reusing an existing child means repeated calls overwrite the first type element
            // instead of adding more.
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so at least one type element is
                // present after this call.
                target = (CodeType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself inserted into the tree.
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
            // This always appends, even when a type child already exists. getType and setType
            // still see only the first one.
            target = (CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "format" element
     */
    public CodeType getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // This uses the same first-child lookup as getType, keyed by the format name, and
            // gives null when format is absent.
            target = (CodeType)get_store().find_element_user(FORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(CodeType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The find-then-create order makes setFormat replace the first format child's content,
            // not add a second one.
            target = (CodeType)get_store().find_element_user(FORMAT$2, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public CodeType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Each call adds one more format element after any existing ones.
            target = (CodeType)get_store().add_element_user(FORMAT$2);
            return target;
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
            // This returns null when the optional referenceSystemIdentifier is absent; use
            // isSetReferenceSystemIdentifier to test for it first.
            target = (CodeType)get_store().find_element_user(REFERENCESYSTEMIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceSystemIdentifier" element
     */
    public boolean isSetReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true whenever one or more
            // referenceSystemIdentifier children exist.
            return get_store().count_elements(REFERENCESYSTEMIDENTIFIER$4) != 0;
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
            // As in the other setters, an existing first child is overwritten, and a new one is
            // created only when the count is zero.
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
            // Appending does not check what exists, so calling this after
            // setReferenceSystemIdentifier leaves two such children.
            target = (CodeType)get_store().add_element_user(REFERENCESYSTEMIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceSystemIdentifier" element
     */
    public void unsetReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first referenceSystemIdentifier child. After two were
            // appended, one remains and isSetReferenceSystemIdentifier still returns true.
            get_store().remove_element(REFERENCESYSTEMIDENTIFIER$4, 0);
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
            // Reading through SimpleValue returns the element text as a Java String; a missing
            // fileName gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" element
     */
    public org.apache.xmlbeans.XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast result is returned as it is, so a missing fileName gives null and a present
            // one gives its live XmlString, whose edits change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$6, 0);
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
            // This finds or creates the first fileName child, so the element is always present
            // afterwards.
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$6);
            }
            // The Java string becomes the element's text content.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This has the same find-or-create step as setFileName but takes an XmlString, so a
            // value already held as an XmlBeans object is copied directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$6);
            }
            // This copies the given XmlString's value into the stored element rather than linking
            // the caller's object.
            target.set(fileName);
        }
    }
}
