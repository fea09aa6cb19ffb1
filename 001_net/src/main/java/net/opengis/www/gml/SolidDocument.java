/*
 * Gives typed XMLBeans access to a document whose single root is the GML solid element, and
 * supplies a Factory that creates or parses such documents. Each Factory method asks the XmlBeans
 * context type loader to build or parse an object of the schema type held in the type constant,
 * then casts the result to this interface. A caller first gets an instance from the Factory, then
 * reads the root with getSolid, replaces it with setSolid, or creates an empty one with
 * addNewSolid.
 */
package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one solid(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface SolidDocument extends GeometricPrimitiveDocument
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its fixed
     * name through this interface's class loader, and the handle picks this document type out of
     * it. Every Factory method depends on this value, so if the lookup fails here, initialization
     * of the interface fails and none of those methods can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("solid975fdoctype");

    /**
     * Gets the "solid" element
     */
    AbstractSolidType getSolid();

    /**
     * Sets the "solid" element
     */
    void setSolid(AbstractSolidType solid);

    /**
     * Appends and returns a new empty "solid" element
     */
    AbstractSolidType addNewSolid();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options leaves every loader setting
         * at its default. The context type loader follows the calling thread's context class
         * loader, so the generated types must be reachable from it.
         */
        public static SolidDocument newInstance()
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().newInstance( SolidDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader as
         * given.
         */
        public static SolidDocument newInstance(XmlOptions options)
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().newInstance( SolidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SolidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML of this document type, and malformed text is reported
          // as XmlException. The cast throws ClassCastException if the loader returns an object
          // that does not implement SolidDocument.
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidDocument.type, null );
        }
        public static SolidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SolidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failures to read it are reported as IOException, kept
          // apart from XmlException for problems with the content.
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( file, SolidDocument.type, null );
        }
        
        public static SolidDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( file, SolidDocument.type, options );
        }
        
        /**
         * Reads from the URL and parses what it returns, so network or access errors also surface
         * as IOException.
         */
        public static SolidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( u, SolidDocument.type, null );
        }
        
        public static SolidDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( u, SolidDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, and this method does not close the stream itself.
         */
        public static SolidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( is, SolidDocument.type, null );
        }
        
        public static SolidDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( is, SolidDocument.type, options );
        }
        
        /**
         * Works like the InputStream form, but reads characters from a Reader instead of bytes.
         */
        public static SolidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( r, SolidDocument.type, null );
        }
        
        public static SolidDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( r, SolidDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the File, URL and
         * stream forms, it declares only XmlException.
         */
        public static SolidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( sr, SolidDocument.type, null );
        }
        
        public static SolidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( sr, SolidDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static SolidDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( node, SolidDocument.type, null );
        }
        
        public static SolidDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( node, SolidDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream instead of StAX, which is why that package's
         * XMLStreamException can also escape.
         */
        public static SolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( xis, SolidDocument.type, null );
        }
        
        public static SolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SolidDocument) XmlBeans.getContextTypeLoader().parse( xis, SolidDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a wrapper around xis that checks the events read
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper; the one-argument form passes
         * null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
