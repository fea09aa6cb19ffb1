/*
 * Declares a typed XMLBeans view of an auditable event record, extending RegistryObjectType so
 * that type's members come with it. It exposes one child element, AffectedObjects, and four
 * attributes: eventType, timestamp, user and requestId. Each attribute has a plain getter and
 * setter that convert to Java values (String or Calendar), and an x-prefixed pair that reads or
 * writes the schema-typed value (ReferenceURI or XmlDateTime). The static type constant ties the
 * interface to its schema type. The nested Factory sends every creation, parse and
 * validating-stream call through the context type loader with that constant, then casts the result
 * back to this interface.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A record of an event that occurred within a registry.
 */
public interface AuditableEventType extends _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryObjectType
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the schema type is then fetched by its handle name. Every
     * Factory method below passes this constant to the loader, so the type system name and the
     * handle must stay in step with the compiled schema that this class loader can see.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditableEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("auditableeventtype844btype");
    
    /**
     * Gets the "AffectedObjects" element
     */
    _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefListType getAffectedObjects();
    
    /**
     * Sets the "AffectedObjects" element
     */
    void setAffectedObjects(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefListType affectedObjects);
    
    /**
     * Appends and returns a new empty "AffectedObjects" element
     */
    _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefListType addNewAffectedObjects();
    
    /**
     * Gets the "eventType" attribute
     */
    java.lang.String getEventType();
    
    /**
     * Gets (as xml) the "eventType" attribute
     */
    _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetEventType();
    
    /**
     * Sets the "eventType" attribute
     */
    void setEventType(java.lang.String eventType);
    
    /**
     * Sets (as xml) the "eventType" attribute
     */
    void xsetEventType(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI eventType);
    
    /**
     * Gets the "timestamp" attribute
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Gets the "user" attribute
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" attribute
     */
    _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetUser();
    
    /**
     * Sets the "user" attribute
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" attribute
     */
    void xsetUser(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI user);
    
    /**
     * Gets the "requestId" attribute
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" attribute
     */
    _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI xgetRequestId();
    
    /**
     * Sets the "requestId" attribute
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" attribute
     */
    void xsetRequestId(_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI requestId);
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance that is not parsed from any input. Passing null for
         * options means loader defaults, so calling newInstance() behaves the same as calling
         * newInstance(null). The context type loader is tied to the current thread's context class
         * loader, so the schema classes must be visible there.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType newInstance() {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options object is handed straight to the
         * loader instead of null.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType newInstance(XmlOptions options) {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().newInstance( _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type and casts the result to this
          // interface. Malformed XML surfaces as XmlException. Passing null for options means
          // parse(xml) is equivalent to parse(xml, null).
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * Options variant of the string parse, letting the caller change how the loader reads the
         * input without touching the target type.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Failures to open or read the file come back
          // as IOException, kept separate from XmlException for content that cannot be parsed.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; apart from the options passed on, it behaves
         * like the one-argument form.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( file, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Trouble reaching or reading the
          // resource is reported as IOException, not XmlException.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed on unchanged to the loader.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( u, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the document
          // itself. The Reader form below receives characters that have already been decoded.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the stream and the options go to the loader
         * untouched.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( is, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already turned bytes into characters, so any encoding
          // named in the XML prolog does not govern decoding here.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( r, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX XMLStreamReader. Unlike the File, URL, byte-stream and Reader
          // forms, it declares only XmlException and no IOException.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * StAX parse with caller options; like its one-argument twin, it declares only
         * XmlException.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( sr, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text, so
          // no I/O exception is declared.
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * DOM-node parse with caller options passed through.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( node, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, which is separate from the javax StAX reader
         * above. Stream errors surface as that package's XMLStreamException alongside
         * XmlException.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; the exceptions declared match the one-argument
         * form.
         */
        public static _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType) XmlBeans.getContextTypeLoader().parse( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /**
         * Does not parse anything. It wraps the given stream so the events passing through are
         * checked against this schema type, and returns the wrapping stream; checking happens only
         * as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader alongside this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.AuditableEventType.type, options );
        }
        
        /**
         * The single private constructor leaves Factory as a holder of static methods only: code
         * outside this class cannot create one, and the final modifier stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
