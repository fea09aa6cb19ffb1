/*
 * Binds XML documents whose single root is a DQ_TemporalConsistency element to a typed view,
 * building on the abstract temporal-accuracy document type. The static schema type handle is
 * resolved once and is the link for everything else: each Factory method hands it to the context
 * type loader, so a created or parsed object is read as this document type before being cast to
 * the interface. Callers reach the one root element through get, set or addNew; a fresh instance
 * has no root until one of the last two is called.
 */
package org.lanladex.www._2005.gmd;

/**
 * A document containing one DQ_TemporalConsistency(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQTemporalConsistencyDocument extends AbstractDQTemporalAccuracyDocument
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the named schema type system must be loadable there; each Factory method depends on this
     * value being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQTemporalConsistencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("dqtemporalconsistencybb7cdoctype");
    
    /**
     * Gets the "DQ_TemporalConsistency" element
     */
    org.lanladex.www._2005.gmd.DQTemporalConsistencyType getDQTemporalConsistency();
    
    /**
     * Sets the "DQ_TemporalConsistency" element
     */
    void setDQTemporalConsistency(org.lanladex.www._2005.gmd.DQTemporalConsistencyType dqTemporalConsistency);
    
    /**
     * Appends and returns a new empty "DQ_TemporalConsistency" element
     */
    org.lanladex.www._2005.gmd.DQTemporalConsistencyType addNewDQTemporalConsistency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options leave the loader's defaults in force; the returned document is empty, so
         * getDQTemporalConsistency yields nothing useful until addNewDQTemporalConsistency or
         * setDQTemporalConsistency has filled the root.
         */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument newInstance() {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, with the caller's options passed on to the loader
         * unchanged; null here behaves like the no-argument form.
         */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name; XmlException is thrown when it is
          // not well-formed or cannot be read as this document type.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so any parse settings the caller chooses apply only
          // to this one call.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with the caller's options forwarded to the loader.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // arrive as IOException rather than XmlException.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the caller's options forwarded to the loader.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so character decoding is left to the XML parser, which
          // takes it from the document's declaration or its default.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with the caller's options forwarded to the loader.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the caller's options forwarded to the loader.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes through a StAX stream reader, which does its own reading, so only
          // XmlException is declared and no IOException.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with the caller's options forwarded to the loader.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw text, so nothing is
          // read from a stream or file.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with the caller's options forwarded to the loader.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so stream errors come as XMLStreamException
         * alongside XmlException.
         */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the caller's options forwarded to the loader.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document; checking against this
          // document type happens as the caller pulls events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /**
         * The private constructor leaves the Factory with static entry points only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
