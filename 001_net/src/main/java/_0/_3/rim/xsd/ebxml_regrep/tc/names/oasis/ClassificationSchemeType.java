/*
 * Gives typed XMLBeans access to the ClassificationScheme complex type. It extends the
 * registry-object view and adds a repeated list of ClassificationNode children plus two
 * attributes, isInternal and nodeType. The static type handle is resolved once from the compiled
 * schema type system, and every Factory method passes it to the context type loader to create or
 * parse a standalone instance. The child list is addressed by zero-based index through get, set,
 * insert-new, add-new and remove calls, with sizeOf giving the count that bounds those indexes;
 * each child is a ClassificationNodeType, which can hold nested nodes of its own. Each attribute
 * has a plain accessor pair and an x-prefixed pair that works on the XMLBeans value object. Unlike
 * the node type's parent, code and path attributes, neither attribute here has isSet or unset
 * methods.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

/**
 * An XML ClassificationSchemeType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface ClassificationSchemeType extends RegistryObjectType
{
    /**
     * Resolves this interface's schema type handle in the named type system, loaded through this
     * interface's class loader. Being static final, it runs once at interface initialization, and
     * every Factory method below depends on it. The handle differs from the one the document
     * interface uses, so instances made here are bare ClassificationScheme content, not a whole
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("classificationschemetypeb6d1type");

    /**
     * Creation and parsing helpers for standalone ClassificationScheme content. Each one forwards
     * to XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader, and casts the generic XmlObject result back to this interface.
     */
    public static final class Factory
    {



        /**
         * This clss cannot be instantiated
         */
        private Factory() { }



        /**
         * Returns a new instance of ClassificationSchemeType.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType newInstance() {
          // Creates an empty instance of this type with default options (null). Its node list
          // starts empty, so sizeOfClassificationNodeArray reports zero until nodes are added.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null );
        }

        /**
         * Creates an empty instance with the caller's XmlOptions.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader untouched; a null value gives the same result as
          // the overload above.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeType from a String value.
         *
         * @param xmlAsString the string value to parse
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses in-memory XML text as this type. Because there is no I/O, only XmlException is
          // declared; it is raised when the text cannot be parsed.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null );
        }

        /**
         * String parse that forwards caller options. It shares the loader call with the overload
         * above and differs only in the final argument, so the two should be kept in step.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeType from a File.
         *
         * @param file the File to load
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens, reads and parses the file. Problems opening or reading it appear as
          // IOException, and unparseable content as XmlException.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null );
        }

        /**
         * File parse with caller options passed straight to the loader.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeType from a URL.
         *
         * @param u the URL to parse
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the resource named by the URL and parses it. Access or transfer failures are
          // reported as IOException, apart from parse errors.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null );
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeType from an InputStream.
         *
         * @param is the InputStream to read
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes and lets the parser work out the character encoding, which suits input
          // that declares its own encoding.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeType from a Reader.
         *
         * @param r the Reader to read
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that the Reader has already decoded, so an encoding named inside the
          // XML has no effect on how the input is decoded.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null );
        }

        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeType from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to read
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes the content from a StAX XMLStreamReader's events. Only XmlException is declared
          // for this source, since no IOException appears in the signature.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationSchemeType from a Node.
         *
         * @param node the Node to use
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds the content of an existing DOM node to this type instead of parsing serialized
          // text.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null );
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type. Its XMLStreamException is declared next to
         * XmlException, so callers must handle both.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null );
        }

        /**
         * XMLBeans event stream parse with caller options.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options );
        }

        /**
         * Returns a wrapped stream rather than an object. Events read through the wrapper are
         * validated against this type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type handle used for parsing is passed here, so validation and parsing check
          // against one schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationSchemeType.type, options);
        }

    }

    /**
     * Gets array of all "ClassificationNode" elements
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType[] getClassificationNodeArray();
    
    /**
     * Gets ith "ClassificationNode" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType getClassificationNodeArray(int i);

    /**
     * Returns number of "ClassificationNode" element
     */
    public int sizeOfClassificationNodeArray();





    /**
     * Sets array of all "ClassificationNode" element
     */
    public void setClassificationNodeArray(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType[] array);

    /**
     * Sets ith "ClassificationNode" element
     */
    public void setClassificationNodeArray(int i, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType value);



    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationNode" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType insertNewClassificationNode(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationNode" element
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType addNewClassificationNode();



    /**
     * Removes the ith "ClassificationNode" element
     */
    public void removeClassificationNode(int i);

    /**
     * Gets the "isInternal" attribute
     */
    public boolean getIsInternal();
    
    /**
     * Gets (as xml) the "isInternal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInternal();
    
    /**
     * Sets the "isInternal" attribute
     */
    public void setIsInternal(boolean isInternal);
    
    /**
     * Sets (as xml) the "isInternal" attribute
     */
    public void xsetIsInternal(org.apache.xmlbeans.XmlBoolean isInternal);
    
    /**
     * Gets the "nodeType" attribute
     */
    public java.lang.String getNodeType();
    
    /**
     * Gets (as xml) the "nodeType" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetNodeType();
    
    /**
     * Sets the "nodeType" attribute
     */
    public void setNodeType(java.lang.String nodeType);
    
    /**
     * Sets (as xml) the "nodeType" attribute
     */
    public void xsetNodeType(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI nodeType);
}
