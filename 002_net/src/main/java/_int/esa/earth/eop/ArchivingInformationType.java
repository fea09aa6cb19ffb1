/*
 * Models an XML complex type holding an archiving centre, an archiving date and an archiving
 * identifier, and bundles a Factory whose static methods create or parse instances of it. Each
 * Factory method hands the static type field to the thread's context type loader, which builds or
 * reads the XML as that schema type. All Factory methods except the two validating-stream ones
 * then cast the result to this interface. The date is exposed twice, as a Calendar and as its
 * XmlDateTime node, and of the three elements only the identifier can be tested for presence and
 * unset. The addNew methods append an empty child element and return it for the caller to fill.
 */
package _int.esa.earth.eop;

/**
 * An XML ArchivingInformationType.
 *
 * This is a complex type.
 */
public interface ArchivingInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the string is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * inside it. Every Factory method passes this value to the loader, so it must resolve before
     * any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchivingInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("archivinginformationtype3925type");
    
    /**
     * Gets the "archivingCenter" element
     */
    org.apache.xmlbeans.XmlObject getArchivingCenter();
    
    /**
     * Sets the "archivingCenter" element
     */
    void setArchivingCenter(org.apache.xmlbeans.XmlObject archivingCenter);
    
    /**
     * Appends and returns a new empty "archivingCenter" element
     */
    org.apache.xmlbeans.XmlObject addNewArchivingCenter();
    
    /**
     * Gets the "archivingDate" element
     */
    java.util.Calendar getArchivingDate();
    
    /**
     * Gets (as xml) the "archivingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArchivingDate();
    
    /**
     * Sets the "archivingDate" element
     */
    void setArchivingDate(java.util.Calendar archivingDate);
    
    /**
     * Sets (as xml) the "archivingDate" element
     */
    void xsetArchivingDate(org.apache.xmlbeans.XmlDateTime archivingDate);
    
    /**
     * Gets the "archivingIdentifier" element
     */
    org.apache.xmlbeans.XmlObject getArchivingIdentifier();
    
    /**
     * True if has "archivingIdentifier" element
     */
    boolean isSetArchivingIdentifier();
    
    /**
     * Sets the "archivingIdentifier" element
     */
    void setArchivingIdentifier(org.apache.xmlbeans.XmlObject archivingIdentifier);
    
    /**
     * Appends and returns a new empty "archivingIdentifier" element
     */
    org.apache.xmlbeans.XmlObject addNewArchivingIdentifier();
    
    /**
     * Unsets the "archivingIdentifier" element
     */
    void unsetArchivingIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, whose elements are then added through the
         * set and addNew methods. The null options mean the loader's defaults apply.
         */
        public static _int.esa.earth.eop.ArchivingInformationType newInstance() {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader, so
         * newInstance(null) behaves exactly like the no-argument form.
         */
        public static _int.esa.earth.eop.ArchivingInformationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the full string as this complex type. Text that is not well-formed
          // XML, or cannot be read as this type, raises XmlException.
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        /**
         * The same call as parse(String) but with caller options. Each one-argument parse in this
         * Factory is its two-argument twin with null options.
         */
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file surfaces as IOException,
          // and a failure to parse it as XmlException.
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on a network or file connection
         * before parsing starts.
         */
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /**
         * Parses from a byte stream that the loader reads to build the instance. As with File and
         * URL, IOException reports read failures.
         */
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /**
         * Parses from a character stream, for callers whose XML is already available as
         * characters.
         */
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        public static _int.esa.earth.eop.ArchivingInformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the File, URL, InputStream and Reader forms, this one
         * declares only XmlException.
         */
        public static _int.esa.earth.eop.ArchivingInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        public static _int.esa.earth.eop.ArchivingInformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /**
         * Reads the given DOM node as this type, so XML already held in a DOM tree can be used as
         * this interface.
         */
        public static _int.esa.earth.eop.ArchivingInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        public static _int.esa.earth.eop.ArchivingInformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so that API's XMLStreamException is declared alongside
         * XmlException.
         */
        public static _int.esa.earth.eop.ArchivingInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        public static _int.esa.earth.eop.ArchivingInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ArchivingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance, and events read from it are checked against
         * this type. Options default here, as in the other null-option forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.esa.earth.eop.ArchivingInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the caller's settings. This method and the one
          // above are the only Factory methods that return no instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _int.esa.earth.eop.ArchivingInformationType.type, options );
        }
        
        /**
         * All Factory members are static, so calls take the form
         * ArchivingInformationType.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
