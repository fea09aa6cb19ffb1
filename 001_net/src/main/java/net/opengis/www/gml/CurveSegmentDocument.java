/*
 * Binds the GML _CurveSegment document to Java through XmlBeans. The interface gives typed access
 * to the single root element, and the nested Factory is how instances are obtained. Each Factory
 * method forwards to the type loader of the current thread's context class loader and passes the
 * static type field, so the object it builds or parses is an instance of this document type. It
 * then casts the result to the interface. Overloads without XmlOptions pass null, and the others
 * pass their options on unchanged.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: _CurveSegment
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.www.gml.CurveSegmentDocument
 */
public interface CurveSegmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle selects this document type within it.
     * Every Factory method passes this value to the loader, so created and parsed objects are tied
     * to exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurveSegmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("curvesegment6e1adoctype");
    
    /**
     * Gets the "_CurveSegment" element
     */
    AbstractCurveSegmentType getCurveSegment();
    
    /**
     * Sets the "_CurveSegment" element
     */
    void setCurveSegment(AbstractCurveSegmentType curveSegment);
    
    /**
     * Appends and returns a new empty "_CurveSegment" element
     */
    AbstractCurveSegmentType addNewCurveSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no _CurveSegment root yet. Call
         * addNewCurveSegment or setCurveSegment on the result to give it one before filling in
         * content.
         */
        public static net.opengis.www.gml.CurveSegmentDocument newInstance() {
          return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, and passing null behaves exactly like the
         * no-argument form above.
         */
        public static net.opengis.www.gml.CurveSegmentDocument newInstance(XmlOptions options) {
          return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and checks that its root element matches this
            // document type. Malformed XML or a different root raises XmlException. Parsing does
            // not run full schema validation, so call validate() on the result when that is
            // needed.
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * Options reach the parser here, which is how load-time settings such as line-number
         * tracking are applied. Null gives the same result as the single-argument overload.
         */
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents. IOException covers failures to open or read
            // the file, and XmlException covers bad XML or a root that does not match.
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character set is detected from the XML declaration
         * or byte-order mark, not chosen by the caller.
         */
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        public static net.opengis.www.gml.CurveSegmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers and applies the same
         * root-element check as the other parse overloads.
         */
        public static net.opengis.www.gml.CurveSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        public static net.opengis.www.gml.CurveSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node instead of text. The XML under the node must still have
         * a root that matches this document type, or XmlException is raised.
         */
        public static net.opengis.www.gml.CurveSegmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        public static net.opengis.www.gml.CurveSegmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events. Errors from the stream itself surface as
         * XMLStreamException, not as XmlException.
         */
        public static net.opengis.www.gml.CurveSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        public static net.opengis.www.gml.CurveSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events passing through are
         * checked against this document type as the caller reads them, and it returns that
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.CurveSegmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.CurveSegmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
