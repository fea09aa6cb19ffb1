/*
 * Binds a schema type that is a plain string, with no fixed list of words, to Java. The type is
 * resolved once from the same compiled type system that the status enumeration uses, and every
 * factory method uses it. The methods create instances or parse XML from strings, files, URLs,
 * byte streams, readers, DOM nodes and XML streams. Each one hands this type to the thread's
 * context type loader, so the result is built as this type and can be cast to it.
 */
package net.opengis.www.eosps._2_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML StatusCodeOtherType.
 *
 * This is a string type.
 */
public interface StatusCodeOtherType extends XmlString {
    /**
     * Resolved once, when the interface is first used: the named compiled type system is loaded
     * through this interface's class loader, and the handle selects this type. Every Factory
     * method depends on it, so a failure here breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(StatusCodeOtherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("statuscodeothertypea5edtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps a plain Java value, typically a String, as a new instance of this type through the
         * resolved schema type.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeOtherType newValue(Object obj) {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) type.newValue(obj);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType newInstance() {
            // Creates an empty instance through the current thread's context type loader. Null
            // options means the library defaults apply.
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType newInstance(XmlOptions options) {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from the given string.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(String xmlAsString) throws XmlException {
            // Parses the text with this type as the expected type. Input that cannot be read as
            // this type raises XmlException instead of returning null.
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the form above, but the caller's options control the parse.
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from the given file.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. I/O problems raise IOException and malformed or mismatched XML
            // raises XmlException.
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, with the same exception split as the file
            // form.
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given stream.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream and otherwise follows the other parse forms.
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters instead of bytes; apart from that it works like the stream form.
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, using this type as the expected type.
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning a value, wraps the stream so that its events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
