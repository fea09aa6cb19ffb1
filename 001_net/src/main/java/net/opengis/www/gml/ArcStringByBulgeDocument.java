/*
 * Holds a whole XML document whose single root element is arcStringByBulge, as an
 * ArcStringByBulgeDocument that also has the CurveSegmentDocument type. A caller either parses
 * existing XML through a Factory parse overload and then reads the element with
 * getArcStringByBulge, or starts from Factory.newInstance and fills the root with
 * addNewArcStringByBulge or setArcStringByBulge. Each Factory method hands this interface's type,
 * the caller's input and optional XmlOptions to the XmlBeans context type loader and casts the
 * result back. The Factory has no newValue method, so documents of this type come only from
 * newInstance or parse.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one arcStringByBulge(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ArcStringByBulgeDocument extends CurveSegmentDocument
{
    /**
     * Resolved once when the interface initialises, by finding the named type system through this
     * interface's class loader and looking up the document-type handle in it. All Factory methods
     * below pass this field to the loader, so this lookup decides which document type they
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArcStringByBulgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("arcstringbybulge74eedoctype");
    
    /**
     * Gets the "arcStringByBulge" element
     */
    net.opengis.www.gml.ArcStringByBulgeType getArcStringByBulge();
    
    /**
     * Sets the "arcStringByBulge" element
     */
    void setArcStringByBulge(net.opengis.www.gml.ArcStringByBulgeType arcStringByBulge);
    
    /**
     * Appends and returns a new empty "arcStringByBulge" element
     */
    net.opengis.www.gml.ArcStringByBulgeType addNewArcStringByBulge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewArcStringByBulge to append an
         * empty one and fill it in, or setArcStringByBulge to supply one. Every reference to type
         * in this Factory is qualified with this interface's name, which names this interface's
         * own type field explicitly.
         */
        public static net.opengis.www.gml.ArcStringByBulgeDocument newInstance() {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        /**
         * Passing null for options behaves like the no-argument newInstance, since that overload
         * forwards null here.
         */
        public static net.opengis.www.gml.ArcStringByBulgeDocument newInstance(XmlOptions options) {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML document text; parse failures are reported as
          // XmlException, and the parsed content is then reached through getArcStringByBulge.
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, hence IOException next to
          // XmlException.
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; failures while fetching are reported as
          // IOException.
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser determine the character encoding from the document;
          // the Reader overloads get already decoded characters.
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies parsed events instead of raw input, so only XmlException is
          // declared.
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already an in-memory tree, so no I/O exception is declared; its content
          // is read as this document type.
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream variants also declare the library's XMLStreamException for
          // errors raised by the stream.
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        public static net.opengis.www.gml.ArcStringByBulgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.ArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the events passing through it against this
          // document type, rather than building an ArcStringByBulgeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.ArcStringByBulgeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.ArcStringByBulgeDocument.type, options ); }
        
        /**
         * Factory is never instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
