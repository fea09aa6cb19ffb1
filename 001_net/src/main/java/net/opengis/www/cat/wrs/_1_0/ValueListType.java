/*
 * Binds the content of a value list to Java: a repeated "AnyValue" child whose entries are read,
 * replaced, inserted and removed by position, on top of the ebxml_regrep ValueListType interface
 * it extends. Positions start at 0 and follow document order, so after two calls to addNewAnyValue
 * the count is 2, and insertNewAnyValue(0) then puts a new empty entry in front, moving the first
 * appended one to index 1 and making the count 3. The nested Factory creates or binds instances
 * through the static type handle, just as ValueListDocument.Factory does for the enclosing
 * document.
 */
package net.opengis.www.cat.wrs._1_0;

/**
 * This is the type that ValueListDocument's getValueList2 returns and that its setValueList2 and
 * addNewValueList2 work with, so a list built on its own through this Factory can be attached to a
 * document through setValueList2.
 */
public interface ValueListType extends _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ValueListType
{
    /**
     * Fetched like the document's handle, from the same type system name through this interface's
     * own class loader, but with a different handle; both types therefore depend on that type
     * system being reachable, and a failed lookup here leaves this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("valuelisttype3cc1type");
    
    /**
     * Gets array of all "AnyValue" elements
     */
    net.opengis.www.cat.wrs._1_0.AnyValueType[] getAnyValueArray();
    
    /**
     * Gets ith "AnyValue" element
     */
    net.opengis.www.cat.wrs._1_0.AnyValueType getAnyValueArray(int i);
    
    /**
     * Returns number of "AnyValue" element
     */
    int sizeOfAnyValueArray();
    
    /**
     * Sets array of all "AnyValue" element
     */
    void setAnyValueArray(net.opengis.www.cat.wrs._1_0.AnyValueType[] anyValueArray);
    
    /**
     * Sets ith "AnyValue" element
     */
    void setAnyValueArray(int i, net.opengis.www.cat.wrs._1_0.AnyValueType anyValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyValue" element
     */
    net.opengis.www.cat.wrs._1_0.AnyValueType insertNewAnyValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyValue" element
     */
    net.opengis.www.cat.wrs._1_0.AnyValueType addNewAnyValue();
    
    /**
     * Removes the ith "AnyValue" element
     */
    void removeAnyValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value list with no AnyValue entries, so sizeOfAnyValueArray starts at 0 and
         * the first addNewAnyValue fills index 0.
         */
        public static net.opengis.www.cat.wrs._1_0.ValueListType newInstance() {
          // The loader returns a plain XmlObject; casting it here lets callers reach the AnyValue
          // accessors without a type check of their own.
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        /**
         * Passes the caller's options straight through; null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.www.cat.wrs._1_0.ValueListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text as this content type rather than as a document, so the returned
          // object exposes the AnyValue entries directly instead of through getValueList2.
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        /**
         * Options go to the loader untouched, and null matches the one-argument call.
         */
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException; content that fails to parse comes back
          // as XmlException.
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so the call waits on that read and network failures
          // arrive as IOException.
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser, not the caller, decides the character encoding, in
          // contrast to the Reader overloads.
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the caller's Reader.
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node held in memory; no I/O takes place, so IOException is not
          // declared.
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream, whose XMLStreamException is declared alongside
          // XmlException.
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.ValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.cat.wrs._1_0.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the event stream that validates events against this content
          // type while they are read; no value list object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.ValueListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.ValueListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
