/*
 * Gives typed XMLBeans access to a document whose root is a single ClassificationScheme element,
 * and extends the identifiable document interface. The static type handle is resolved from the
 * compiled schema type system once, when the interface is initialized. Every Factory method hands
 * that handle to the context type loader, so new or parsed documents are bound to this document
 * type. Each Factory source (string, file, URL, byte stream, character stream, StAX reader, DOM
 * node, XMLBeans input stream) comes as a pair: one overload passes null options and the other
 * passes caller-supplied XmlOptions. After creating or parsing, callers reach the scheme content
 * through the single-element accessors, which return a ClassificationSchemeType.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

/**
 * A document containing one ClassificationScheme(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public interface ClassificationSchemeDocument extends _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.IdentifiableDocument
{
    /**
     * Binds this interface to its schema type by resolving the handle in the named type system,
     * using this interface's own class loader. As a static final field, it is looked up once and
     * shared by every Factory call below, so renaming the handle or the type system name breaks
     * them all together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("classificationscheme0a87doctype");

    /**
     * Static entry point for creating and loading documents of this type. Every method is a
     * one-line delegation to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory
    {



        /**
         * This clss cannot be instantiated
         */
        private Factory() { }



        /**
         * Returns a new instance of ClassificationSchemeDocument.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument newInstance() {
          // Creates an empty document of this type. The null options argument means the loader's
          // defaults apply. The result is cast to this interface because the loader's return type
          // is the generic XmlObject.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged to the
         * loader. Passing null here behaves exactly like the no-argument overload, because both
         * reach the same call.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeDocument from a String value.
         *
         * @param xmlAsString the string value to parse
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text already held in memory. No I/O takes place, so only XmlException is
          // declared, and it signals that parsing failed.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null );
        }

        /**
         * Options-taking variant of the string parse. The two overloads share one loader call and
         * differ only in the last argument, so a change to one should be mirrored in the other.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeDocument from a File.
         *
         * @param file the File to load
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the given file. IOException covers failures to open or read it, while
          // XmlException covers content that cannot be parsed.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options. Apart from that last argument it is
         * identical to the overload above.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeDocument from a URL.
         *
         * @param u the URL to parse
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL and parses it. Failures to reach or read the
          // resource surface as IOException, separate from XmlException for bad content.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null );
        }

        /**
         * URL variant carrying caller options through to the loader unchanged.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeDocument from an InputStream.
         *
         * @param is the InputStream to read
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a byte stream and leaves character decoding to the parser. This is the
          // form to use when the bytes carry their own encoding declaration.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options. Like the others, it passes null-free options
         * straight through; a null argument gives the defaults.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeDocument from a Reader.
         *
         * @param r the Reader to read
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a character stream that is already decoded, so any encoding named inside
          // the XML text plays no part in turning bytes into characters.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null );
        }

        /**
         * Character-stream variant with caller options forwarded unchanged.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeDocument from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to read
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events delivered by a StAX XMLStreamReader. Only
          // XmlException is declared for this source.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeDocument from a Node.
         *
         * @param node the Node to use
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads the document from an existing DOM node instead of serialized text, so no
          // re-parsing of characters is involved.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null );
        }

        /**
         * DOM variant with caller options forwarded unchanged.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options );
        }

        /**
         * Parses from the XMLBeans event stream type. Errors from that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null );
        }

        /**
         * XMLBeans event stream variant with caller options.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream in one whose events are checked
         * against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, null);
        }

        /**
         * Validating-wrapper variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeDocument.type, options);
        }

    }

    /**
     * Gets the "ClassificationScheme" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType getClassificationScheme();
    
    /**
     * Sets the "ClassificationScheme" element
     */
    public void setClassificationScheme(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType classificationScheme);
    
    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType addNewClassificationScheme();
}
