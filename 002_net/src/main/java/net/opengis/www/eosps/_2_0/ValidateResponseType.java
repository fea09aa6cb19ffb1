/*
 * Declares the XMLBeans binding for the ValidateResponse complex type: an extensible response with
 * one Result element of status-report property type, read with getResult and filled with setResult
 * or addNewResult. The static type field looks up the schema type once, and every Factory method
 * hands that same SchemaType to the context type loader. That keeps creation, parsing and stream
 * validation tied to this one type. Callers either start empty with newInstance and fill Result,
 * or parse existing XML from one of several sources.
 */
package net.opengis.www.eosps._2_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidateResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface ValidateResponseType extends net.opengis.www.swes._2_0.ExtensibleResponseType {
    /**
     * Resolved once when the interface is first initialized, through this interface's own class
     * loader, so the lookup finds the schema resources packaged beside it; every Factory method
     * below reads this value instead of resolving the type again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidateResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("validateresponsetypea095type");

    /**
     * Gets the "Result" element
     */
    net.opengis.www.sps._2_0.StatusReportPropertyType getResult();

    /**
     * Sets the "Result" element
     */
    void setResult(net.opengis.www.sps._2_0.StatusReportPropertyType result);

    /**
     * Appends and returns a new empty "Result" element
     */
    net.opengis.www.sps._2_0.StatusReportPropertyType addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty instance of this type; passing null options gives the loader's
         * default behaviour.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the instance was
            // requested for this interface's own SchemaType.
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType newInstance(XmlOptions options) {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML bound to this type; text that is not well-formed XML
            // surfaces as XmlException instead of a partial object.
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * Options variant of the string parse; options left null behave like the one-argument
         * form.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; a read failure surfaces as IOException and bad XML as
            // XmlException, so callers handle both.
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads the document from the URL, so the same IOException and XmlException split as
            // the file form applies to fetch and parse failures.
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Consumes the byte stream through the loader, which works out the character encoding
            // from the XML itself rather than from the caller.
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character-based counterpart of the stream parse; the Reader already supplies
            // characters, so no byte decoding happens here.
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX reader; only XmlException is declared, unlike the
            // file, URL, stream and Reader forms, which also declare IOException.
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds the contents of an existing DOM node to this type, so a caller already holding
            // a DOM tree need not serialize it first.
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException besides XmlException.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.ValidateResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * Wraps the input stream rather than building an object, so events read through the result
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidateResponseType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidateResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
