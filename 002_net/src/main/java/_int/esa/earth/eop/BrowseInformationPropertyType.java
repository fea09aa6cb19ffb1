/*
 * Represents an XML complex type that wraps a single BrowseInformation element of
 * BrowseInformationType, reached through get, set and addNew accessors, and carries a Factory for
 * creating and parsing instances. Unlike BrowseInformationDocument, which extends a GML document
 * interface, it extends plain XmlObject and describes a complex type, not a document. The
 * Factory's methods all pass the static type field to the thread's context type loader. The parse
 * and newInstance methods cast the loader's result to this interface, while the validating-stream
 * pair return streams. addNewBrowseInformation appends an empty element and returns it so the
 * caller can populate it.
 */
package _int.esa.earth.eop;

/**
 * An XML browseInformationPropertyType.
 *
 * This is a complex type.
 */
public interface BrowseInformationPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation through this interface's class loader, from the
     * type system string shared with the two other interfaces here. A Factory call cannot succeed
     * unless this resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrowseInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("browseinformationpropertytypeb90dtype");
    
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
         * Makes an empty instance with the loader's defaults. Its BrowseInformation element is
         * added afterwards with addNewBrowseInformation or setBrowseInformation.
         */
        public static _int.esa.earth.eop.BrowseInformationPropertyType newInstance() {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        /**
         * Options form of newInstance(). newInstance(null) does the same as the no-argument
         * method, which passes null itself.
         */
        public static _int.esa.earth.eop.BrowseInformationPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string, reading its content as this complex type. Unparseable text,
          // or content that does not fit the type, raises XmlException.
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        /**
         * Each parse source in this Factory comes as a pair, and the shorter member just passes
         * null options.
         */
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException reports a failure to read it, and XmlException a failure to
          // parse it.
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options to the loader together with the file and this type.
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /**
         * Reads from the URL, so the call may wait on a network or file connection before any
         * parsing happens.
         */
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /**
         * Parses from a byte stream that the loader reads. IOException reports failures while
         * reading it.
         */
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader as given, together with the stream and this type.
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /**
         * Parses from a Reader, for XML that is already available as characters.
         */
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /**
         * StAX variant. Only XmlException is declared here, whereas the File, URL, InputStream and
         * Reader variants add IOException.
         */
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /**
         * Reads an existing DOM node as this complex type, for XML already held in a DOM tree.
         */
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        public static _int.esa.earth.eop.BrowseInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, this is exactly the one-argument call above.
          return (_int.esa.earth.eop.BrowseInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /**
         * Returns a stream, not an instance, and events read through it are validated against this
         * complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.esa.earth.eop.BrowseInformationPropertyType.type, null );
        }
        
        /**
         * Same wrapper with caller options. Because both return streams, neither validating method
         * casts its result to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.esa.earth.eop.BrowseInformationPropertyType.type, options );
        }
        
        /**
         * Callers therefore reach it only as BrowseInformationPropertyType.Factory.newInstance()
         * or BrowseInformationPropertyType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
