/*
 * Binds a schema union type to Java. Its value is text that matches one of the union's member
 * types and is read or written as a plain Java object. The type is resolved once from the shared
 * compiled type system and used by every factory method. After a value is set or parsed,
 * instanceType reports which member type it matched, so callers can check that before casting the
 * object value.
 */
package net.opengis.www.eosps._2_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML StatusCodeType.
 *
 * This is a union type.
 */
public interface StatusCodeType extends XmlAnySimpleType {
    /**
     * Resolved once, on first use, from the named compiled type system on this interface's class
     * loader. The handle selects the union type, and every Factory method passes it on as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(StatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("statuscodetypec54dtype");

    /**
     * Returns the Java object of whichever member type the text matched. Its class therefore
     * depends on the value, so check instanceType() or the object's class before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Stores a Java object as the union's value. The object must suit one of the union's member
     * types.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Gets the value as a Java union value
     */
    java.lang.Object objectValue();

    /**
     * Sets the value as a Java union value
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the member type that the current value resolved to, which differs from the union
     * type itself. Use it to choose how to treat getObjectValue().
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.www.eosps._2_0.StatusCodeType newValue(Object obj) {
            // Turns a Java object into a union instance. Which member type the instance takes is
            // decided by the value, not by the caller.
            return (net.opengis.www.eosps._2_0.StatusCodeType) type.newValue(obj);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType newInstance() {
            // Creates an empty instance through the current thread's context type loader with
            // default options. It matches no member type until a value is set.
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType newInstance(XmlOptions options) {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from the given string.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeType parse(String xmlAsString) throws XmlException {
            // Parses the text as this union. The member type is chosen from the parsed value, and
            // input that cannot be read as this type raises XmlException.
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from the given file.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. I/O problems raise IOException and parse problems raise
            // XmlException.
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, splitting failures in the same way as the
            // file form.
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given stream.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream and otherwise works like the other parse forms.
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the reader instead of bytes.
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, with this union as the expected type.
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.StatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning a parsed value, wraps the stream so that its events are checked
            // against the union as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
