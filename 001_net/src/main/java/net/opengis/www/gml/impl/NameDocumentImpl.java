/*
 * Binds a document whose single element is the GML "name" element, holding a CodeType. Each
 * accessor locks the shared monitor, checks that the object is still attached to its store, then
 * finds or appends the element under NAME$0. The getter, setter and appender therefore all act on
 * the same underlying store.
 */
package net.opengis.www.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.www.gml.CodeType;
import net.opengis.www.gml.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one name(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion below; it matches only elements with
     * exactly this namespace and local part.
     */
    private static final QName NAME$0 =
            new QName("http://www.opengis.net/gml", "name");

    /**
     * Gets the "name" element
     */
    public CodeType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 picks the first "name" element; a null result means none exists yet.
            target = (CodeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(CodeType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(NAME$0, 0);
            // Setting on an empty document creates the element first, so setName needs no prior
            // addNewName call.
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public CodeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, so calling this after setName leaves two "name" elements
            // and getName still returns the first.
            target = (CodeType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
