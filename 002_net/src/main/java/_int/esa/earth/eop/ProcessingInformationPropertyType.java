/*
 * Defines the XMLBeans binding for a complex type with one child element, processingInformation,
 * typed as ProcessingInformationType. It exposes the same child accessors as the
 * processingInformation document interface, but as a type that can appear inside other elements
 * rather than as a document root. Callers read the child with getProcessingInformation, replace it
 * with setProcessingInformation, or create it in place with addNewProcessingInformation and
 * populate the returned object. The static type field identifies the compiled schema type. The
 * nested Factory passes that field to the context type loader on every call, so anything it
 * creates or parses is bound to this type.
 */
package _int.esa.earth.eop;

/**
 * An XML ProcessingInformationPropertyType.
 *
 * This is a complex type.
 */
public interface ProcessingInformationPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the compiled type system reachable
     * from this interface's class loader, whereas Factory methods use the thread's context type
     * loader. The handle string names this type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("processinginformationpropertytype9f16type");
    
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
         * Creates an empty, detached instance through the context type loader with default
         * options. No processingInformation child exists yet, so addNewProcessingInformation() or
         * setProcessingInformation() has to run before the child holds anything.
         */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType newInstance() {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as
         * newInstance().
         */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result to
          // ProcessingInformationPropertyType; unparseable input surfaces as XmlException.
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through; the one-argument version is this call with
          // options set to null.
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so callers must handle IOException for access problems
          // as well as XmlException for content problems.
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it as this type; failures in opening or
         * reading the URL are reported as IOException.
         */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that forwards options to the loader.
         */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes as they come from the stream, so the parser, not the caller, settles the
         * character encoding.
         */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text already decoded by the Reader, so the Reader's character set governs how the
         * input is read.
         */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an instance of this type from a StAX reader's events; no IOException is declared
         * here because the reader already supplies the input.
         */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of serialized text.
         */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; its XMLStreamException is the XMLBeans class,
         * distinct from the javax.xml.stream exception.
         */
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _int.esa.earth.eop.ProcessingInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ProcessingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates each event against this type as it is read, rather than
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null options behave like the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so callers write
         * ProcessingInformationPropertyType.Factory.parse(...) or
         * ProcessingInformationPropertyType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
