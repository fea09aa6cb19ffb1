/*
 * Wraps a single multiCoverage element, whose content is a MultiSurfacePropertyType, so it can be
 * created, parsed or validated as a whole XmlBeans document. The type field binds the interface to
 * its schema type once. Each Factory method hands that type, plus optional XmlOptions, to the
 * thread's context type loader and casts the returned XmlObject back to this interface. Callers
 * get instances only through Factory and then read or replace the root element through the getter,
 * setter or addNew method. The interface extends XmlObject directly rather than another document
 * interface.
 */
package net.opengis.www.gml._3_2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one multiCoverage element.
 */
public interface MultiCoverageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle inside it. That compiled
     * type system must therefore be reachable from the same class loader. Every Factory method
     * passes this value so the loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MultiCoverageDocument.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("multicoverage4704doctype");

    /**
     * Gets the "multiCoverage" element
     */
    net.opengis.www.gml._3_2.MultiSurfacePropertyType getMultiCoverage();

    /**
     * Sets the "multiCoverage" element
     */
    void setMultiCoverage(net.opengis.www.gml._3_2.MultiSurfacePropertyType multiCoverage);

    /**
     * Appends and returns a new empty "multiCoverage" element
     */
    net.opengis.www.gml._3_2.MultiSurfacePropertyType addNewMultiCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no multiCoverage element yet. A caller usually follows with
         * addNewMultiCoverage or setMultiCoverage before the document holds any content.
         */
        public static net.opengis.www.gml._3_2.MultiCoverageDocument newInstance() {
            // Null options make the loader use its defaults. The loader's result is typed as a
            // plain XmlObject, so if the object it builds is not a MultiCoverageDocument the cast
            // throws ClassCastException.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                               null);
        }

        /**
         * Works like the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static net.opengis.www.gml._3_2.MultiCoverageDocument newInstance(XmlOptions options) {
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.lang.String xmlAsString)
                                                                    throws XmlException {
            // The whole string is parsed as one XML document of this type. Only XmlException is
            // declared because the text is already in memory and no stream has to be opened or
            // read.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          null);
        }

        /**
         * Lets parse-time settings from XmlOptions, such as an error listener or line-number
         * tracking, apply to this string. A null argument matches the single-argument form.
         */
        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.lang.String xmlAsString,
                                                                           XmlOptions options)
                                                                    throws XmlException {
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.io.File file)
                                                                    throws XmlException, IOException {
            // The file is opened, read and parsed in one call. IOException reports trouble opening
            // or reading the file; XmlException reports content that is not well-formed XML.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          null);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.io.File file, XmlOptions options)
                                                                    throws XmlException, IOException {
            // Same file parse with caller options. Null options fall back to the loader defaults,
            // as in the form above.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          options);
        }

        /**
         * Reads the resource behind the URL through the loader, so reading can fail with
         * IOException just as for a file, besides XmlException for bad XML.
         */
        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.net.URL u)
                                                                    throws XmlException, IOException {
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          null);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.net.URL u, XmlOptions options)
                                                                    throws XmlException, IOException {
            // URL variant that forwards the caller's options; useful when the remote content needs
            // the same load settings as local files.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          options);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.io.InputStream is)
                                                                    throws XmlException, IOException {
            // For raw bytes the XML parser works out the character encoding from the document
            // itself, unlike the Reader variants where characters arrive already decoded.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          null);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.io.InputStream is, XmlOptions options)
                                                                    throws XmlException, IOException {
            // Byte-stream parse with options. With null this is identical to the single-argument
            // stream form.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          options);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.io.Reader r)
                                                                    throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not control how the bytes were turned into text.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          null);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(java.io.Reader r, XmlOptions options)
                                                                    throws XmlException, IOException {
            // Reader variant with options, for callers that decode text themselves but still need
            // custom load settings.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          options);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(XMLStreamReader sr)
                                                                    throws XmlException {
            // Builds the document from a StAX reader the caller already has. No IOException is
            // declared here; read problems reach the caller as XmlException.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          null);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(XMLStreamReader sr, XmlOptions options)
                                                                    throws XmlException {
            // StAX variant passing the caller's options through to the loader.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          options);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(org.w3c.dom.Node node)
                                                                    throws XmlException {
            // Loads from an existing DOM node, so no stream is read and only XmlException can
            // arise.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          null);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                                                                    throws XmlException {
            // DOM variant with options; null means the loader defaults.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          options);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(XMLInputStream xis)
                                                                    throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose XMLStreamException comes from the XmlBeans
            // stream package rather than javax.xml.stream. That is why both exceptions are
            // declared.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          null);
        }

        public static net.opengis.www.gml._3_2.MultiCoverageDocument parse(XMLInputStream xis, XmlOptions options)
                                                                    throws XmlException, XMLStreamException {
            // Same XMLInputStream parse with caller options forwarded unchanged.
            return (net.opengis.www.gml._3_2.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                                                          options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                          throws XmlException, XMLStreamException {
            // Builds no document at all. Instead it returns a stream that checks the events of the
            // given stream against this document type as the caller reads them, so validation
            // happens while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                          throws XmlException, XMLStreamException {
            // Validating wrapper with options, for example to attach an error listener that
            // collects validation problems.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              net.opengis.www.gml._3_2.MultiCoverageDocument.type,
                                                                              options);
        }

        /**
         * Every Factory member is static and called on the class itself, so an instance would
         * carry no state and serve no use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
