/*
 * Binds the RecordId content type as an XMLBeans type derived from the OGC AbstractIdType. It
 * declares no accessors of its own, so all of its content comes from the inherited interface.
 * Alongside the static type handle, resolved from the schema type system on this interface's class
 * loader, the nested Factory creates and parses instances. Each Factory call hands that handle to
 * the thread's context type loader and casts the generic result to this interface.
 */
package net.opengis.www.cat.wrs._1_0;

/**
 * An XML type.
 * Java type: net.opengis.www.cat.wrs._1_0.RecordIdType
 *
 * Automatically generated - do not modify.
 */
public interface RecordIdType extends net.opengis.www.ogc.AbstractIdType
{
    /**
     * A system or programmatic type binding that helps make up the XMLBeans API.
     * You should never access this member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("recordidtype6052type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static net.opengis.www.cat.wrs._1_0.RecordIdType newInstance() {
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        /**
         * Creates an empty instance with caller-supplied XmlOptions. A null argument is the same
         * call as the no-argument overload.
         */
        public static net.opengis.www.cat.wrs._1_0.RecordIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the loader's result to this type. Unparseable text
          // raises XmlException.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options forwarded. Null options give the single-argument
          // behaviour.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors and parse errors are reported through separate
          // exception types.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, then parses it as this type.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the input stream as this type.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the parser sees
          // them.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events. It declares no IOException, unlike the
          // stream-based forms.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that has already been parsed.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, surfacing its stream errors as
          // XMLStreamException.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        public static net.opengis.www.cat.wrs._1_0.RecordIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options forwarded.
          return (net.opengis.www.cat.wrs._1_0.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this type, rather than an
          // instance of it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.RecordIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.RecordIdType.type, options ); }
        
        /**
         * All Factory methods are static, so the private constructor blocks only needless
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
