/*
 * Binds the GML Cylinder document to Java through XmlBeans. Since the interface extends
 * GriddedSurfaceDocument, a Cylinder document can be passed wherever that interface is expected.
 * Its own accessors read, replace or create the single Cylinder root element as a CylinderType.
 * The nested Factory produces instances by giving the static type field to the context type
 * loader, which builds or parses an object of this document type that is then cast to the
 * interface. Overloads without XmlOptions differ from their partners only in passing null.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Cylinder
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.www.gml.CylinderDocument
 */
public interface CylinderDocument extends GriddedSurfaceDocument
{
    /**
     * Set once, during interface initialization, from the type system found through this
     * interface's class loader. The handle names the Cylinder document type. Each Factory call
     * passes it on, so results are always checked against this type and not against the
     * GriddedSurface parent.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CylinderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("cylinder24f5doctype");
    
    /**
     * Gets the "Cylinder" element
     */
    net.opengis.www.gml.CylinderType getCylinder();
    
    /**
     * Sets the "Cylinder" element
     */
    void setCylinder(net.opengis.www.gml.CylinderType cylinder);
    
    /**
     * Appends and returns a new empty "Cylinder" element
     */
    net.opengis.www.gml.CylinderType addNewCylinder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no Cylinder root element yet. addNewCylinder or setCylinder
         * must be called before the document carries any cylinder content.
         */
        public static net.opengis.www.gml.CylinderDocument newInstance() {
          return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null makes this equal to the
         * no-argument form.
         */
        public static net.opengis.www.gml.CylinderDocument newInstance(XmlOptions options) {
          return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml.CylinderDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        /**
         * Options given here control loading, for example whether line numbers are recorded. A
         * null value matches the single-argument overload.
         */
        public static net.opengis.www.gml.CylinderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml.CylinderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        public static net.opengis.www.gml.CylinderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so a failure to reach it is thrown as IOException
         * before any parsing happens.
         */
        public static net.opengis.www.gml.CylinderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        public static net.opengis.www.gml.CylinderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        /**
         * The byte stream's character set comes from the XML declaration or byte-order mark inside
         * it.
         */
        public static net.opengis.www.gml.CylinderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        public static net.opengis.www.gml.CylinderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        /**
         * Text from the Reader is already in characters, so an encoding declared in the XML does
         * not affect decoding.
         */
        public static net.opengis.www.gml.CylinderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        public static net.opengis.www.gml.CylinderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events and applies the same root check as the text-based
         * overloads.
         */
        public static net.opengis.www.gml.CylinderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        public static net.opengis.www.gml.CylinderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        /**
         * Uses an in-memory DOM node as the source. Its XML must still have a root matching the
         * Cylinder document type, or XmlException follows.
         */
        public static net.opengis.www.gml.CylinderDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        public static net.opengis.www.gml.CylinderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream. Faults in the stream come back as XMLStreamException,
         * and content that does not fit comes back as XmlException.
         */
        public static net.opengis.www.gml.CylinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        public static net.opengis.www.gml.CylinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.CylinderDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        /**
         * Gives back a wrapper around the stream that validates events against the Cylinder
         * document type as they are consumed. The wrapper does no parsing of its own.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.CylinderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.CylinderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
