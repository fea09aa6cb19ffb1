/*
 * Maps a conceptual-scheme element with three single-valued text children, Name, Document and
 * Authority, onto string getters and setters, plus x-prefixed variants that work with typed XML
 * value objects. The plain variants convert through SimpleValue string access. The x variants
 * return or copy the schema-typed object: XmlString for Name and XmlAnyURI for Document and
 * Authority. Each setter finds the first matching child and creates one only when it is absent, so
 * repeated sets overwrite rather than add. All access holds the monitor() lock and first checks
 * that the object is still attached.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.ConceptualSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualSchemeType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class ConceptualSchemeTypeImpl extends XmlComplexContentImpl implements ConceptualSchemeType
{
    /**
     * Only forwards the schema type; the three values are kept in the XML tree, not in fields.
     */
    public ConceptualSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names are in the catalogue namespace and are matched exactly, without
     * substitutes.
     */
    private static final QName NAME$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Name");
    private static final QName DOCUMENT$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Document");
    private static final QName AUTHORITY$4 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Authority");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Name child yields null, which callers can tell apart from the text of a
            // present element.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: the store's null for a missing child is returned as
            // is, and a present child comes back as its XmlString object rather than as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the text into the first Name child, replacing any earlier Name value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the given XmlString's content into the child in the tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Document" element
     */
    public java.lang.String getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-missing rule as getName; a present anyURI value is returned as plain
            // text.
            target = (SimpleValue)get_store().find_element_user(DOCUMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Document" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI, or null when there is no Document child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DOCUMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(java.lang.String document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT$2);
            }
            // The string is stored through SimpleValue as the Document element's text.
            target.setStringValue(document);
        }
    }
    
    /**
     * Sets (as xml) the "Document" element
     */
    public void xsetDocument(org.apache.xmlbeans.XmlAnyURI document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DOCUMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DOCUMENT$2);
            }
            // Creates Document only when it is absent, then copies the typed URI value into it.
            target.set(document);
        }
    }
    
    /**
     * Gets the "Authority" element
     */
    public java.lang.String getAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null when there is no Authority child; otherwise its text.
            target = (SimpleValue)get_store().find_element_user(AUTHORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Authority" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed object for the Authority child, or the store's null when there is
            // none.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHORITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Authority" element
     */
    public void setAuthority(java.lang.String authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHORITY$4);
            }
            // Finds or creates the single Authority child before writing its text, so a second
            // call replaces the first value.
            target.setStringValue(authority);
        }
    }
    
    /**
     * Sets (as xml) the "Authority" element
     */
    public void xsetAuthority(org.apache.xmlbeans.XmlAnyURI authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHORITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUTHORITY$4);
            }
            // Copies the XmlAnyURI content into the existing or newly created Authority child.
            target.set(authority);
        }
    }
}
