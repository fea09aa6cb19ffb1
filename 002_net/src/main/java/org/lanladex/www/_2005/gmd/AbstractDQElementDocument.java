package org.lanladex.www._2005.gmd;

/**
 * An XML document type.
 * Localname: AbstractDQ_Element
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.www._2005.gmd.AbstractDQElementDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractDQElementDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lanladex.www._2005.gmd.AbstractDQElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("abstractdqelement83d4doctype");

    /**
     * A bean with members of the type "http://www.lanladex.org/2005/gmd":AbstractDQ_Element
     * The document has only one global element, so it is considered the "root-element" of any
     * XML document instance described by the document's schema.
     *
     * @return The "root-element" bean.
     */
    org.lanladex.www._2005.gmd.AbstractDQElementType getAbstractDQElement();

    /**
     * Assign contents of the element "AbstractDQ_Element" from a given bean.
     *
     * @param abstractDQElement Value to be assigned to the element.
     */
    void setAbstractDQElement(org.lanladex.www._2005.gmd.AbstractDQElementType abstractDQElement);

    /**
     * Appends and returns a new empty element "AbstractDQ_Element".
     *
     * @return The newly appended "AbstractDQ_Element" element.
     */
    org.lanladex.www._2005.gmd.AbstractDQElementType addNewAbstractDQElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document instance.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument newInstance() {
          // The new document is empty. The root element comes from addNewAbstractDQElement or
          // setAbstractDQElement. The loader is the thread's context type loader, while the type
          // constant came from this interface's class loader, so both must see the same compiled
          // schema for the cast to hold.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }
        /**
         * Creates a new document instance.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options make this the same as the no-argument form.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }
        /**
         * Parses a new document instance from a string value.
         * @param xmlAsString A string containing the content of the document.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader throws XmlException for malformed XML and for a root element that is
          // neither AbstractDQ_Element nor a valid substitution for it.
          // AbstractDQCompletenessDocument extends this interface, so every completeness document
          // can also be used where this type is expected.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }
        /**
         * Parses a new document instance from a string value.
         * @param xmlAsString A string containing the content of the document.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the string is parsed. With null options this matches the
          // one-argument form.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }
        /**
         * Parses a new document instance from a file.
         * @param file An object representing a file containing an XML document.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while bad content or a wrong root element gives XmlException.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }
        /**
         * Parses a new document instance from a file.
         * @param file An object representing a file containing an XML document.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }
        /**
         * Parses a new document instance from a URL.
         * @param u The URL.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on the calling thread, so a remote URL means a blocking
          // network read. A failed connection or read surfaces as IOException.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }
        /**
         * Parses a new document instance from a URL.
         * @param u The URL.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }
        /**
         * Parses a new document instance from an input stream.
         * @param is The InputStream.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the encoding from the XML declaration
          // or byte order mark.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }
        /**
         * Parses a new document instance from an input stream.
         * @param is The InputStream.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }
        /**
         * Parses a new document instance from a Reader.
         * @param r The file as a Reader.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }
        /**
         * Parses a new document instance from a Reader.
         * @param r The file as a Reader.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }
        /**
         * Parses a new document instance from a streaming document source.
         * @param sr A streaming xml reader.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure from the stream reader has to
          // reach the caller wrapped in it.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }
        /**
         * Parses a new document instance from a streaming document source.
         * @param sr A streaming xml reader.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }
        /**
         * Parses a new document instance from a DOM source.
         * @param node A Node acting as an XML document.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A node whose content does not match this document type makes the loader throw
          // XmlException, the same as the other sources.
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }
        /**
         * Parses a new document instance from a DOM source.
         * @param node A Node acting as an XML document.
         * @param options The options.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader. Its failures can also arrive as that package's
         * XMLStreamException.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.AbstractDQElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.AbstractDQElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }

        /**
         * Returns a stream rather than a parsed document. Events are checked against this document
         * type as the caller reads them, so invalid content shows up while the stream is consumed,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, null );
        }

        /**
         * Behaves like the one-argument form but hands the caller's options to the loader. Null
         * options give the same result as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.AbstractDQElementDocument.type, options );
        }

        /**
         * The class is final and its constructor is private, so it is only a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
