/*
 * Binds a document holding one GML "OffsetCurve" element of type OffsetCurveType, as a subclass of
 * CurveSegmentDocumentImpl. The getter and setter share a lookup of the first element named
 * OFFSETCURVE$0. The setter appends one when none exists, while the appender always adds another.
 * Each call locks the monitor and checks that the object is still attached first.
 */
package net.opengis.www.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.www.gml.OffsetCurveDocument;
import net.opengis.www.gml.OffsetCurveType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OffsetCurve(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class OffsetCurveDocumentImpl extends CurveSegmentDocumentImpl implements OffsetCurveDocument
{
    public OffsetCurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name used by this class; it matches only elements named OffsetCurve in the GML
     * namespace.
     */
    private static final QName OFFSETCURVE$0 =
            new QName("http://www.opengis.net/gml", "OffsetCurve");

    /**
     * Gets the "OffsetCurve" element
     */
    public OffsetCurveType getOffsetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffsetCurveType target = null;
            target = (OffsetCurveType)get_store().find_element_user(OFFSETCURVE$0, 0);
            if (target == null)
            {
                // A missing element yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OffsetCurve" element
     */
    public void setOffsetCurve(OffsetCurveType offsetCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffsetCurveType target = null;
            target = (OffsetCurveType)get_store().find_element_user(OFFSETCURVE$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so setting works on an empty document.
                target = (OffsetCurveType)get_store().add_element_user(OFFSETCURVE$0);
            }
            // Copies the value of offsetCurve into the stored element.
            target.set(offsetCurve);
        }
    }

    /**
     * Appends and returns a new empty "OffsetCurve" element
     */
    public OffsetCurveType addNewOffsetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffsetCurveType target = null;
            // Appends without checking for an existing element; after two calls, getOffsetCurve
            // returns the first one.
            target = (OffsetCurveType)get_store().add_element_user(OFFSETCURVE$0);
            return target;
        }
    }
}
