/*
 * Wraps a GML document whose single root is solidProperty, holding a SolidPropertyType: an
 * optional solid plus XLink attributes. The type constant selects this document type from the
 * shared compiled type system. Factory sends every request, whether for a new empty document or
 * for parsing a string, file, URL, stream, reader, StAX source, DOM node or XmlBeans stream, to
 * the thread's context type loader with that constant. Each source has a defaults form passing
 * null options and a form forwarding caller XmlOptions. The get, set and addNew accessors then
 * work on the one root element.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: solidProperty
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.www.gml.SolidPropertyDocument
 */
public interface SolidPropertyDocument extends XmlObject
{
    /**
     * Computed at interface initialisation from the type system loaded by this interface's class
     * loader; the handle string selects the solidProperty document type inside it. All Factory
     * methods below depend on this value, so a failure to resolve it affects every way of
     * obtaining an instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SolidPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F" ).resolveHandle( "solidproperty679ddoctype" );
    
    /**
     * Gets the "solidProperty" element.
     */
    SolidPropertyType getSolidProperty();
    
    /**
     * Sets the "solidProperty" element.
     */
    void setSolidProperty(SolidPropertyType solidProperty);
    
    /**
     * Appends and returns a new empty "solidProperty" element.
     */
    SolidPropertyType addNewSolidProperty();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with the loader's defaults. The solidProperty root is not
         * present until addNewSolidProperty creates it or setSolidProperty supplies one.
         */
        public static net.opengis.www.gml.SolidPropertyDocument newInstance() {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        /**
         * Creates the same empty document, letting the supplied XmlOptions control the creation;
         * null here matches the no-argument overload.
         */
        public static net.opengis.www.gml.SolidPropertyDocument newInstance(final XmlOptions options) {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Treats the string as a complete XML document and checks its root against this document
         * type. Malformed input, or a root other than one this type accepts, raises XmlException.
         */
        public static net.opengis.www.gml.SolidPropertyDocument parse( final java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Loads the document from a file. Read problems are reported through IOException, and
         * content problems through XmlException, so callers can tell the two apart.
         */
        public static net.opengis.www.gml.SolidPropertyDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, with the same split between IOException for access
         * and XmlException for content.
         */
        public static net.opengis.www.gml.SolidPropertyDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which determines the character encoding itself.
         */
        public static net.opengis.www.gml.SolidPropertyDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static net.opengis.www.gml.SolidPropertyDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX event source; unlike the file and stream sources, only
         * XmlException is declared.
         */
        public static net.opengis.www.gml.SolidPropertyDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, so no text or byte parsing step is involved on
         * the caller's side.
         */
        public static net.opengis.www.gml.SolidPropertyDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific event stream; errors from that stream may surface as
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.www.gml.SolidPropertyDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events read from it are checked against
         * the solidProperty document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.SolidPropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.SolidPropertyDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor leaves no way to create an
         * instance from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
