/*
 * Gives the schema type for a temporal consistency element of the gmd namespace a Java handle and
 * a set of static creators. The interface declares no accessors of its own, so any element or
 * attribute access on an instance comes from AbstractDQTemporalAccuracyType, which it extends. The
 * static type field is resolved once, when the interface is initialised. Every Factory method
 * hands that same SchemaType to the thread's context type loader, which builds or parses the
 * instance, and the result is then cast back to this interface. The methods without options pass
 * null, which leaves the loader on its default settings.
 */
package org.lanladex.www._2005.gmd;

/**
 * An XML DQTemporalConsistencyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQTemporalConsistencyType extends org.lanladex.www._2005.gmd.AbstractDQTemporalAccuracyType
{
    /**
     * Resolved during interface initialisation. The type system named by the first string is
     * looked up through this interface's own class loader, and the handle then selects one type
     * inside it. The Factory methods pass this value to the context type loader rather than to
     * that class loader, so creating or parsing through them depends on the context loader also
     * being able to work with this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQTemporalConsistencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("dqtemporalconsistencytypedfedtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, parentless instance. It starts with no content, so any elements
         * inherited from the supertype have to be added through its accessors before serialising.
         */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType newInstance() {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the options are forwarded unchanged to the
         * loader. A null value is accepted and means default settings, which is exactly what the
         * other overload passes.
         */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this SchemaType. Malformed XML,
          // or content the loader cannot read as this type, comes out as XmlException.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. A failure to open or read it arrives as IOException, kept
          // separate from XmlException, which reports bad content.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a missing resource or a network failure surfaces
          // as IOException before any XML checking happens.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // document's declaration or its own detection.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded characters. Any encoding named in the XML declaration
          // therefore does not change how the text is read.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, as the DOM form also does, because its input arrives as
          // parser events rather than raw bytes, so there is no file or stream I/O for this call
          // to report.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node and types it as this SchemaType. As with
          // the stream-reader form, only XmlException can be thrown.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream. Errors raised by the stream itself come out as
          // XMLStreamException, kept apart from XmlException for content problems.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks the events passing through
          // against this type, so problems are reported while the caller reads rather than after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, but the options are forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
