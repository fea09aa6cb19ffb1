/*
 * Binds an XML document whose root is "_GML" or any name in the set below, giving typed read,
 * replace and append access to that root. Each accessor takes the store's monitor, checks that
 * this object is still attached, and then works on the XMLBeans store. Reads and replacements
 * search by the whole name set, so a document rooted at, say, Point is found the same way as one
 * rooted at _GML. Roots created here are always named _GML.
 */
package net.opengis.www.gml.impl;

import javax.xml.namespace.QName;

/**
 * An XML GML(@http://www.opengis.net/gml).
 */
public class GMLDocumentImpl extends net.opengis.www.gml.impl.ObjectDocumentImpl implements net.opengis.www.gml.GMLDocument
{
    
    public GMLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new root element is created; lookups use the wider set below instead.
     */
    private static final javax.xml.namespace.QName GML$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_GML");
    /**
     * Every element name accepted as the root when reading or replacing, so a document whose root
     * is, for example, LineString is matched without being renamed to _GML.
     */
    private static final org.apache.xmlbeans.QNameSet GML$0_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "UnitDefinition"),
        new QName("http://www.opengis.net/gml", "MultiSurface"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/gml", "BaseUnit"),
        new QName("http://www.opengis.net/gml", "MultiLineString"),
        new QName("http://www.opengis.net/gml", "_Curve"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
        new QName("http://www.opengis.net/gml", "_Solid"),
        new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
        new QName("http://www.opengis.net/gml", "Tin"),
        new QName("http://www.opengis.net/gml", "_GML"),
        new QName("http://www.opengis.net/gml", "Definition"),
        new QName("http://www.opengis.net/gml", "_Surface"),
        new QName("http://www.opengis.net/gml", "Polygon"),
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "MultiSolid"),
        new QName("http://www.opengis.net/gml", "DefinitionProxy"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "Array"),
        new QName("http://www.opengis.net/gml", "_Geometry"),
        new QName("http://www.opengis.net/gml", "DefinitionCollection"),
        new QName("http://www.opengis.net/gml", "MultiPolygon"),
        new QName("http://www.opengis.net/gml", "Solid"),
        new QName("http://www.opengis.net/gml", "Bag"),
        new QName("http://www.opengis.net/gml", "Ring"),
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/gml", "MultiCurve"),
        new QName("http://www.opengis.net/gml", "Dictionary"),
        new QName("http://www.opengis.net/gml", "ConventionalUnit"),
        new QName("http://www.opengis.net/gml", "DerivedUnit"),
        new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
    } );
    
    /**
     * Gets the "_GML" element
     */
    @Override
    public net.opengis.www.gml.AbstractGMLType getGML()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            net.opengis.www.gml.AbstractGMLType target = null;
            // Takes the first element whose name is in the set, index 0, cast to the abstract
            // type; yields null when the document has none.
            target = (net.opengis.www.gml.AbstractGMLType)get_store().find_element_user(GML$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_GML" element
     */
    @Override
    public void setGML(net.opengis.www.gml.AbstractGMLType gml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml.AbstractGMLType target = null;
            // Reuses an existing root that matches the name set, so setting never produces a
            // second root element.
            target = (net.opengis.www.gml.AbstractGMLType)get_store().find_element_user(GML$0_SET, 0);
            if (target == null)
            {
                // A fresh root is appended only when nothing matched, and it is named _GML
                // whatever the argument's concrete type.
                target = (net.opengis.www.gml.AbstractGMLType)get_store().add_element_user(GML$0);
            }
            // Copies the argument's content into the target; a root found as, say, Polygon keeps
            // that element name and only its content changes.
            target.set(gml);
        }
    }
    
    /**
     * Appends and returns a new empty "_GML" element
     */
    @Override
    public net.opengis.www.gml.AbstractGMLType addNewGML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml.AbstractGMLType target = null;
            // Appends even when a root is already present, leaving two elements; getGML keeps
            // returning the first.
            target = (net.opengis.www.gml.AbstractGMLType)get_store().add_element_user(GML$0);
            return target;
        }
    }
}
