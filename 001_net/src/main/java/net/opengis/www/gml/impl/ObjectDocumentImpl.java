/*
 * Binds a document whose root is the abstract GML "_Object" element or any element that
 * substitutes for it. Reads and updates look up the first child whose name is in the OBJECT$1 set,
 * while creation always uses the head name OBJECT$0. Every method locks the monitor and checks
 * that the object is still attached before it touches the store. Because lookup and creation use
 * different names, the element a setter updates may carry a different name from one it would
 * create.
 */
package net.opengis.www.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.www.gml.ObjectDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one _Object(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument
{
    public ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head element name; it is used only when a new element is added, so freshly created elements
     * are always written as "_Object".
     */
    private static final QName OBJECT$0 =
            new QName("http://www.opengis.net/gml", "_Object");
    /**
     * Names accepted when searching: the head itself plus the listed geometry, unit, definition
     * and metadata elements. A child named anything else is invisible to getObject and setObject,
     * so a new substitute element name must be added here to be found.
     */
    private static final QNameSet OBJECT$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/gml","UnitDefinition"),
        new QName("http://www.opengis.net/gml","MultiSurface"),
        new QName("http://www.opengis.net/gml","LineString"),
        new QName("http://www.opengis.net/gml","BaseUnit"),
        new QName("http://www.opengis.net/gml","MultiLineString"),
        new QName("http://www.opengis.net/gml","_Curve"),
        new QName("http://www.opengis.net/gml","OrientableSurface"),
        new QName("http://www.opengis.net/gml","_Object"),
        new QName("http://www.opengis.net/gml","_MetaData"),
        new QName("http://www.opengis.net/gml","_Solid"),
        new QName("http://www.opengis.net/gml","_GeometricAggregate"),
        new QName("http://www.opengis.net/gml","Tin"),
        new QName("http://www.opengis.net/gml","_GML"),
        new QName("http://www.opengis.net/gml","Definition"),
        new QName("http://www.opengis.net/gml","_Surface"),
        new QName("http://www.opengis.net/gml","Polygon"),
        new QName("http://www.opengis.net/gml","_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml","_Ring"),
        new QName("http://www.opengis.net/gml","MultiSolid"),
        new QName("http://www.opengis.net/gml","DefinitionProxy"),
        new QName("http://www.opengis.net/gml","Curve"),
        new QName("http://www.opengis.net/gml","OrientableCurve"),
        new QName("http://www.opengis.net/gml","TriangulatedSurface"),
        new QName("http://www.opengis.net/gml","LinearRing"),
        new QName("http://www.opengis.net/gml","Array"),
        new QName("http://www.opengis.net/gml","_Geometry"),
        new QName("http://www.opengis.net/gml","DefinitionCollection"),
        new QName("http://www.opengis.net/gml","MultiPolygon"),
        new QName("http://www.opengis.net/gml","Solid"),
        new QName("http://www.opengis.net/gml","Bag"),
        new QName("http://www.opengis.net/gml","Ring"),
        new QName("http://www.opengis.net/gml","GenericMetaData"),
        new QName("http://www.opengis.net/gml","Surface"),
        new QName("http://www.opengis.net/gml","MultiGeometry"),
        new QName("http://www.opengis.net/gml","Point"),
        new QName("http://www.opengis.net/gml","MultiPoint"),
        new QName("http://www.opengis.net/gml","MultiCurve"),
        new QName("http://www.opengis.net/gml","Dictionary"),
        new QName("http://www.opengis.net/gml","ConventionalUnit"),
        new QName("http://www.opengis.net/gml","DerivedUnit"),
        new QName("http://www.opengis.net/gml","PolyhedralSurface")
    } );

    /**
     * Gets the "_Object" element
     */
    public XmlObject getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Searching by the set means that a document holding, say, a gml:Point is found here
            // and returned as a generic XmlObject; callers must cast it to reach Point-specific
            // fields.
            target = (XmlObject)get_store().find_element_user(OBJECT$1, 0);
            if (target == null)
            {
                // Returns null when no child matches any name in the set.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_Object" element
     */
    public void setObject(XmlObject object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // If a matching element exists, its content is replaced in place and its element name
            // is kept, so a Point stays a Point.
            target = (XmlObject)get_store().find_element_user(OBJECT$1, 0);
            if (target == null)
            {
                // Only when nothing in the set matches is a new "_Object" element appended.
                target = (XmlObject)get_store().add_element_user(OBJECT$0);
            }
            // Copies the value of the given object into the target instead of inserting the object
            // itself.
            target.set(object);
        }
    }

    /**
     * Appends and returns a new empty "_Object" element
     */
    public XmlObject addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an "_Object" element even when a substitute element is already present;
            // getObject keeps returning the first matching child.
            target = (XmlObject)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
}
