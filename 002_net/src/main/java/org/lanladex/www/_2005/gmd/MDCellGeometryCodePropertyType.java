/*
 * Declares the XmlBeans binding for a property wrapper that may contain one MD_CellGeometryCode
 * element of CodeListValueType and may carry a nilReason attribute of the GML NilReasonType. Both
 * parts are optional: the isSet and unset methods report and remove the element or the attribute,
 * and addNewMDCellGeometryCode creates an empty element in place, ready to be filled. The
 * nilReason attribute has two views, a plain Object value from getNilReason and the schema-typed
 * NilReasonType from xgetNilReason, with matching setNilReason and xsetNilReason methods. A nested
 * Factory creates or parses instances by passing the static type field to the context type loader,
 * with one overload using null options and one using caller options for each input source.
 */
package org.lanladex.www._2005.gmd;

/**
 * An XML mDCellGeometryCode(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDCellGeometryCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this property type's SchemaType once, by handle, from the same compiled type system
     * the document binding in this package uses, through this interface's own class loader. Every
     * Factory method below passes this value, so a mismatch between the handle and the generated
     * resources would leave the whole Factory without a type to bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDCellGeometryCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdcellgeometrycodepropertytype882btype");
    
    /**
     * Gets the "MD_CellGeometryCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType getMDCellGeometryCode();
    
    /**
     * True if has "MD_CellGeometryCode" element
     */
    boolean isSetMDCellGeometryCode();
    
    /**
     * Sets the "MD_CellGeometryCode" element
     */
    void setMDCellGeometryCode(org.lanladex.www._2005.gco.CodeListValueType mdCellGeometryCode);
    
    /**
     * Appends and returns a new empty "MD_CellGeometryCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType addNewMDCellGeometryCode();
    
    /**
     * Unsets the "MD_CellGeometryCode" element
     */
    void unsetMDCellGeometryCode();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.www.gml._3_2.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.www.gml._3_2.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty wrapper with no MD_CellGeometryCode element; callers fill it through
         * setMDCellGeometryCode or addNewMDCellGeometryCode and may add a nilReason separately.
         * Null options leave the loader defaults in place.
         */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType newInstance() {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        /**
         * Creates the empty wrapper with the caller's XmlOptions instead of the defaults.
         */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must bind to this property type; the loader's result is
          // cast to this interface, and text it cannot bind surfaces as XmlException.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        /**
         * String parser that forwards the caller's options untouched to the loader.
         */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; a read failure is an IOException, while invalid content is an
          // XmlException.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller options, otherwise the same as the form above.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL resolves to and parses it, so one call can fail either while
          // fetching (IOException) or while binding (XmlException).
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with caller options.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with caller options.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding is whatever the
          // caller used to create it.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with caller options.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the wrapper from StAX events; only XmlException is declared, as no file, URL or
          // stream is opened here.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with caller options.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, letting code that already holds a parsed tree skip
          // text parsing.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with caller options.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException
          // to the usual XmlException.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with caller options.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this property type as they
          // are read; no instance of the wrapper is created by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options, for example to control how
          // validation problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDCellGeometryCodePropertyType.type, options );
        }
        
        /**
         * Factory exists only for its static methods; the private constructor keeps outside code
         * from creating or extending it, so every caller goes through the static entry points
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
