/*
 * Models a GML solid as an optional exterior surface property plus an ordered, possibly empty,
 * list of interior surface properties, each a SurfacePropertyType. It extends AbstractSolidType,
 * so an instance fits anywhere that type is expected, such as the solid slot of SolidPropertyType.
 * Interior entries are addressed by zero-based position: with three entries, sizeOfInteriorArray
 * gives 3 and valid positions run from 0 to 2, and insertNewInterior(1) moves the former entries 1
 * and 2 to positions 2 and 3. Factory creates or parses instances through the context type loader
 * with this type's constant.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A solid with an optional exterior surface and any number of interior surfaces.
 *
 * Java type: net.opengis.www.gml.SolidType
 */
public interface SolidType extends net.opengis.www.gml.AbstractSolidType
{
    /**
     * Looked up when the interface initialises, from the same named type system the GML document
     * types use, with the handle selecting this solid type. Because SolidType extends
     * AbstractSolidType, this constant names the concrete type, and Factory relies on it to create
     * or parse a SolidType rather than the abstract base.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SolidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F" ).resolveHandle( "solidtype5428type" );
    

    /**
     * Gets the "exterior" element.
     */
    net.opengis.www.gml.SurfacePropertyType getExterior();
    
    /**
     * True if has "exterior" element.
     */
    boolean isSetExterior();
    
    /**
     * Sets the "exterior" element.
     */
    void setExterior(net.opengis.www.gml.SurfacePropertyType exterior);
    
    /**
     * Appends and returns a new empty "exterior" element.
     */
    net.opengis.www.gml.SurfacePropertyType addNewExterior();
    
    /**
     * Unsets the "exterior" element.
     */
    void unsetExterior();
    
    /**
     * Gets array of all "interior" elements.
     */
    net.opengis.www.gml.SurfacePropertyType[] getInteriorArray();
    
    /**
     * Gets ith "interior" element.
     */
    net.opengis.www.gml.SurfacePropertyType getInteriorArray(int i);
    
    /**
     * Returns number of "interior" element.
     */
    int sizeOfInteriorArray();
    
    /**
     * Sets array of all "interior" element.
     */
    void setInteriorArray(net.opengis.www.gml.SurfacePropertyType[] interiorArray);
    
    /**
     * Sets ith "interior" element.
     */
    void setInteriorArray(int i, net.opengis.www.gml.SurfacePropertyType interior);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interior" element.
     */
    net.opengis.www.gml.SurfacePropertyType insertNewInterior(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interior" element.
     */
    net.opengis.www.gml.SurfacePropertyType addNewInterior();
    
    /**
     * Removes the ith "interior" element.
     */
    void removeInterior(int i);
    
    /**
     * Creates and parses instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates a solid with no exterior and no interior entries, using the loader's defaults.
         * Since this is a content type and not a document type, the new object has no root element
         * of its own; it can be placed into a SolidPropertyType through setSolid.
         */
        public static net.opengis.www.gml.SolidType newInstance() {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.SolidType.type, null );
        }
        
        /**
         * Creates the same empty solid, but passes the caller's XmlOptions to the loader; null
         * here behaves like the overload above.
         */
        public static net.opengis.www.gml.SolidType newInstance(final XmlOptions options) {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * Parses the string with SolidType as the expected type. Content that cannot be parsed or
         * read as this type raises XmlException.
         */
        public static net.opengis.www.gml.SolidType parse( final java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.SolidType.type, null );
        }
        
        public static net.opengis.www.gml.SolidType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * Reads from a file. IOException reports trouble reading the file, and XmlException
         * reports trouble with what it contains.
         */
        public static net.opengis.www.gml.SolidType parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.SolidType.type, null );
        }
        
        public static net.opengis.www.gml.SolidType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * Reads from the URL, keeping the same IOException and XmlException split as the file
         * form.
         */
        public static net.opengis.www.gml.SolidType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.SolidType.type, null );
        }
        
        public static net.opengis.www.gml.SolidType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * Gives the parser raw bytes, so the parser works out the character encoding.
         */
        public static net.opengis.www.gml.SolidType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.SolidType.type, null );
        }
        
        public static net.opengis.www.gml.SolidType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so decoding is the caller's responsibility before the
         * text reaches the parser.
         */
        public static net.opengis.www.gml.SolidType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.SolidType.type, null );
        }
        
        public static net.opengis.www.gml.SolidType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * Reads from a StAX event source and declares only XmlException, with no IOException.
         */
        public static net.opengis.www.gml.SolidType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.SolidType.type, null );
        }
        
        public static net.opengis.www.gml.SolidType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * Builds the solid from content already held in a DOM tree, for callers that have the XML
         * in that form.
         */
        public static net.opengis.www.gml.SolidType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.SolidType.type, null );
        }
        
        public static net.opengis.www.gml.SolidType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.www.gml.SolidType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.SolidType.type, null );
        }
        
        public static net.opengis.www.gml.SolidType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.SolidType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * Wraps the incoming stream so that events are validated against SolidType as they are
         * read; no SolidType object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.SolidType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.SolidType.type, options );
        }
        
        /**
         * All members are static, so the private constructor leaves Factory with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
