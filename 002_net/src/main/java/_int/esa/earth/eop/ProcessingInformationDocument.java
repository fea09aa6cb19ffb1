/*
 * Defines the XMLBeans binding for an XML document whose root is a single processingInformation
 * element of type ProcessingInformationType. It extends the GML AbstractObjectDocument interface,
 * so instances can be used wherever that broader document type is expected. Callers read the root
 * with getProcessingInformation, replace it with setProcessingInformation, or create it with
 * addNewProcessingInformation and fill in the returned object. The static type field names the
 * compiled document type, and each Factory method passes it to the context type loader. Creating
 * and parsing therefore always target this document type, with each method paired with an
 * options-taking twin.
 */
package _int.esa.earth.eop;

/**
 * A document containing one processingInformation element.
 */
public interface ProcessingInformationDocument extends net.opengis.www.gml._3_2.AbstractObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * visible to this interface's own class loader; the handle string selects the document type
     * inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("processinginformation0515doctype");
    
    /**
     * Gets the "processingInformation" element
     */
    _int.esa.earth.eop.ProcessingInformationType getProcessingInformation();
    
    /**
     * Sets the "processingInformation" element
     */
    void setProcessingInformation(_int.esa.earth.eop.ProcessingInformationType processingInformation);
    
    /**
     * Appends and returns a new empty "processingInformation" element
     */
    _int.esa.earth.eop.ProcessingInformationType addNewProcessingInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. The
         * root element is not yet present, so a typical build sequence is newInstance() followed
         * by addNewProcessingInformation().
         */
        public static _int.esa.earth.eop.ProcessingInformationDocument newInstance() {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it behaves like the no-argument
         * newInstance().
         */
        public static _int.esa.earth.eop.ProcessingInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and casts the result to
          // ProcessingInformationDocument; malformed input surfaces as XmlException.
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse but with options forwarded; the
          // single-argument form is this call with null.
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document of this type; file access errors surface as
          // IOException, XML errors as XmlException.
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so opening or reading failures are reported as
         * IOException before any XML checks.
         */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses undecoded bytes, leaving detection of the character encoding to the parser.
         */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller's choice of character
         * set applies instead of the document's declaration.
         */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * the reader supplies the input.
         */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is the XMLBeans class, not
         * the javax.xml.stream one.
         */
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ProcessingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, returning a stream instead of a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking twin of the validating wrapper; null options give the same behaviour as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so they are called as
         * ProcessingInformationDocument.Factory.parse(...) or
         * ProcessingInformationDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
