/*
 * Exposes a schema-defined decimal type as ArcSecondsType objects that can be parsed, created and
 * validated. Unlike ArcMinutesType, it declares no accessors of its own, so its number is read and
 * written through the methods inherited from XmlDecimal. The static type field carries the
 * resolved schema description, and each Factory method forwards it with the caller's input and
 * optional XmlOptions to the XmlBeans context type loader, casting the loader's result to
 * ArcSecondsType. Each overload without an options parameter is the one with options, called with
 * null.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML arcsecondsType(@http://www.opengis.net/gml).
 */
public interface ArcSecondsType extends XmlDecimal
{
    /**
     * Looked up once at interface initialisation by loading the named type system through this
     * interface's class loader and resolving the handle in it. Each Factory method depends on this
     * field, so every instance they create or parse is tied to this decimal type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArcSecondsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("arcsecondstypeb054type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method here that skips the context type loader: the schema type converts the
         * given Java object into a value directly, whereas the parse methods read XML markup.
         */
        public static net.opengis.www.gml.ArcSecondsType newValue(Object obj) {
          return (net.opengis.www.gml.ArcSecondsType) type.newValue( obj ); }
        
        /**
         * Starts from an empty value with default options; set the decimal afterwards through the
         * inherited XmlDecimal setters.
         */
        public static net.opengis.www.gml.ArcSecondsType newInstance() {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave exactly like the no-argument newInstance, because that overload
         * passes null here.
         */
        public static net.opengis.www.gml.ArcSecondsType newInstance(XmlOptions options) {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml.ArcSecondsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is handed to the loader as XML, and anything the parser rejects is reported
          // as XmlException.
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml.ArcSecondsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail independently of the XML content, so IOException is declared
          // as well.
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL itself; network or access failures arrive as
         * IOException.
         */
        public static net.opengis.www.gml.ArcSecondsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the XML parser decides the character encoding from the content; a
         * Reader already supplies characters.
         */
        public static net.opengis.www.gml.ArcSecondsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing from a StAX reader or a DOM node involves no raw I/O, so only XmlException is
         * declared.
         */
        public static net.opengis.www.gml.ArcSecondsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream variants add the library's own XMLStreamException for errors
         * raised by the stream.
         */
        public static net.opengis.www.gml.ArcSecondsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.www.gml.ArcSecondsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.ArcSecondsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, this wraps the given stream so that the events passing
         * through are validated against this decimal type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents creating Factory objects; only its static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
