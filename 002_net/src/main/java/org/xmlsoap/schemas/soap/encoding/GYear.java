/*
 * Declares the XmlBeans binding for a gYear value that can carry optional id and href attributes,
 * plus a nested Factory that creates and parses instances of it. The type constant resolves the
 * schema type once, from a named type system found through this interface's class loader. Every
 * Factory method hands that constant to the context type loader, so the object it returns matches
 * this interface. Value access comes from XmlGYear; this interface only adds, for each of the two
 * attributes, a getter, a typed getter, a setter, a typed setter, a presence test and removal.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GYear extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call. resolveHandle picks
     * this type's entry out of the type system by handle, so both strings must match the schema
     * resources on the class path.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("gyearbc18type");

    /**
     * The plain getter exposes the id attribute as text, while xgetId returns it as an XmlID
     * object that carries the attribute's schema type rather than bare text.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Use isSetId to tell whether the optional attribute is present before reading it, and unsetId
     * to drop it from the XML, which is distinct from storing any value.
     */
    boolean isSetId();

    /**
     * setId takes plain text, while xsetId takes an XmlID object, so a value already typed
     * elsewhere can be passed as it is.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * href follows the same six-method pattern as id, with XmlAnyURI as the typed form, so its
     * value is schema-typed as a URI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Factory gathers static entry points because an interface can't offer constructors. Each
     * overload without XmlOptions passes null, so it behaves like the matching overload called
     * with null options.
     */
    final class Factory {
        /**
         * Builds an empty GYear from the type constant, with nothing parsed into it.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Parses XML text against GYear.type. Input the loader can't read as this type surfaces as
         * XmlException rather than as a null result.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * File and URL sources also declare IOException, raised when the underlying read fails,
         * separate from XmlException for bad XML content.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * The InputStream overloads hand raw bytes to the parser, which works out the character
         * encoding. The Reader overloads below take characters that are already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Reading from a StAX XMLStreamReader declares only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not StAX, so these overloads also
         * declare its own XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYear) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that events read from it
         * are validated against GYear.type. The caller should read from the returned stream rather
         * than from the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
