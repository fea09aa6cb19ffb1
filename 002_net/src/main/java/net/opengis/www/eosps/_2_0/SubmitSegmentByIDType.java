package net.opengis.www.eosps._2_0;

/**
 * An XML SubmitSegmentByIDType.
 *
 * This is a complex type.
 */
public interface SubmitSegmentByIDType extends net.opengis.www.swes._2_0.ExtensibleRequestType
{
    /**
     * Resolved through this interface's class loader from the schema type system shared with the
     * document and property types. task is typed as anyURI and has no isSet or unset method, so it
     * is expected in every request. SegmentID repeats, and each entry is an NCName: no colon and
     * no leading digit, hyphen or dot. For example, "seg01" fits, but "01seg" and "a:b" do not.
     * Unless the options turn on validation on set, the string setters accept any text, and a
     * malformed id surfaces only through validate(). SegmentID indexes are zero-based.
     * insertSegmentID(i, id) moves the entry at i and those after it up by one, so inserting "x"
     * at 1 into ["a","b"] gives ["a","x","b"].
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitSegmentByIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("submitsegmentbyidtype1c31type");
    
    /**
     * Gets the "task" value
     */
    java.lang.String getTask();
    
    /**
     * Gets (as xml) the "task" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetTask();
    
    /**
     * Sets the "task" value
     */
    void setTask(java.lang.String task);
    
    /**
     * Sets (as xml) the "task" value
     */
    void xsetTask(org.apache.xmlbeans.XmlAnyURI task);
    
    /**
     * Gets array of all "SegmentID" elements
     */
    java.lang.String[] getSegmentIDArray();
    
    /**
     * Gets ith "SegmentID" element
     */
    java.lang.String getSegmentIDArray(int i);
    
    /**
     * Gets (as xml) array of all "SegmentID" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetSegmentIDArray();
    
    /**
     * Gets (as xml) ith "SegmentID" element
     */
    org.apache.xmlbeans.XmlNCName xgetSegmentIDArray(int i);
    
    /**
     * Returns number of "SegmentID" element
     */
    int sizeOfSegmentIDArray();
    
    /**
     * Sets array of all "SegmentID" element
     */
    void setSegmentIDArray(java.lang.String[] segmentIDArray);
    
    /**
     * Sets ith "SegmentID" element
     */
    void setSegmentIDArray(int i, java.lang.String segmentID);
    
    /**
     * Sets (as xml) array of all "SegmentID" element
     */
    void xsetSegmentIDArray(org.apache.xmlbeans.XmlNCName[] segmentIDArray);
    
    /**
     * Sets (as xml) ith "SegmentID" element
     */
    void xsetSegmentIDArray(int i, org.apache.xmlbeans.XmlNCName segmentID);
    
    /**
     * Inserts the value as the ith "SegmentID" element
     */
    void insertSegmentID(int i, java.lang.String segmentID);
    
    /**
     * Appends the value as the last "SegmentID" element
     */
    void addSegmentID(java.lang.String segmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentID" element
     */
    org.apache.xmlbeans.XmlNCName insertNewSegmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentID" element
     */
    org.apache.xmlbeans.XmlNCName addNewSegmentID();
    
    /**
     * Removes the ith "SegmentID" element
     */
    void removeSegmentID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new request has task unset and no SegmentID entries, so it fails validation until
         * task is set. Null options means the loader's defaults apply.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType newInstance() {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        /**
         * Creation uses the thread context type loader, not the class loader behind the type
         * field. Both must see the same schema resources.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation. A SegmentID that is not an NCName, or a
          // missing task, is reported by validate() and not here.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader overloads add IOException for failures while reading
          // the source. XmlException still means the content could not be read as this type.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so an encoding declared in the XML
          // prolog plays no part in reading them.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, since the caller already holds
          // the reader or tree being read.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream instead of StAX, and can also throw that API's
         * XMLStreamException.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this request type as they are read, so read
         * from it in place of the original. A malformed SegmentID or a missing task is then caught
         * while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
