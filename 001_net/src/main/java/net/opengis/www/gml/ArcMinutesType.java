/*
 * Exposes a schema-defined non-negative integer type as ArcMinutesType objects that can be parsed,
 * created and validated. The static type field resolves the schema description once, and each
 * Factory method passes that description, the caller's source and optional XmlOptions to the
 * XmlBeans context type loader, then casts the result back to this interface. Paired overloads
 * differ only in passing the caller's options or null, so both reach the same loader call. The int
 * accessors declared above read and write the stored number as a Java int, alongside the integer
 * value inherited from XmlNonNegativeInteger.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML arcminutesType(@http://www.opengis.net/gml).
 */
public interface ArcMinutesType extends XmlNonNegativeInteger
{
    /**
     * Resolved once when the interface is initialised: the named type system is found through this
     * interface's own class loader and the handle is looked up inside it. Every Factory method
     * below passes this value on, which ties all of them to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArcMinutesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("arcminutestype91f4type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
    /**
     * Gets (as int) the int value
     */
    int intValue();
    
    /**
     * Sets (as int) the int value
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader the other methods use; the parse overloads expect XML markup instead.
         */
        public static net.opengis.www.gml.ArcMinutesType newValue(Object obj) {
          return (net.opengis.www.gml.ArcMinutesType) type.newValue( obj ); }
        
        /**
         * Same as newInstance(XmlOptions) called with null, so default options apply.
         */
        public static net.opengis.www.gml.ArcMinutesType newInstance() {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged; passing null gives the no-argument behaviour.
         */
        public static net.opengis.www.gml.ArcMinutesType newInstance(XmlOptions options) {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml.ArcMinutesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, and parse errors come back as XmlException.
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml.ArcMinutesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads declare IOException next to XmlException.
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves the XML parser to pick the character encoding from the content,
         * while the Reader overloads receive characters that are already decoded.
         */
        public static net.opengis.www.gml.ArcMinutesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes supply XML that is already tokenised, so these overloads
         * declare only XmlException.
         */
        public static net.opengis.www.gml.ArcMinutesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream source adds the library's XMLStreamException for stream
         * errors.
         */
        public static net.opengis.www.gml.ArcMinutesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.www.gml.ArcMinutesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.ArcMinutesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an ArcMinutesType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
