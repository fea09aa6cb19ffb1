/*
 * Maps the MD_PixelOrientationCode_PropertyType schema type onto a Java interface through Apache
 * XMLBeans. The interface carries one optional child element holding an enumerated
 * pixel-orientation code and one optional nilReason attribute. Each can be read or written as a
 * plain Java value (get/set) or as an XML-typed object (xget/xset), and can be tested or removed
 * with isSet/unset. The static type constant ties the interface to a compiled schema type system.
 * Every Factory method passes that constant to the context type loader, so creation, parsing from
 * any source and validating streams all resolve to this one schema type.
 */
package org.lanladex.www._2005.gmd;

/**
 * An XML MD_PixelOrientationCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDPixelOrientationCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. The schema type system is looked up by
     * name through this interface's own class loader, and the handle then picks this one type out
     * of that system. Every Factory method below hands this constant to the loader, so all
     * creation and parsing depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDPixelOrientationCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdpixelorientationcodepropertytypecea1type");
    
    /**
     * Gets the "MD_PixelOrientationCode" element
     */
    org.lanladex.www._2005.gmd.MDPixelOrientationCodeType.Enum getMDPixelOrientationCode();
    
    /**
     * Gets (as xml) the "MD_PixelOrientationCode" element
     */
    org.lanladex.www._2005.gmd.MDPixelOrientationCodeType xgetMDPixelOrientationCode();
    
    /**
     * True if has "MD_PixelOrientationCode" element
     */
    boolean isSetMDPixelOrientationCode();
    
    /**
     * Sets the "MD_PixelOrientationCode" element
     */
    void setMDPixelOrientationCode(org.lanladex.www._2005.gmd.MDPixelOrientationCodeType.Enum mdPixelOrientationCode);
    
    /**
     * Sets (as xml) the "MD_PixelOrientationCode" element
     */
    void xsetMDPixelOrientationCode(org.lanladex.www._2005.gmd.MDPixelOrientationCodeType mdPixelOrientationCode);
    
    /**
     * Unsets the "MD_PixelOrientationCode" element
     */
    void unsetMDPixelOrientationCode();
    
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
         * Creates an empty instance with nothing set, so isSet for both the element and the
         * attribute starts out false. The null argument means no XmlOptions are applied. The
         * loader comes from XmlBeans.getContextTypeLoader, which follows the current thread's
         * context class loader rather than the class loader used to resolve the type constant.
         */
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType newInstance() {
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader. Passing null here gives the same
         * result as the no-argument newInstance.
         */
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content for this type, and malformed XML makes the
          // loader throw XmlException. The cast relies on the loader returning an object of the
          // schema type it was asked for.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the caller's options reach the parser. A
          // null options value behaves like that overload.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures reading it surface as
          // IOException, while content that is not valid XML surfaces as XmlException.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options make it identical to the overload above.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. A connection or read failure raises
          // IOException, and bad XML in the fetched content raises XmlException.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight through to the loader.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding from the content
          // itself.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which the loader receives unchanged.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration cannot change how the text is decoded.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded as given.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned. Only XmlException is
          // declared here, because no IOException can come through this path.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; a null value gives the default behaviour of the
          // overload above.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node the caller already holds, so no text parsing happens
          // and only XmlException is declared.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Besides XmlException, this path can raise
          // that library's own XMLStreamException.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Events read through the wrapper
          // are checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; null options match the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDPixelOrientationCodePropertyType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only ever serves as
         * a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
