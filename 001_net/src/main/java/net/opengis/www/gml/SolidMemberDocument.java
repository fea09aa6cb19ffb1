/*
 * Gives typed XMLBeans access to a document whose single root is the GML solidMember element,
 * whose content is a SolidPropertyType. It extends XmlObject directly rather than another document
 * interface. Its Factory routes every creation, parse and validation call through the context type
 * loader with the type constant, then casts the result to this interface. That constant names the
 * same type system as SolidDocument but resolves a different handle, so the two document types are
 * told apart only by that handle.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one solidMember(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface SolidMemberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, by looking up the named type system through this
     * interface's class loader and resolving this document's handle within it. All Factory methods
     * pass this value, so an error here makes the interface fail to initialize and none of those
     * methods can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolidMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("solidmemberc338doctype");

    /**
     * Gets the "solidMember" element
     */
    SolidPropertyType getSolidMember();

    /**
     * Sets the "solidMember" element
     */
    void setSolidMember(SolidPropertyType solidMember);

    /**
     * Appends and returns a new empty "solidMember" element
     */
    SolidPropertyType addNewSolidMember();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader settings. The loader depends
         * on the calling thread's context class loader, so the generated classes must be visible
         * to it.
         */
        public static SolidMemberDocument newInstance()
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().newInstance( SolidMemberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static SolidMemberDocument newInstance(XmlOptions options)
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().newInstance( SolidMemberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SolidMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a solidMember document, reporting malformed XML as
          // XmlException. If the loader returns an object that does not implement this interface,
          // the cast throws ClassCastException.
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidMemberDocument.type, null );
        }
        public static SolidMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidMemberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SolidMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the whole file. Read failures arrive as IOException, separate from
          // XmlException for bad content.
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( file, SolidMemberDocument.type, null );
        }
        
        public static SolidMemberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( file, SolidMemberDocument.type, options );
        }
        
        public static SolidMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and parses the response, so failures to reach it surface as
          // IOException.
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( u, SolidMemberDocument.type, null );
        }
        
        public static SolidMemberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( u, SolidMemberDocument.type, options );
        }
        
        public static SolidMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, and this method does not close it itself.
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( is, SolidMemberDocument.type, null );
        }
        
        public static SolidMemberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( is, SolidMemberDocument.type, options );
        }
        
        public static SolidMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form, but consumes characters from a Reader instead of bytes.
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( r, SolidMemberDocument.type, null );
        }
        
        public static SolidMemberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( r, SolidMemberDocument.type, options );
        }
        
        public static SolidMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events, and declares only XmlException,
          // unlike the File, URL and stream variants.
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, SolidMemberDocument.type, null );
        }
        
        public static SolidMemberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, SolidMemberDocument.type, options );
        }
        
        public static SolidMemberDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( node, SolidMemberDocument.type, null );
        }
        
        public static SolidMemberDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( node, SolidMemberDocument.type, options );
        }
        
        public static SolidMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream, so that package's XMLStreamException can
          // escape in addition to XmlException.
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, SolidMemberDocument.type, null );
        }
        
        public static SolidMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, SolidMemberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper that checks events read from xis against this document type, instead
          // of producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidMemberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Forwards the caller's options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidMemberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
