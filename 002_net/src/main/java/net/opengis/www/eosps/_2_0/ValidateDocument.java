package net.opengis.www.eosps._2_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Validate
 * Namespace: http://www.opengis.net/eosps/2.0
 * Java type: net.opengis.www.eosps._2_0.ValidateDocument
 */
public interface ValidateDocument extends net.opengis.www.swes._2_0.ExtensibleRequestDocument {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match entries that loader can find, or
     * every factory below breaks. ValidatePropertyType and ValidateResponseDocument name the same
     * type system, so all three must come from one build of it on the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("validate5de0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The factories use the calling thread's context type loader, not the loader that resolved
         * type. Any other schema types met while building or parsing must therefore be visible
         * from the context class loader of the thread that calls them.
         */
        public static net.opengis.www.eosps._2_0.ValidateDocument newInstance() {
            // The new document is empty: getValidate has nothing to return until setValidate or
            // addNewValidate has been called.
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.ValidateDocument.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateDocument newInstance(XmlOptions options) {
            // Passing null for options, as the overload above does, gives the loader's default
            // behavior.
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.ValidateDocument.type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param xmlAsString the string to parse
         * @throws org.apache.xmlbeans.XmlException if the string's content is invalid, or is not a well-formed
         *         XML document, or the XML document has a top level element which is not {@link net.opengis.www.eosps._2_0.ValidateDocument}
         *         or its substitutes.
         */
        public static net.opengis.www.eosps._2_0.ValidateDocument parse(String xmlAsString) throws XmlException {
            // The result is the document wrapper, not the request itself; call getValidate on it
            // to reach the ValidateType body.
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form but with caller-supplied options; null behaves as it
            // does there.
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param file the file which holds the XML document
         * @throws org.apache.xmlbeans.XmlException if the file's content is invalid, or is not a well-formed
         *         XML document, or the XML document has a top level element which is not {@link net.opengis.www.eosps._2_0.ValidateDocument}
         *         or its substitutes.
         * @throws java.io.IOException if an error occurs in reading the file
         */
        public static net.opengis.www.eosps._2_0.ValidateDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param u the URL which holds the XML document
         * @throws org.apache.xmlbeans.XmlException if the URL's content is invalid, or is not a well-formed
         *         XML document, or the XML document has a top level element which is not {@link net.opengis.www.eosps._2_0.ValidateDocument}
         *         or its substitutes.
         * @throws java.io.IOException if an error occurs in accessing the URL
         */
        public static net.opengis.www.eosps._2_0.ValidateDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param is the InputStream to read
         * @throws org.apache.xmlbeans.XmlException if the stream's content is invalid, or is not a well-formed
         *         XML document, or the XML document has a top level element which is not {@link net.opengis.www.eosps._2_0.ValidateDocument}
         *         or its substitutes.
         * @throws java.io.IOException if an error occurs in reading the InputStream
         */
        public static net.opengis.www.eosps._2_0.ValidateDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param r the Reader to read
         * @throws org.apache.xmlbeans.XmlException if the stream's content is invalid, or is not a well-formed
         *         XML document, or the XML document has a top level element which is not {@link net.opengis.www.eosps._2_0.ValidateDocument}
         *         or its substitutes.
         * @throws java.io.IOException if an error occurs in reading the Reader
         */
        public static net.opengis.www.eosps._2_0.ValidateDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param sr the XMLStreamReader to be read
         * @throws org.apache.xmlbeans.XmlException if the stream's content is invalid, or is not a well-formed
         *         XML document, or the XML document has a top level element which is not {@link net.opengis.www.eosps._2_0.ValidateDocument}
         *         or its substitutes.
         */
        public static net.opengis.www.eosps._2_0.ValidateDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing reads events from sr, so the reader is left advanced and cannot be parsed
            // again from its start.
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param node the DOM node or Document to read
         * @throws org.apache.xmlbeans.XmlException if the document is invalid, or is not a well-formed
         *         XML document, or the XML document has a top level element which is not {@link net.opengis.www.eosps._2_0.ValidateDocument}
         *         or its substitutes.
         */
        public static net.opengis.www.eosps._2_0.ValidateDocument parse(Node node) throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param xis the XMLInputStream to be read
         * @throws org.apache.xmlbeans.XmlException if the stream's content is invalid, or is not a well-formed
         *         XML document, or the XML document has a top level element which is not {@link net.opengis.www.eosps._2_0.ValidateDocument}
         *         or its substitutes.
         */
        public static net.opengis.www.eosps._2_0.ValidateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // As with XMLStreamReader, events are consumed from xis while parsing.
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.www.eosps._2_0.ValidateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks events against type while the caller reads them. Content that
         * does not fit is therefore reported during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidateDocument.type, options);
        }

        /**
         * Because the class is also final, its static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Validate" element
     */
    net.opengis.www.eosps._2_0.ValidateType getValidate();

    /**
     * Sets the "Validate" element
     */
    void setValidate(net.opengis.www.eosps._2_0.ValidateType validate);

    /**
     * Appends and returns a new empty "Validate" element
     */
    net.opengis.www.eosps._2_0.ValidateType addNewValidate();
}
