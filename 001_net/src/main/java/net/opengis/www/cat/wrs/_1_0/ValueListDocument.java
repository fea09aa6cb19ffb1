/*
 * Binds an XML document whose root is the "ValueList" element to a Java object that also satisfies
 * the ebxml_regrep ValueListDocument interface, so it can be passed to code written against that
 * parent. The root's content is read, replaced or newly appended as this package's ValueListType
 * through the three accessors. The nested Factory builds an empty instance or binds one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans event
 * stream. Every Factory method names the schema through the static type handle, so that handle
 * must resolve before any instance can exist.
 */
package net.opengis.www.cat.wrs._1_0;

/**
 * Only an interface: instances come from Factory or from other XMLBeans objects, and the class
 * behind each one is whatever the type loader binds to the document type resolved below.
 */
public interface ValueListDocument extends _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ValueListDocument
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is fetched
     * through the class loader that loaded this interface, then resolveHandle picks this document
     * type out of it. If that lookup throws, initialization fails and the interface, Factory
     * included, cannot be used afterwards, so the type system must be visible to that same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("valuelist816bdoctype");
    
    /**
     * Gets the "ValueList" element
     */
    net.opengis.www.cat.wrs._1_0.ValueListType getValueList2();
    
    /**
     * Sets the "ValueList" element
     */
    void setValueList2(net.opengis.www.cat.wrs._1_0.ValueListType valueList);
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    net.opengis.www.cat.wrs._1_0.ValueListType addNewValueList2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread context class loader's type loader; null
         * options leave creation settings at their defaults, and content can then be added with
         * addNewValueList2.
         */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument newInstance() {
          // The loader answers with a plain XmlObject; the cast holds because the object it
          // creates for this schema type implements this interface.
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives exactly the no-argument
         * form, which passes null itself.
         */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type; malformed XML, or
          // content the loader rejects for this type, is reported as XmlException.
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options, handed to the loader as they are; null behaves
         * like the one-argument overload.
         */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XML errors, which still
          // arrive as XmlException.
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures surface
          // as IOException before any XML is bound.
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters the caller has already decoded.
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the choice of charset belongs to whoever built
          // the Reader.
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls XML events from a StAX reader; no IOException is declared here, only
          // XmlException.
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so no bytes are read and only XmlException is
          // declared.
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific event stream type, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.cat.wrs._1_0.ValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        /**
         * Binds nothing: it wraps the event stream so that events are checked against this
         * document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.ValueListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
