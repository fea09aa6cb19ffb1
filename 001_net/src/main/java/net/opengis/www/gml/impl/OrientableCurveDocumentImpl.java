/*
 * Binds a document holding one GML "OrientableCurve" element of type OrientableCurveType, as a
 * subclass of CurveDocument2Impl. The getter and setter share a lookup of the first element named
 * ORIENTABLECURVE$0. The setter appends one when none exists, while the appender always adds
 * another. Each call locks the monitor and checks that the object is still attached before it
 * reads or changes the store.
 */
package net.opengis.www.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.www.gml.OrientableCurveDocument;
import net.opengis.www.gml.OrientableCurveType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OrientableCurve(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class OrientableCurveDocumentImpl extends CurveDocument2Impl implements OrientableCurveDocument
{
    public OrientableCurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name used by this class; it matches only elements named OrientableCurve in the GML
     * namespace.
     */
    private static final QName ORIENTABLECURVE$0 =
            new QName("http://www.opengis.net/gml", "OrientableCurve");

    /**
     * Gets the "OrientableCurve" element
     */
    public OrientableCurveType getOrientableCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrientableCurveType target = null;
            target = (OrientableCurveType)get_store().find_element_user(ORIENTABLECURVE$0, 0);
            if (target == null)
            {
                // A missing element yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrientableCurve" element
     */
    public void setOrientableCurve(OrientableCurveType orientableCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrientableCurveType target = null;
            target = (OrientableCurveType)get_store().find_element_user(ORIENTABLECURVE$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so setting works on an empty document.
                target = (OrientableCurveType)get_store().add_element_user(ORIENTABLECURVE$0);
            }
            // Copies the value of orientableCurve into the stored element instead of inserting the
            // given object.
            target.set(orientableCurve);
        }
    }

    /**
     * Appends and returns a new empty "OrientableCurve" element
     */
    public OrientableCurveType addNewOrientableCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrientableCurveType target = null;
            // Appends without checking for an existing element; after two calls,
            // getOrientableCurve returns the first one.
            target = (OrientableCurveType)get_store().add_element_user(ORIENTABLECURVE$0);
            return target;
        }
    }
}
