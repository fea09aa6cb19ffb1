/*
 * Wraps a single RecordId root element, whose content is a RecordIdType, as an XMLBeans document
 * binding derived from the OGC IdDocument. Callers read the root with getRecordId, replace it with
 * setRecordId, or create it in place with addNewRecordId and then fill the returned object. The
 * nested Factory creates or parses whole documents by passing this interface's static type field
 * to the thread's context type loader and casting each result. Every Factory call therefore relies
 * on that field having resolved from the schema type system on this interface's class loader.
 */
package net.opengis.www.cat.wrs._1_0;

/**
 * An XML document type whose content is a "RecordId" element
 * of type {@link net.opengis.www.cat.wrs._1_0.RecordIdType}.
 */
public interface RecordIdDocument extends net.opengis.www.ogc.IdDocument
{
    /**
     * A system or programmatic type binding that helps make up the XMLBeans API.
     * You should never access this member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("recordidc75cdoctype");
    
    /**
     * Gets the "RecordId" element
     */
    net.opengis.www.cat.wrs._1_0.RecordIdType getRecordId();
    
    /**
     * Sets the "RecordId" element
     */
    void setRecordId(net.opengis.www.cat.wrs._1_0.RecordIdType recordId);
    
    /**
     * Appends and returns a new empty "RecordId" element
     */
    net.opengis.www.cat.wrs._1_0.RecordIdType addNewRecordId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options. The RecordId
         * root can then be created with addNewRecordId.
         */
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument newInstance() {
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        /**
         * Creates an empty document with caller-supplied XmlOptions. Passing null reproduces the
         * no-argument overload.
         */
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts the generic result to this
          // document interface. Text that cannot be parsed raises XmlException.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options forwarded. A null argument behaves exactly like
          // the single-argument form.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it as this document type. IOException covers reading and
          // XmlException covers parsing.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options forwarded to the loader.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content named by the URL before parsing. Fetch errors arrive as
          // IOException.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the given stream as this document type.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the parser does no byte decoding.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Its stream errors propagate as
          // XMLStreamException.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.RecordIdDocument.type, options ); }
        
        /**
         * Factory exists only for its static methods, so nothing outside it ever needs to
         * construct one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
