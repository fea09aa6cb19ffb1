/*
 * Declares a typed XMLBeans view of a document holding one ClassificationNode element. It extends
 * IdentifiableDocument and inherits that interface's members. getClassificationNode reads the
 * contained ClassificationNodeType, setClassificationNode replaces it, and
 * addNewClassificationNode creates an empty one and returns it for the caller to populate. The
 * static type constant links the interface to its schema type. The nested Factory passes that
 * constant, with the context type loader, into every creation, parse and validating-stream call,
 * casting each result back to this interface.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a ClassificationNode
 */
public interface ClassificationNodeDocument extends _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.IdentifiableDocument
{
    /**
     * Evaluated once, at interface initialisation. The type system is found via this interface's
     * class loader, and the document type is resolved by its handle string. All Factory methods
     * below pass this constant on, so both the type system name and the handle must agree with the
     * compiled schema that this class loader can reach.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificationNodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("classificationnode6724doctype");
    
    /**
     * Gets the "ClassificationNode" element
     */
    _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType getClassificationNode();
    
    /**
     * Sets the "ClassificationNode" element
     */
    void setClassificationNode(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType classificationNode);
    
    /**
     * Appends and returns a new empty "ClassificationNode" element
     */
    _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeType addNewClassificationNode();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty ClassificationNodeDocument without reading any input, using default
         * options because null is passed. The context type loader follows the current thread's
         * context class loader, where the schema classes must be visible.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument newInstance() {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except the caller's options reach the loader
         * instead of null.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument newInstance(XmlOptions options) {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this document type, then casts. Malformed XML raises
          // XmlException. Since null stands for defaults, parse(xml) follows exactly the path of
          // parse(xml, null).
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options; the target type stays this document type.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it as this document type. Open or read failures appear as
          // IOException, distinct from XmlException for content errors.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed to the loader.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Obtains the content at the URL and parses it. Failure to reach or read the resource is
          // reported as IOException.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded without change.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser infers the character encoding from the document bytes,
          // whereas the Reader overload gets characters that are already decoded.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse that passes caller options along with this type.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already fixed the decoding, so the encoding named in
          // the prolog does not control it here.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options given to the loader.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader. Only XmlException is declared, unlike the file, URL,
          // byte-stream and Reader overloads, which also declare IOException.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; it declares the same single exception as the plain form.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document view from an existing DOM node rather than text, which is why
          // IOException is absent.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * DOM-node parse with the caller's options passed through.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, not the javax StAX reader. Faults in that stream come
         * back as its package's XMLStreamException in addition to XmlException.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; it declares the same exceptions as the
         * one-argument form.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /**
         * Produces no parsed document. It returns a stream wrapping the input, so events pulled
         * through it are checked against this document type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options also passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ClassificationNodeDocument.type, options );
        }
        
        /**
         * As the sole, private constructor, it blocks construction from outside; together with
         * final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
