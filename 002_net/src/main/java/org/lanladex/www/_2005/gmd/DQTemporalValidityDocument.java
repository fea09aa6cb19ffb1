/*
 * Wraps a whole XML document whose root is the temporal validity element, and lets callers create,
 * load or validate such documents. The document object holds the root: getDQTemporalValidity reads
 * it, setDQTemporalValidity replaces it, and addNewDQTemporalValidity creates a new empty one and
 * returns it for filling in. No isSet or unset pair is offered. Creation and parsing go through
 * the nested Factory, which passes the static type to the thread's context type loader and casts
 * the result back. A typical build calls newInstance, then addNewDQTemporalValidity, and then
 * populates the returned DQTemporalValidityType.
 */
package org.lanladex.www._2005.gmd;

/**
 * A document containing one DQ_TemporalValidity(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQTemporalValidityDocument extends org.lanladex.www._2005.gmd.AbstractDQTemporalAccuracyDocument
{
    /**
     * This is the handle for the document type, not for DQTemporalValidityType. Passing it to the
     * loader asks for a complete document with this root element, while the element's own content
     * type is reached through the getter. The handle is resolved once, through this interface's
     * class loader, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQTemporalValidityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("dqtemporalvalidity570cdoctype");
    
    /**
     * Gets the "DQ_TemporalValidity" element
     */
    org.lanladex.www._2005.gmd.DQTemporalValidityType getDQTemporalValidity();
    
    /**
     * Sets the "DQ_TemporalValidity" element
     */
    void setDQTemporalValidity(org.lanladex.www._2005.gmd.DQTemporalValidityType dqTemporalValidity);
    
    /**
     * Appends and returns a new empty "DQ_TemporalValidity" element
     */
    org.lanladex.www._2005.gmd.DQTemporalValidityType addNewDQTemporalValidity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument newInstance() {
          // Returns a document with no root element yet. getDQTemporalValidity has nothing to hand
          // back until addNewDQTemporalValidity or setDQTemporalValidity supplies one, so call one
          // of those first.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the options reach the loader unchanged.
          // The no-argument form is the same call with null, meaning default settings.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full document whose root the document type accepts. A different
          // root element, or malformed XML, is reported as XmlException. The returned object is
          // the document, so the element itself still has to be fetched with
          // getDQTemporalValidity.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous method, but the options can change how the loader parses, for
          // example which parser settings apply.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading it come out as
          // IOException, and content that does not fit the document type comes out as
          // XmlException.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Network or missing-resource failures arrive as IOException before
          // the root element is checked.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser determines the encoding from the document's
          // declaration or by detection, not from the platform default.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing stream reader. Only XmlException is declared, because reading
          // events involves no separate file or stream I/O here.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Like the stream-reader form, this call declares
          // only XmlException, and the root it finds must still be one the document type accepts.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream. Failures of the stream itself surface as
          // XMLStreamException, while content errors surface as XmlException.
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalValidityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.DQTemporalValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against the
          // document type as the caller reads them, so a wrong root or invalid content is reported
          // during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the options passed through to the loader. Null
          // behaves like the previous overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.DQTemporalValidityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
