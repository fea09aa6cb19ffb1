/*
 * Represents an XML document whose content is one BrowseInformation element of
 * BrowseInformationType, and carries a Factory for creating and parsing such documents. The
 * interface builds on the GML abstract-object document interface. Getting, setting or adding the
 * element goes through three accessors, and addNewBrowseInformation appends an empty element and
 * returns it so the caller can fill it. Every Factory method passes the static type field to the
 * thread's context type loader. Except for the validating-stream pair, each then casts the result
 * to this interface, so parsing through this Factory yields a whole document, not a bare
 * BrowseInformationType.
 */
package _int.esa.earth.eop;

/**
 * A document containing one BrowseInformation element.
 *
 * This is a complex type.
 */
public interface BrowseInformationDocument extends net.opengis.www.gml._3_2.AbstractObjectDocument
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader, from the
     * same type system string used by ArchivingInformationType and BrowseInformationPropertyType.
     * Each Factory method relies on this value to tell the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrowseInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("browseinformationa18cdoctype");
    
    /**
     * Gets the "BrowseInformation" element
     */
    _int.esa.earth.eop.BrowseInformationType getBrowseInformation();
    
    /**
     * Sets the "BrowseInformation" element
     */
    void setBrowseInformation(_int.esa.earth.eop.BrowseInformationType browseInformation);
    
    /**
     * Appends and returns a new empty "BrowseInformation" element
     */
    _int.esa.earth.eop.BrowseInformationType addNewBrowseInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no BrowseInformation element until
         * addNewBrowseInformation or setBrowseInformation is called.
         */
        public static _int.esa.earth.eop.BrowseInformationDocument newInstance() {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Null options give exactly the no-argument
         * behaviour, since that form passes null here.
         */
        public static _int.esa.earth.eop.BrowseInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed text, or content that
          // cannot be read as this document type, raises XmlException.
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        /**
         * Two-argument counterpart of parse(String). Throughout this Factory, the shorter form
         * simply supplies null options.
         */
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. IOException reports trouble reading it, and XmlException
          // reports trouble parsing it.
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the other option-taking forms, this passes the options reference to the loader as
          // given.
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, which may involve a blocking network or file
         * connection.
         */
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /**
         * Reads bytes from the input stream and parses them as this document type.
         */
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parser. Called with null, it is the same as the
          // one-argument call above.
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /**
         * Character-stream variant, for XML already held as text behind a Reader.
         */
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the File, URL,
         * InputStream and Reader forms, which also declare IOException.
         */
        public static _int.esa.earth.eop.BrowseInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node as this document type, for XML that is already held in a DOM
         * tree.
         */
        public static _int.esa.earth.eop.BrowseInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, and so also declares that API's XMLStreamException.
         */
        public static _int.esa.earth.eop.BrowseInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.BrowseInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading it checks its events against this document type. No
         * document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.esa.earth.eop.BrowseInformationDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper. Like its sibling it returns a stream,
         * which is why it has no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.esa.earth.eop.BrowseInformationDocument.type, options );
        }
        
        /**
         * Calls therefore take the form BrowseInformationDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
