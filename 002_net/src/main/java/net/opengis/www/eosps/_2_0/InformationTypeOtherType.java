/*
 * Represents a schema type whose value is a single string, read and written through the XmlString
 * methods it inherits. The type field ties the interface to its schema type. The nested Factory
 * turns a Java object, nothing at all, or XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or the library's own input stream into values of that type, each with an
 * optional XmlOptions argument.
 */
package net.opengis.www.eosps._2_0;

/**
 * An XML InformationTypeOtherType(@http://www.opengis.net/eosps/2.0).
 *
 * This is an atomic type that extends org.apache.xmlbeans.XmlString.
 */
public interface InformationTypeOtherType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, by type-system name and then by handle. Every Factory method hands this object to
     * the library so results are typed as this schema type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationTypeOtherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("informationtypeothertype2c42type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type, with no type loader
         * lookup; the object becomes the value's content.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType newValue(java.lang.Object obj) {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader, which may differ from the loader used to resolve type; null options select
         * library defaults.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType newInstance() {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        /**
         * Same as the form above, but applies the caller's options when creating the value.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup: a bare word is not well-formed XML and gives
          // XmlException, whereas newValue takes the raw value. The result is cast to this
          // interface.
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        /**
         * Each two-argument form repeats its one-argument partner, with the caller's options in
         * place of null.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms read from an outside source first, so they add IOException for read
          // failures to XmlException for bad XML.
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        /**
         * Byte input here, while the Reader form below takes characters; otherwise they behave
         * alike.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        /**
         * StAX and DOM sources arrive as events or nodes, so these forms declare only
         * XmlException.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and can also throw its XMLStreamException.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.InformationTypeOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, null );
        }
        
        /**
         * The same check, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.InformationTypeOtherType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
