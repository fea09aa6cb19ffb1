/*
 * Binds a document holding one GML "Null" element and exposes it in two ways: as a plain Java
 * value through getNull and setNull, and as the typed NullType through xgetNull and xsetNull. All
 * four methods lock the monitor, check that the object is still attached, and look up the first
 * element named NULL$0. Both setters append that element when it is missing, so either setter
 * works on an empty document.
 */
package net.opengis.www.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.www.gml.NullDocument;
import net.opengis.www.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Null(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class NullDocumentImpl extends XmlComplexContentImpl implements NullDocument
{
    public NullDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this class reads or writes.
     */
    private static final QName NULL$0 =
            new QName("http://www.opengis.net/gml", "Null");

    /**
     * Gets the "Null" element
     */
    public Object getNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULL$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception.
                return null;
            }
            // Converts the stored text to a Java object according to its simple type, for callers
            // that don't need the XML wrapper.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "Null" element
     */
    public NullType xgetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_element_user(NULL$0, 0);
            // Unlike getNull, this returns the XML object itself or null, so changes made through
            // it act on the document.
            return target;
        }
    }

    /**
     * Sets the "Null" element
     */
    public void setNull(Object xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NULL$0);
            }
            // setObjectValue converts the given Java value to the element's content.
            target.setObjectValue(xnull);
        }
    }

    /**
     * Sets (as xml) the "Null" element
     */
    public void xsetNull(NullType xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_element_user(NULL$0, 0);
            if (target == null)
            {
                target = (NullType)get_store().add_element_user(NULL$0);
            }
            // Copies the value of xnull into the stored element instead of inserting the given
            // object itself.
            target.set(xnull);
        }
    }
}
