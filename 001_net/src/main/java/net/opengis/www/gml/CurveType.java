/*
 * Binds the GML CurveType complex type to Java through XmlBeans. CurveType extends
 * AbstractCurveType and adds one child, the segments element, which is read, replaced or created
 * through the interface's accessors. Because this is a complex type and not a document type, an
 * instance stands for the content of an element of this type, not for a whole document with a
 * fixed root name. The nested Factory creates and parses such values by handing the static type
 * field to the context type loader and casting what comes back.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CurveType(http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CurveType extends net.opengis.www.gml.AbstractCurveType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the named type system. The handle picks out the CurveType complex type. All Factory methods
     * below rely on this value to say what they build or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("curvetypeb164type");
    
    /**
     * Gets the "segments" element
     */
    CurveSegmentArrayPropertyType getSegments();
    
    /**
     * Sets the "segments" element
     */
    void setSegments(CurveSegmentArrayPropertyType segments);
    
    /**
     * Appends and returns a new empty "segments" element
     */
    CurveSegmentArrayPropertyType addNewSegments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a CurveType value with no segments child. Use addNewSegments to create one in
         * place, or setSegments to copy one in.
         */
        public static net.opengis.www.gml.CurveType newInstance() {
          return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.CurveType.type, null );
        }
        
        /**
         * Identical to the overload above except that the options reach the loader. A null
         * argument reproduces the no-argument behaviour.
         */
        public static net.opengis.www.gml.CurveType newInstance(XmlOptions options) {
          return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.CurveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml.CurveType parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.CurveType.type, null );
        }
        
        /**
         * Lets callers supply load options, for example to keep line numbers for later error
         * reports. Null is the same as the overload without options.
         */
        public static net.opengis.www.gml.CurveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.CurveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml.CurveType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.CurveType.type, null );
        }
        
        public static net.opengis.www.gml.CurveType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.CurveType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static net.opengis.www.gml.CurveType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.CurveType.type, null );
        }
        
        public static net.opengis.www.gml.CurveType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.CurveType.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration or byte-order mark found in the
         * stream.
         */
        public static net.opengis.www.gml.CurveType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.CurveType.type, null );
        }
        
        public static net.opengis.www.gml.CurveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.CurveType.type, options );
        }
        
        /**
         * The Reader already yields characters, so any encoding declared in the XML text plays no
         * part in decoding.
         */
        public static net.opengis.www.gml.CurveType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.CurveType.type, null );
        }
        
        public static net.opengis.www.gml.CurveType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.CurveType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader in place of raw text, producing the same CurveType
         * result as the text-based overloads.
         */
        public static net.opengis.www.gml.CurveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.CurveType.type, null );
        }
        
        public static net.opengis.www.gml.CurveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.CurveType.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of serialized text. The result is still typed
         * by the CurveType schema type above.
         */
        public static net.opengis.www.gml.CurveType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.CurveType.type, null );
        }
        
        public static net.opengis.www.gml.CurveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.CurveType.type, options );
        }
        
        /**
         * Accepts the older XmlBeans event stream. Stream-level faults arrive as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static net.opengis.www.gml.CurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.CurveType.type, null );
        }
        
        public static net.opengis.www.gml.CurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.CurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.CurveType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks content against CurveType while it is read.
         * Nothing is parsed until the caller pulls events from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.CurveType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.CurveType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
