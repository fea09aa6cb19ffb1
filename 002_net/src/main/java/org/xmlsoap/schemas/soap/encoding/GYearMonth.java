/*
 * Declares the XmlBeans binding for a gYearMonth value with optional id and href attributes,
 * together with a Factory that creates and parses instances. It follows the same layout as GYear
 * in this package. The type constant is resolved once from the shared named type system, here
 * under its own handle, and every Factory method passes that constant to the context type loader.
 * Value accessors come from XmlGYearMonth; what this interface adds, for id and href, is a getter,
 * a typed getter, a setter, a typed setter, a presence test and removal.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GYearMonth extends org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * Evaluated when the interface first initializes. GYearMonth's class loader must see the same
     * type system resources as the other types here, since the same system name is used.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("gyearmonth85e2type");

    /**
     * getId gives the id attribute as plain text, and xgetId gives it as an XmlID object that
     * keeps its schema type.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * A presence test for the optional id. It pairs with unsetId, which removes the attribute
     * instead of storing a value.
     */
    boolean isSetId();

    /**
     * There are two ways to write id: text through setId, or an XmlID object through xsetId.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * href mirrors id, but its typed form is XmlAnyURI, so xgetHref and xsetHref deal in URI-typed
     * values.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Factory holds only static methods, because interfaces can't carry constructors. Overloads
     * that lack XmlOptions pass null.
     */
    final class Factory {
        /**
         * Creates an empty GYearMonth bound to the type constant, with nothing parsed into it.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        /**
         * Same as above, with caller options applied; null options act like the no-argument form.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Parses text as GYearMonth.type. Input that the loader can't read as this type comes back
         * as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * File input adds IOException for read failures, on top of XmlException for the XML
         * content.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.File file)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * The loader opens and reads the URL, so fetching errors appear as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * The stream supplies raw bytes, and the parser determines the character encoding, in
         * contrast to the Reader overloads.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * The Reader supplies already decoded characters, yet these overloads declare the same
         * exceptions as the byte-stream ones.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, which brings its own XMLStreamException,
         * distinct from the javax one.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Returns a stream that validates events against GYearMonth.type as the caller reads them,
         * rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
