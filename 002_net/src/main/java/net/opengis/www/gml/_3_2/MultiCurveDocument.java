/*
 * Represents a document whose only root is a MultiCurve element in the GML 3.2 namespace, carrying
 * a MultiCurveType. The type field fixes the schema type that every Factory call hands to the
 * context type loader. Factory offers newInstance for empty documents, parse overloads for each
 * supported XML source with and without XmlOptions, and validating XMLInputStream wrappers.
 * Because the interface extends AbstractGeometricAggregateDocument, an instance can be used where
 * that interface is expected, while the typed accessors reach the MultiCurveType root directly.
 */
package net.opengis.www.gml._3_2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MultiCurve(@http://www.opengis.net/gml/3.2) element.
 */
public interface MultiCurveDocument extends AbstractGeometricAggregateDocument {
    /**
     * Computed once, when the interface is initialized, from the type system named here, found
     * through this interface's class loader, and the handle resolved within it. All Factory
     * methods pass this SchemaType so the loader builds or checks this exact document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveDocument.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("multicurvef3fddoctype");

    /**
     * Gets the "MultiCurve" element
     */
    net.opengis.www.gml._3_2.MultiCurveType getMultiCurve();

    /**
     * Sets the "MultiCurve" element
     */
    void setMultiCurve(net.opengis.www.gml._3_2.MultiCurveType multiCurve);

    /**
     * Appends and returns a new empty "MultiCurve" element
     */
    net.opengis.www.gml._3_2.MultiCurveType addNewMultiCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives a document without a MultiCurve root. A caller typically calls addNewMultiCurve or
         * setMultiCurve next to fill it.
         */
        public static net.opengis.www.gml._3_2.MultiCurveDocument newInstance() {
            // With null options the loader applies its defaults. The loader returns an XmlObject,
            // and the cast throws ClassCastException if that object is not a MultiCurveDocument.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                            null);
        }

        /**
         * Passes caller-chosen XmlOptions to the loader; null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.www.gml._3_2.MultiCurveDocument newInstance(XmlOptions options) {
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.lang.String xmlAsString)
                                                                 throws XmlException {
            // Parses the string as a whole XML document of this type. The input is in memory, so
            // only XmlException is declared.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       null);
        }

        /**
         * String variant with options, letting load settings such as error listeners or
         * line-number recording apply. Null matches the one-argument form.
         */
        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.lang.String xmlAsString,
                                                                        XmlOptions options)
                                                                 throws XmlException {
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.io.File file)
                                                                 throws XmlException, IOException {
            // Reads the file from disk and parses it. IOException signals open or read failure,
            // and XmlException signals XML that is not well-formed.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.io.File file, XmlOptions options)
                                                                 throws XmlException, IOException {
            // File parse with options passed straight to the loader.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.net.URL u)
                                                                 throws XmlException, IOException {
            // Content is fetched through the URL before parsing, so IOException can arise here as
            // it does for files.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.net.URL u, XmlOptions options)
                                                                 throws XmlException, IOException {
            // URL parse forwarding the caller's options; null selects defaults.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.io.InputStream is)
                                                                 throws XmlException, IOException {
            // From raw bytes, the XML parser has to detect the character encoding from the
            // document before reading elements.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.io.InputStream is, XmlOptions options)
                                                                 throws XmlException, IOException {
            // Byte-stream parse with options, identical to the one-argument form when options is
            // null.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.io.Reader r)
                                                                 throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so the encoding declared in
            // the XML does not govern decoding.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(java.io.Reader r, XmlOptions options)
                                                                 throws XmlException, IOException {
            // Reader parse with caller options.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(XMLStreamReader sr)
                                                                 throws XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared for this kind of
            // source.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(XMLStreamReader sr, XmlOptions options)
                                                                 throws XmlException {
            // StAX variant with options.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(org.w3c.dom.Node node)
                                                                 throws XmlException {
            // The DOM node is already parsed, so no stream is touched and only XmlException is
            // possible.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(org.w3c.dom.Node node, XmlOptions options)
                                                                 throws XmlException {
            // DOM variant passing caller options to the loader.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(XMLInputStream xis)
                                                                 throws XmlException, XMLStreamException {
            // The XMLInputStream here is the XmlBeans streaming type. Its XMLStreamException comes
            // from the XmlBeans package, which is why it is declared next to XmlException.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDocument parse(XMLInputStream xis, XmlOptions options)
                                                                 throws XmlException, XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (net.opengis.www.gml._3_2.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                                                       options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                          throws XmlException, XMLStreamException {
            // Returns a stream, not a document. Events read from it are checked against this
            // document type as they pass, so validation runs during streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                          throws XmlException, XMLStreamException {
            // Validating stream with options, such as an error listener collecting each problem
            // found.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              net.opengis.www.gml._3_2.MultiCurveDocument.type,
                                                                              options);
        }

        /**
         * Factory holds only static methods, so a Factory instance would have no role.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
