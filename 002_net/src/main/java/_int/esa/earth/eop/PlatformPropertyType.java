/*
 * Defines the XMLBeans binding for a complex XML type with one child element, Platform, typed as
 * PlatformType. Callers read the child with getPlatform, replace it with setPlatform, or create it
 * in place with addNewPlatform and then fill in the returned empty object. The static type field
 * ties the interface to its compiled schema type. Every creating and parsing method of the nested
 * Factory passes that field to the context type loader, so all objects they produce are bound to
 * this one schema type. The Factory methods come in pairs: one takes XmlOptions, and the other
 * passes null so defaults apply.
 */
package _int.esa.earth.eop;

/**
 * An XML PlatformPropertyType.
 *
 * This is a complex type.
 */
public interface PlatformPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader, while the Factory below goes through the context
     * type loader instead. The handle string picks this type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlatformPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("platformpropertytypef5catype");
    
    /**
     * Gets the "Platform" element
     */
    _int.esa.earth.eop.PlatformType getPlatform();
    
    /**
     * Sets the "Platform" element
     */
    void setPlatform(_int.esa.earth.eop.PlatformType platform);
    
    /**
     * Appends and returns a new empty "Platform" element
     */
    _int.esa.earth.eop.PlatformType addNewPlatform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type through the thread's context type
         * loader, and casts the result to this interface. The null argument means no options are
         * applied.
         */
        public static _int.esa.earth.eop.PlatformPropertyType newInstance() {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like newInstance().
         */
        public static _int.esa.earth.eop.PlatformPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type and casts the result to this
          // interface. Malformed or unparseable text surfaces as XmlException.
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the options reach the loader;
          // parse(s) equals parse(s, null).
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing, so a missing or unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL and parses it as this type; any failure to open or read
         * the URL comes back as IOException.
         */
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards options to the loader.
         */
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an instance of this type from the events of a StAX reader; unlike the stream and
         * file forms, this one declares no IOException.
         */
        public static _int.esa.earth.eop.PlatformPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node rather than from text.
         */
        public static _int.esa.earth.eop.PlatformPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, not the javax one, and its XMLStreamException is
         * likewise the XMLBeans class from that package.
         */
        public static _int.esa.earth.eop.PlatformPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.PlatformPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so callers write PlatformPropertyType.Factory.parse(...)
         * or PlatformPropertyType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
