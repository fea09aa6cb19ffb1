/*
 * Holds a document whose root is a single ReferenceFeasibilityID element of anyURI type, readable
 * and writable either as plain text or as a typed XmlAnyURI. The string accessors go through
 * SimpleValue to convert between text and the stored value, while the x-prefixed accessors hand
 * out or copy in the typed object itself. Both pairs act on the first element with that name,
 * under the shared monitor and after the orphan check.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.ReferenceFeasibilityIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferenceFeasibilityID(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ReferenceFeasibilityIDDocumentImpl extends XmlComplexContentImpl implements ReferenceFeasibilityIDDocument
{
    public ReferenceFeasibilityIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REFERENCEFEASIBILITYID$0 = new QName("http://www.opengis.net/eosps/2.0", "ReferenceFeasibilityID");

    /**
     * Gets the "ReferenceFeasibilityID" element
     */
    @Override
    public String getReferenceFeasibilityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a SimpleValue so that getStringValue gives its text form;
            // a document without the element yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(REFERENCEFEASIBILITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceFeasibilityID" element
     */
    @Override
    public XmlAnyURI xgetReferenceFeasibilityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike the string getter, this returns the typed element object itself, or null when
            // absent, so changes made through it appear in the document.
            target = (XmlAnyURI)get_store().find_element_user(REFERENCEFEASIBILITYID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ReferenceFeasibilityID" element
     */
    @Override
    public void setReferenceFeasibilityID(String referenceFeasibilityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEFEASIBILITYID$0, 0);
            if (target == null)
            {
                // The element is created on demand, so a string set on an empty document adds the
                // root element before the text is written.
                target = (SimpleValue)get_store().add_element_user(REFERENCEFEASIBILITYID$0);
            }
            target.setStringValue(referenceFeasibilityID);
        }
    }

    /**
     * Sets (as xml) the "ReferenceFeasibilityID" element
     */
    @Override
    public void xsetReferenceFeasibilityID(XmlAnyURI referenceFeasibilityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(REFERENCEFEASIBILITYID$0, 0);
            if (target == null)
            {
                // Same on-demand creation as the string setter, so either setter works on a
                // document that has no element yet.
                target = (XmlAnyURI)get_store().add_element_user(REFERENCEFEASIBILITYID$0);
            }
            // The given typed value's content is copied into the stored element; the argument does
            // not become part of this document.
            target.set(referenceFeasibilityID);
        }
    }
}
