/*
 * Wraps, through Apache XMLBeans, an XML document whose single root is the
 * MD_PortrayalCatalogueReference element with MDPortrayalCatalogueReferenceType content. The
 * interface can read that root element, replace it with a given value, or append a new empty one
 * to fill in. To build a document, call Factory.newInstance and then
 * addNewMDPortrayalCatalogueReference, and populate the returned object. To read one, use a parse
 * overload and then getMDPortrayalCatalogueReference. The type constant binds the interface to a
 * compiled schema type system, and every Factory method passes that constant to the context type
 * loader.
 */
package org.lanladex.www._2005.gmd;

/**
 * A document containing one MD_PortrayalCatalogueReference(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDPortrayalCatalogueReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. The named type system is resolved through
     * this interface's class loader, and the handle then selects the document type for this root
     * element. Each Factory method passes this constant on, so the loader always builds or parses
     * this exact document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDPortrayalCatalogueReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdportrayalcataloguereference5d52doctype");
    
    /**
     * Gets the "MD_PortrayalCatalogueReference" element
     */
    org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceType getMDPortrayalCatalogueReference();
    
    /**
     * Sets the "MD_PortrayalCatalogueReference" element
     */
    void setMDPortrayalCatalogueReference(org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceType mdPortrayalCatalogueReference);
    
    /**
     * Appends and returns a new empty "MD_PortrayalCatalogueReference" element
     */
    org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceType addNewMDPortrayalCatalogueReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Callers typically follow this with
         * addNewMDPortrayalCatalogueReference to obtain an element to fill. The null argument
         * applies no XmlOptions.
         */
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument newInstance() {
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the context type loader. A null value makes this the same
         * as the no-argument newInstance.
         */
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document, and malformed XML raises XmlException.
          // The cast depends on the loader returning an instance of the document type it was
          // given.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options reaching the parser unchanged.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come back as IOException, and bad
          // XML comes back as XmlException.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options give the single-argument behaviour.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or read errors show up as
          // IOException.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded as given.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves the parser to determine the character encoding from the
          // document.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding in the document has no
          // effect on decoding.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded unchanged.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since this path
          // reads no file or network resource directly.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null gives the default path.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no text is parsed, and errors surface only as
          // XmlException.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options handed to the loader.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream type, which can also raise that library's
          // XMLStreamException.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed unchanged.
          return (org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read. No parsed object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options; null options match the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDPortrayalCatalogueReferenceDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
