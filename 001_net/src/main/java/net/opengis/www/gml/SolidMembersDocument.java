/*
 * Binds the GML solidMembers root element to a Java view whose content is a
 * SolidArrayPropertyType. The type constant ties the interface to one schema type in a compiled
 * XmlBeans type system. Every Factory method hands that constant to the thread's context type
 * loader, either to build an empty document or to parse one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. Sources come in pairs: one passes null
 * options so the loader's defaults apply, and the other forwards the caller's XmlOptions. Callers
 * obtain a document from Factory before using the accessors.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: solidMembers
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.www.gml.SolidMembersDocument
 */
public interface SolidMembersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this document type out of it. The
     * sibling solid types use the same system name, so all of them resolve from one type system.
     * Factory passes this value on every call, which is what makes a parse expect a solidMembers
     * document rather than accept any XML.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SolidMembersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F" ).resolveHandle( "solidmembers767ddoctype" );
    
    /**
     * Gets the "solidMembers" element.
     */
    SolidArrayPropertyType getSolidMembers();
    
    /**
     * Sets the "solidMembers" element.
     */
    void setSolidMembers(SolidArrayPropertyType solidMembers);
    
    /**
     * Appends and returns a new empty "solidMembers" element.
     */
    SolidArrayPropertyType addNewSolidMembers();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no solidMembers element yet, using the loader's defaults. A
         * caller adds the element with addNewSolidMembers or supplies one with setSolidMembers
         * before there is content to read.
         */
        public static net.opengis.www.gml.SolidMembersDocument newInstance() {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions shape how the empty document
         * is created; passing null gives the same result as the other overload.
         */
        public static net.opengis.www.gml.SolidMembersDocument newInstance(final XmlOptions options) {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        /**
         * Parses the text as a whole XML document against this document type. Text that is not
         * well-formed, or whose root does not fit the type, ends in an XmlException rather than a
         * wrongly typed result.
         */
        public static net.opengis.www.gml.SolidMembersDocument parse( final java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidMembersDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        /**
         * Reads the file from disk. Failures to open or read it surface as IOException, which is
         * separate from the XmlException raised for bad or mismatched content.
         */
        public static net.opengis.www.gml.SolidMembersDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidMembersDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Access failures arrive as IOException, while content
         * problems are reported as XmlException.
         */
        public static net.opengis.www.gml.SolidMembersDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidMembersDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser; the Reader form below
         * takes text that is already decoded.
         */
        public static net.opengis.www.gml.SolidMembersDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidMembersDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        public static net.opengis.www.gml.SolidMembersDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidMembersDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared here, unlike the file,
         * URL and stream forms.
         */
        public static net.opengis.www.gml.SolidMembersDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidMembersDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from characters or bytes.
         */
        public static net.opengis.www.gml.SolidMembersDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidMembersDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event type, which can also raise
         * XMLStreamException from the underlying stream.
         */
        public static net.opengis.www.gml.SolidMembersDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        public static net.opengis.www.gml.SolidMembersDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events read through the
         * returned stream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.SolidMembersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.SolidMembersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
