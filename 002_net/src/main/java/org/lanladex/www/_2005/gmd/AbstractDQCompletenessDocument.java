package org.lanladex.www._2005.gmd;

/**
 * An XML document type.
 * Localname: AbstractDQ_Completeness
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractDQCompletenessDocument extends org.lanladex.www._2005.gmd.AbstractDQElementDocument
{
    // Schema type of this document, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("abstractdqcompletenessceb2doctype");

    /**
     * A bean with members of the type "http://www.lanladex.org/2005/gmd":AbstractDQ_Completeness
     * The document has only one global element, so it is considered the "root-element" of any
     * XML document instance described by the document's schema.
     *
     * @return The "root-element" bean.
     */
    org.lanladex.www._2005.gmd.AbstractDQCompletenessType getAbstractDQCompleteness();

    /**
     * Assign contents of the element "AbstractDQ_Completeness" from a given bean.
     *
     * @param abstractDQCompleteness Value to be assigned to the element.
     */
    void setAbstractDQCompleteness(org.lanladex.www._2005.gmd.AbstractDQCompletenessType abstractDQCompleteness);

    /**
     * Appends and returns a new empty element "AbstractDQ_Completeness".
     *
     * @return The newly appended "AbstractDQ_Completeness" element.
     */
    org.lanladex.www._2005.gmd.AbstractDQCompletenessType addNewAbstractDQCompleteness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document instance.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument newInstance() {
          // The loader is the current thread's context type loader, while the type constant was
          // resolved through this interface's own class loader. Both must see the same compiled
          // schema or the cast fails. Null options leave every loader default in place.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        /**
         * Creates a new document instance.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form but hands the caller's options to the loader. With
          // null options the two calls give the same result.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        /**
         * Parses a new document instance from a string value.
         * @param xmlAsString A string containing the content of the document.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Besides malformed XML, the loader throws XmlException when the root element is neither
          // AbstractDQ_Completeness nor a valid substitution for it. A well-formed string with
          // another root therefore fails here, not at the cast.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        /**
         * Parses a new document instance from a string value.
         * @param xmlAsString A string containing the content of the document.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the string is parsed. With null options this matches the
          // one-argument form.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        /**
         * Parses a new document instance from a file.
         * @param file An object representing a file containing an XML document.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while bad content or a wrong root element gives XmlException.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        /**
         * Parses a new document instance from a file.
         * @param file An object representing a file containing an XML document.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        /**
         * Parses a new document instance from a URL.
         * @param u The URL.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on the calling thread, so a remote URL means a blocking
          // network read. A failed connection or read surfaces as IOException.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        /**
         * Parses a new document instance from a URL.
         * @param u The URL.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        /**
         * Parses a new document instance from an input stream.
         * @param is The InputStream.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the encoding from the XML declaration
          // or byte order mark.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        /**
         * Parses a new document instance from an input stream.
         * @param is The InputStream.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        /**
         * Parses a new document instance from a Reader.
         * @param r The file as a Reader.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        /**
         * Parses a new document instance from a Reader.
         * @param r The file as a Reader.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        /**
         * Parses a new document instance from a streaming document source.
         * @param sr A streaming xml reader.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure from the stream reader has to
          // reach the caller wrapped in it.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        /**
         * Parses a new document instance from a streaming document source.
         * @param sr A streaming xml reader.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        /**
         * Parses a new document instance from a DOM source.
         * @param node A Node acting as an XML document.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A node whose content does not match this document type makes the loader throw
          // XmlException, the same as the other sources.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        /**
         * Parses a new document instance from a DOM source.
         * @param node A Node acting as an XML document.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader. Its failures can also arrive as that package's
         * XMLStreamException.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }

        /**
         * Returns a stream rather than a parsed document. Events are checked against this document
         * type as the caller reads them, so invalid content shows up while the stream is consumed,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, null );
        }

        /**
         * Behaves like the one-argument form but hands the caller's options to the loader. Null
         * options give the same result as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.AbstractDQCompletenessDocument.type, options );
        }

        /**
         * The class is final and its constructor is private, so it is only a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
