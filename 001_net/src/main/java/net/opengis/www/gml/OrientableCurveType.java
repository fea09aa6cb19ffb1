/*
 * Declares the XMLBeans binding for an orientable curve complex type that extends
 * AbstractCurveType. It holds a static SchemaType handle, a Factory of static create and parse
 * methods, and accessors for a baseCurve child element and an orientation attribute. Each
 * newInstance and parse method hands its input and the shared type handle to the context type
 * loader and casts the result back to this interface. The overloads differ only in the input
 * source and in passing caller options or null. Orientation has enum and XML-typed getters and
 * setters plus isSet and unset, so callers can tell a missing attribute from a present one.
 */
package net.opengis.www.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrientableCurveType.
 *
 * This is a complex type.
 */
public interface OrientableCurveType extends AbstractCurveType
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this same handle so
     * the loader knows which schema type to build or parse into. The lookup here uses this class's
     * loader, but the Factory methods use the thread's context type loader, so both must be able
     * to see the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(OrientableCurveType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F")
            .resolveHandle("orientablecurvetype1de3type");

    /**
     * Factory for loading and parsing {@link net.opengis.www.gml.OrientableCurveType} instances
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type, not parsed from any input; baseCurve and
         * orientation stay unset until the setters or addNewBaseCurve are called.
         */
        public static OrientableCurveType newInstance()
        {
            // Passing null options makes the loader use its defaults. The cast relies on the
            // loader returning an object bound to this interface.
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance(
            		OrientableCurveType.type, null);
        }
        public static OrientableCurveType newInstance(XmlOptions options)
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance(
            		OrientableCurveType.type, options);
        }
        /**
         * Parses a complete XML text held in memory; malformed input is reported as an
         * XmlException.
         */
        public static OrientableCurveType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static OrientableCurveType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * The File and URL overloads open and read the source themselves, so they can also fail
         * with IOException before any XML is parsed.
         */
        public static OrientableCurveType parse(File file)
                throws XmlException, IOException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static OrientableCurveType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static OrientableCurveType parse(URL u)
                throws XmlException, IOException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static OrientableCurveType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * An InputStream gives the parser raw bytes, so it can detect the character encoding from
         * the XML declaration, whereas the Reader overloads receive characters that are already
         * decoded.
         */
        public static OrientableCurveType parse(InputStream is)
                throws XmlException, IOException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static OrientableCurveType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static OrientableCurveType parse(Reader r)
                throws XmlException, IOException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static OrientableCurveType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads it declares only
         * XmlException.
         */
        public static OrientableCurveType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static OrientableCurveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Builds the bean from an existing DOM node instead of reading serialized text.
         */
        public static OrientableCurveType parse(Node node)
                throws XmlException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static OrientableCurveType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static OrientableCurveType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static OrientableCurveType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "baseCurve" element
     */
    net.opengis.www.gml.CurvePropertyType getBaseCurve();

    /**
     * Sets the "baseCurve" element
     */
    void setBaseCurve(net.opengis.www.gml.CurvePropertyType baseCurve);

    /**
     * Appends and returns a new empty "baseCurve" element
     */
    net.opengis.www.gml.CurvePropertyType addNewBaseCurve();

    /**
     * Gets the "orientation" attribute
     */
    net.opengis.www.gml.SignType.Enum getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    net.opengis.www.gml.SignType xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(net.opengis.www.gml.SignType.Enum orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(net.opengis.www.gml.SignType orientation);

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();
}
