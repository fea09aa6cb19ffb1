/*
 * Binds an XML schema type through XMLBeans, adding two optional child elements to the inherited
 * ebRIM extrinsic object: RepositoryItemRef, a link value, and RepositoryItem, raw bytes carried
 * as base64 binary. Both elements have get, isSet, set and unset accessors. The x-prefixed pair
 * reads and writes RepositoryItem as an XmlBase64Binary rather than a byte array, and
 * addNewRepositoryItemRef creates the link in place. The nested Factory builds or parses instances
 * by handing the static type field to the context type loader and casting the result back to this
 * interface, so every Factory call depends on that field having resolved from the schema type
 * system on this interface's class loader.
 */
package net.opengis.www.cat.wrs._1_0;

/**
 * An XML type.
 * Java type: net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType
 *
 * Automatically generated - do not modify.
 */
public interface ExtrinsicObjectType extends _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectType
{
    /**
     * A system or programmatic type binding that helps make up the XMLBeans API.
     * You should never access this member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtrinsicObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("extrinsicobjecttype49fatype");
    
    /**
     * Gets the "RepositoryItemRef" element
     */
    net.opengis.www.cat.wrs._1_0.SimpleLinkType getRepositoryItemRef();
    
    /**
     * True if has "RepositoryItemRef" element
     */
    boolean isSetRepositoryItemRef();
    
    /**
     * Sets the "RepositoryItemRef" element
     */
    void setRepositoryItemRef(net.opengis.www.cat.wrs._1_0.SimpleLinkType repositoryItemRef);
    
    /**
     * Appends and returns a new empty "RepositoryItemRef" element
     */
    net.opengis.www.cat.wrs._1_0.SimpleLinkType addNewRepositoryItemRef();
    
    /**
     * Unsets the "RepositoryItemRef" element
     */
    void unsetRepositoryItemRef();
    
    /**
     * Gets the "RepositoryItem" element
     */
    byte[] getRepositoryItem();
    
    /**
     * Gets (as xml) the "RepositoryItem" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetRepositoryItem();
    
    /**
     * True if has "RepositoryItem" element
     */
    boolean isSetRepositoryItem();
    
    /**
     * Sets the "RepositoryItem" element
     */
    void setRepositoryItem(byte[] repositoryItem);
    
    /**
     * Sets (as xml) the "RepositoryItem" element
     */
    void xsetRepositoryItem(org.apache.xmlbeans.XmlBase64Binary repositoryItem);
    
    /**
     * Unsets the "RepositoryItem" element
     */
    void unsetRepositoryItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the type loader tied to the
         * current thread's context class loader. The null options argument asks the loader for its
         * default settings.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType newInstance() {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions straight to the loader. A null argument makes this call
         * identical to the no-argument overload.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's generic XmlObject result to this
          // interface. Malformed text raises XmlException instead of returning.
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, with caller options forwarded. A null
          // here matches that form exactly.
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type. Read failures surface as IOException
          // and parse failures as XmlException, so callers must handle both.
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options forwarded to the loader.
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /**
         * Opens and reads the resource named by the URL before parsing, which is why IOException
         * is declared alongside XmlException.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        /**
         * Same URL parse, with caller options forwarded.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /**
         * Parses from raw bytes read off the stream. Both read failures and parse failures can
         * occur.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        /**
         * Same byte-stream parse, with caller options forwarded.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so decoding happens in the Reader
         * and not in the XML parser.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        /**
         * Same character-stream parse, with caller options forwarded.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        /**
         * Same StAX-based parse, with caller options forwarded.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        /**
         * Same DOM-based parse, with caller options forwarded.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event type, whose stream errors are declared as
         * XMLStreamException.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        /**
         * Same XMLInputStream parse, with caller options forwarded.
         */
        public static net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this schema
         * type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, null ); }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.ExtrinsicObjectType.type, options ); }
        
        /**
         * Every Factory member is static and reached through the class name, so the private
         * constructor leaves nothing that needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
