/*
 * Defines the XMLBeans binding for a complex XML type that holds three child elements: shortName,
 * serialIdentifier and orbitType. Each element has a plain accessor pair working in Java values (a
 * String, or an OrbitTypeValueType.Enum for orbitType). Each also has an x-prefixed pair that
 * reads or writes the typed XML object (XmlString, or OrbitTypeValueType). serialIdentifier and
 * orbitType also carry isSet and unset methods, so they can be absent from an instance, whereas
 * shortName has none. The static type field ties the interface to its compiled schema type. Every
 * method of the nested Factory hands that field to the context type loader, so instances it
 * creates or parses are bound to this one type.
 */
package _int.esa.earth.eop;

/**
 * An XML PlatformType.
 *
 * This is a complex type.
 */
public interface PlatformType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the compiled type system reached
     * through this interface's class loader. The handle string selects this type within it, and
     * Factory methods rely on the result being non-null to bind what they create.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlatformType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("platformtype1b9ftype");
    
    /**
     * Gets the "shortName" element
     */
    java.lang.String getShortName();
    
    /**
     * Gets (as xml) the "shortName" element
     */
    org.apache.xmlbeans.XmlString xgetShortName();
    
    /**
     * Sets the "shortName" element
     */
    void setShortName(java.lang.String shortName);
    
    /**
     * Sets (as xml) the "shortName" element
     */
    void xsetShortName(org.apache.xmlbeans.XmlString shortName);
    
    /**
     * Gets the "serialIdentifier" element
     */
    java.lang.String getSerialIdentifier();
    
    /**
     * Gets (as xml) the "serialIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetSerialIdentifier();
    
    /**
     * True if has "serialIdentifier" element
     */
    boolean isSetSerialIdentifier();
    
    /**
     * Sets the "serialIdentifier" element
     */
    void setSerialIdentifier(java.lang.String serialIdentifier);
    
    /**
     * Sets (as xml) the "serialIdentifier" element
     */
    void xsetSerialIdentifier(org.apache.xmlbeans.XmlString serialIdentifier);
    
    /**
     * Unsets the "serialIdentifier" element
     */
    void unsetSerialIdentifier();
    
    /**
     * Gets the "orbitType" element
     */
    _int.esa.earth.eop.OrbitTypeValueType.Enum getOrbitType();
    
    /**
     * Gets (as xml) the "orbitType" element
     */
    _int.esa.earth.eop.OrbitTypeValueType xgetOrbitType();
    
    /**
     * True if has "orbitType" element
     */
    boolean isSetOrbitType();
    
    /**
     * Sets the "orbitType" element
     */
    void setOrbitType(_int.esa.earth.eop.OrbitTypeValueType.Enum orbitType);
    
    /**
     * Sets (as xml) the "orbitType" element
     */
    void xsetOrbitType(_int.esa.earth.eop.OrbitTypeValueType orbitType);
    
    /**
     * Unsets the "orbitType" element
     */
    void unsetOrbitType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty PlatformType from the context type loader, with no options. Optional
         * children such as serialIdentifier start unset, so isSetSerialIdentifier() returns false
         * until a setter runs.
         */
        public static _int.esa.earth.eop.PlatformType newInstance() {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options to the loader; a null argument gives the same result as
         * newInstance().
         */
        public static _int.esa.earth.eop.PlatformType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.PlatformType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the loader's result to PlatformType;
          // text that cannot be parsed raises XmlException.
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.PlatformType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; parse(s) is the same call with options set
          // to null.
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.PlatformType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; I/O problems surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.PlatformType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, which is why IOException is declared alongside
         * XmlException.
         */
        public static _int.esa.earth.eop.PlatformType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes undecoded bytes, so the encoding is determined while parsing rather than by the
         * caller.
         */
        public static _int.esa.earth.eop.PlatformType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the caller chooses the character set,
         * not the XML declaration.
         */
        public static _int.esa.earth.eop.PlatformType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds a PlatformType from the events of a StAX reader; no IOException is declared
         * because the reader already owns the input.
         */
        public static _int.esa.earth.eop.PlatformType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a PlatformType from an existing DOM node instead of from serialized text.
         */
        public static _int.esa.earth.eop.PlatformType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose XMLStreamException belongs to the XMLBeans
         * package and not to javax.xml.stream.
         */
        public static _int.esa.earth.eop.PlatformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _int.esa.earth.eop.PlatformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that validates its events against PlatformType as they are
         * consumed, without producing a PlatformType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating variant that forwards options; newValidatingXMLInputStream(xis) equals this
         * call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so callers write PlatformType.Factory.parse(...) or
         * PlatformType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
