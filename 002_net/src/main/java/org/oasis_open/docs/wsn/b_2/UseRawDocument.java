package org.oasis_open.docs.wsn.b_2;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global element and can be used to load and save documents of this type.
 *
 * This is a complex type.
 */
public interface UseRawDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is found through this interface's own class loader, and the handle string
     * picks the document type out of it. Every method in the outer Factory passes this field, so
     * changing the handle would change what all of them create and accept. The nested UseRaw type
     * uses a different handle in the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.oasis_open.docs.wsn.b_2.UseRawDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("useraw7bc4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The new document has no UseRaw
         * element yet, so a caller normally follows this with addNewUseRaw or setUseRaw before
         * saving it.
         */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument newInstance() {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded to the loader
         * instead of null.
         */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is told the expected type, so XML whose root does not fit this document
            // type fails with XmlException rather than yielding a wrong object. That check is what
            // makes the cast on this line hold.
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        /**
         * Each parse overload comes in this pair, and the second member forwards the caller's
         * XmlOptions where the first passes null.
         */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for content that does not parse or does not match the type.
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /**
         * The document is read from the URL, so a failure to fetch it surfaces as IOException,
         * while bad XML still surfaces as XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /**
         * The input is raw bytes, so the parser, not the caller, decides how to decode the
         * characters.
         */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /**
         * A StAX reader is already positioned over parsed events, so no IOException is declared
         * here and only XmlException can escape.
         */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text, and applies the same type check as the
         * text-based overloads.
         */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        public static org.oasis_open.docs.wsn.b_2.UseRawDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.oasis_open.docs.wsn.b_2.UseRawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /**
         * Returns a stream instead of a document object. The loader wraps the given stream so that
         * its events are checked against this document type as they are read. The one-argument
         * form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasis_open.docs.wsn.b_2.UseRawDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UseRaw" element
     */
    org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw getUseRaw();

    /**
     * Sets the "UseRaw" element
     */
    void setUseRaw(org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw useRaw);

    /**
     * Appends and returns a new empty "UseRaw" element
     */
    org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw addNewUseRaw();

    /**
     * An XML UseRaw(@http://docs.oasis-open.org/wsn/b-2).
     *
     * This is a complex type.
     */
    public interface UseRaw extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer document but with its own handle, so
         * UseRaw.Factory builds the element type and not the whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("userawc021elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone UseRaw that can be attached to a document with setUseRaw. This
             * factory has no parse methods, so an existing UseRaw is read by parsing the whole
             * document and calling getUseRaw.
             */
            public static org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw newInstance() {
                return (org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw.type, null);
            }

            public static org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.UseRawDocument.UseRaw.type, options);
            }

            /**
             * As with the outer Factory, only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
