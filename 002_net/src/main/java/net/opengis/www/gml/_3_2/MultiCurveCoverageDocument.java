/*
 * Represents a document whose single root is a MultiCurveCoverage element holding a
 * DiscreteCoverageType. The type field ties the interface to its compiled schema type. Factory
 * turns strings, files, URLs, streams, readers, DOM nodes and StAX readers into instances by
 * handing that type and optional XmlOptions to the context type loader. Because the interface
 * extends AbstractDiscreteCoverageDocument, an instance can be passed wherever that document
 * interface is accepted, while the typed getter, setter and addNew method give direct access to
 * the DiscreteCoverageType root.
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
 * A document containing one MultiCurveCoverage element.
 */
public interface MultiCurveCoverageDocument extends AbstractDiscreteCoverageDocument {
    /**
     * Looked up once at interface initialization: the named type system is found through this
     * interface's class loader, and the handle inside it gives the SchemaType. Every Factory call
     * relies on this value to tell the loader which document to produce or check.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveCoverageDocument.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("multicurvecoverageb7f5doctype");

    /**
     * Gets the "MultiCurveCoverage" element
     */
    net.opengis.www.gml._3_2.DiscreteCoverageType getMultiCurveCoverage();

    /**
     * Sets the "MultiCurveCoverage" element
     */
    void setMultiCurveCoverage(net.opengis.www.gml._3_2.DiscreteCoverageType multiCurveCoverage);

    /**
     * Appends and returns a new empty "MultiCurveCoverage" element
     */
    net.opengis.www.gml._3_2.DiscreteCoverageType addNewMultiCurveCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh document with no MultiCurveCoverage root. Content is added afterwards
         * with addNewMultiCurveCoverage or setMultiCurveCoverage.
         */
        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // whereas type was resolved through this interface's loader. Null options select the
            // defaults. A result that is not of this interface makes the cast throw
            // ClassCastException.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                                    null);
        }

        /**
         * Same as the plain newInstance, except that the caller's XmlOptions are used. A null
         * argument reproduces the plain form exactly.
         */
        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument newInstance(XmlOptions options) {
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.lang.String xmlAsString)
                                                                         throws XmlException {
            // Treats the string as a complete XML document of this type. Only XmlException is
            // possible because the input is already in memory.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               null);
        }

        /**
         * String parse with options, so settings such as an error listener or line numbers apply
         * during loading. Null behaves like the one-argument version.
         */
        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.lang.String xmlAsString,
                                                                                XmlOptions options)
                                                                         throws XmlException {
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.io.File file)
                                                                         throws XmlException, IOException {
            // Opens and reads the file before parsing. Read or open failures surface as
            // IOException, and text that is not well-formed XML as XmlException.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               null);
        }

        /**
         * File parse that forwards caller options. With null it is identical to the one-argument
         * file form.
         */
        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.io.File file, XmlOptions options)
                                                                         throws XmlException, IOException {
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.net.URL u)
                                                                         throws XmlException, IOException {
            // The loader fetches the content behind the URL, which is why IOException is declared
            // alongside XmlException.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.net.URL u, XmlOptions options)
                                                                         throws XmlException, IOException {
            // URL parse with options, so remote and local sources can share the same load
            // settings.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.io.InputStream is)
                                                                         throws XmlException, IOException {
            // With a byte stream the parser must determine the text encoding from the XML content
            // itself before it can parse.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.io.InputStream is,
                                                                                XmlOptions options)
                                                                         throws XmlException, IOException {
            // Byte-stream parse with caller options; null falls back to the loader defaults.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.io.Reader r)
                                                                         throws XmlException, IOException {
            // Characters from a Reader are already decoded by the caller, so the encoding in any
            // XML declaration does not affect how they are read.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(java.io.Reader r, XmlOptions options)
                                                                         throws XmlException, IOException {
            // Reader parse with options passed through unchanged.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(XMLStreamReader sr)
                                                                         throws XmlException {
            // Consumes a StAX XMLStreamReader the caller supplies. Only XmlException is declared
            // for this source.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(XMLStreamReader sr,
                                                                                XmlOptions options)
                                                                         throws XmlException {
            // StAX parse with caller options; null means defaults.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(org.w3c.dom.Node node)
                                                                         throws XmlException {
            // Loads from a DOM node that has already been parsed, so no stream reading takes place
            // and no IOException can occur.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(org.w3c.dom.Node node,
                                                                                XmlOptions options)
                                                                         throws XmlException {
            // DOM variant forwarding the caller's options.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(XMLInputStream xis)
                                                                         throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type. Its XMLStreamException belongs to the
            // XmlBeans stream package, not javax.xml.stream, so both exception types appear in the
            // signature.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveCoverageDocument parse(XMLInputStream xis, XmlOptions options)
                                                                         throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (net.opengis.www.gml._3_2.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                                                               options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                          throws XmlException, XMLStreamException {
            // Creates no document. The returned stream validates the events of the input stream
            // against this document type as they are consumed, so a caller can check content while
            // streaming through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                          throws XmlException, XMLStreamException {
            // Validating stream with options, where an error listener can gather the problems
            // found.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              net.opengis.www.gml._3_2.MultiCurveCoverageDocument.type,
                                                                              options);
        }

        /**
         * All Factory methods are static and reached through the class name, so constructing a
         * Factory would give an object with nothing to do.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
