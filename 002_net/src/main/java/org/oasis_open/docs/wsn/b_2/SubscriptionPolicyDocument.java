/*
 * Models an XML document whose root is a SubscriptionPolicy element and exposes that single child
 * as a SubscriptionPolicyType through get, set and add-new accessors. The static type handle is
 * resolved once, when the interface is initialised, by looking up a named type system through the
 * interface's own class loader. Every Factory method passes that handle to the thread's context
 * type loader, which builds or parses an instance of this document type. Each source comes as a
 * pair of overloads, and the one without options passes null so the loader uses its defaults.
 */
package org.oasis_open.docs.wsn.b_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SubscriptionPolicy
 * Namespace: http://docs.oasis-open.org/wsn/b-2
 * Java type: org.oasis_open.docs.wsn.b_2.SubscriptionPolicyDocument
 */
public interface SubscriptionPolicyDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("subscriptionpolicy26f6doctype");
    
    /**
     * Gets the "SubscriptionPolicy" element
     */
    SubscriptionPolicyType getSubscriptionPolicy();
    
    /**
     * Sets the "SubscriptionPolicy" element
     */
    void setSubscriptionPolicy(SubscriptionPolicyType subscriptionPolicy);
    
    /**
     * Appends and returns a new empty "SubscriptionPolicy" element
     */
    SubscriptionPolicyType addNewSubscriptionPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; a caller would
         * typically follow with addNewSubscriptionPolicy or setSubscriptionPolicy to give it
         * content.
         */
        public static SubscriptionPolicyDocument newInstance() {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriptionPolicyDocument.type, null );
            }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * behaves like the no-argument overload.
         */
        public static SubscriptionPolicyDocument newInstance( XmlOptions options ) {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriptionPolicyDocument.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static SubscriptionPolicyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory; malformed text surfaces as XmlException, and there is
          // no IOException because nothing is read from outside the string.
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionPolicyDocument.type, null );
            }
        
        /**
         * Options travel unchanged to the loader, so parse-time settings such as load or
         * validation flags apply only through this overload.
         */
        public static SubscriptionPolicyDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionPolicyDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static SubscriptionPolicyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException while bad XML raises XmlException.
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriptionPolicyDocument.type, null );
            }
        
        /**
         * Identical to the single-argument file overload except that the options are forwarded
         * instead of null.
         */
        public static SubscriptionPolicyDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriptionPolicyDocument.type, options );
            }
        
        /**
         * Content is fetched from the URL by the loader, so network or resolution failures appear
         * as IOException before any XML is checked.
         */
        public static SubscriptionPolicyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriptionPolicyDocument.type, null );
            }
        
        public static SubscriptionPolicyDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriptionPolicyDocument.type, options );
            }
        
        /**
         * The loader consumes the stream as bytes, so the character encoding comes from the XML
         * itself rather than from the caller.
         */
        public static SubscriptionPolicyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriptionPolicyDocument.type, null );
            }
        
        public static SubscriptionPolicyDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriptionPolicyDocument.type, options );
            }
        
        /**
         * Reads already-decoded characters, so any encoding declaration in the XML does not change
         * how the text is decoded.
         */
        public static SubscriptionPolicyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriptionPolicyDocument.type, null );
            }
        
        public static SubscriptionPolicyDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriptionPolicyDocument.type, options );
            }
        
        /**
         * Builds the document from the events of an existing StAX reader; only XmlException is
         * declared because reader failures are reported through that type.
         */
        public static SubscriptionPolicyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionPolicyDocument.type, null );
            }
        
        public static SubscriptionPolicyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionPolicyDocument.type, options );
            }
        
        /**
         * Converts a DOM node into this typed form, which lets content already held as a DOM tree
         * be accessed through the typed API.
         */
        public static SubscriptionPolicyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriptionPolicyDocument.type, null );
            }
        
        public static SubscriptionPolicyDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriptionPolicyDocument.type, options );
            }
        
        /**
         * Accepts the XMLBeans-specific stream type, which may throw XMLStreamException as well as
         * XmlException.
         */
        public static SubscriptionPolicyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionPolicyDocument.type, null );
            }
        
        public static SubscriptionPolicyDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (SubscriptionPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionPolicyDocument.type, options );
            }
        
        /**
         * Wraps the given stream rather than building a document, so validation against this
         * document type happens as the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionPolicyDocument.type, null );
            }
        
        /**
         * Forwards the options to the validating wrapper; the null-options form just above
         * delegates to the same loader call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionPolicyDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
