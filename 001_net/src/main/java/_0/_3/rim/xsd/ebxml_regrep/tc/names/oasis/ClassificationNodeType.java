package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

/**
 * An XML ClassificationNodeType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public interface ClassificationNodeType extends RegistryObjectType
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through the
     * class loader that loaded this interface. The named type system must be reachable from that
     * loader, or initialisation fails and every use of this interface fails with it. Every factory
     * method below passes this value, so each one builds or parses instances of exactly this type.
     * A node holds ClassificationNode children of its own type, so nodes form a tree of any depth;
     * indices in the array methods count those children from zero. The parent, code and path
     * attributes are optional. Each has isSet and unset methods, so use isSet to tell a missing
     * attribute from one that is present. The get methods return plain Java strings, while the
     * xget and xset methods work on the schema-typed value (ReferenceURI, LongName or XmlString),
     * which carries that type's restrictions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("classificationnodetype38eetype");

    /**
     * Holds only static methods; the private constructor keeps it from being created. Every method
     * goes through the context type loader, which follows the current thread's context class
     * loader rather than the loader used to resolve type above.
     */
    public static final class Factory
    {



        /**
         * This clss cannot be instantiated
         */
        private Factory() { }



        /**
         * Returns a new instance of ClassificationNodeType.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType newInstance() {
          // Passing null options means default options, so the one-argument forms behave like the
          // option forms called with null. The result is a new empty instance of this type.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null );
        }

        /**
         * Same as newInstance() but with the given load options applied.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationNodeType from a String value.
         *
         * @param xmlAsString the string value to parse
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing throws XmlException when the text is not well-formed XML. It does not check
          // the schema rules, so call validate() on the result when conformance matters.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null );
        }

        /**
         * The options form lets load settings, such as an error listener, apply to this one parse.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationNodeType from a File.
         *
         * @param file the File to load
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The File and URL forms can also throw IOException when the source cannot be read,
          // apart from XmlException for bad content.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null );
        }

        /**
         * Same as the File form, with the given load options.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationNodeType from a URL.
         *
         * @param u the URL to parse
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read by the loader, so failures to reach it come back as
          // IOException.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null );
        }

        /**
         * Same as the URL form, with the given load options.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationNodeType from an InputStream.
         *
         * @param is the InputStream to read
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null );
        }

        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationNodeType from a Reader.
         *
         * @param r the Reader to read
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part here.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null );
        }

        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationNodeType from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to read
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Unlike the byte and character sources, no IOException is declared here.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null );
        }

        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options );
        }



        /**
         * Parses a new instance of ClassificationNodeType from a Node.
         *
         * @param node the Node to use
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared here, since the DOM content is already in memory.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null );
        }

        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options );
        }

        /**
         * XMLInputStream is the library's own event stream type, and these forms can also throw
         * its XMLStreamException.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null );
        }

        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, null);
        }

        /**
         * Same as the one-argument form, with the given options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType.type, options);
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
     * Gets the "parent" attribute
     */
    public java.lang.String getParent();
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetParent();
    
    /**
     * True if has "parent" attribute
     */
    public boolean isSetParent();
    
    /**
     * Sets the "parent" attribute
     */
    public void setParent(java.lang.String parent);
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    public void xsetParent(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI parent);
    
    /**
     * Unsets the "parent" attribute
     */
    public void unsetParent();
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName xgetCode();
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName code);
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode();
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath();
}
