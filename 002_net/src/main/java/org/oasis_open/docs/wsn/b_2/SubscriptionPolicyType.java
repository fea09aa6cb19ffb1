/*
 * Represents the complex type held inside a SubscriptionPolicy element, and
 * SubscriptionPolicyDocument's accessors return and accept it. It declares no element or attribute
 * accessors of its own, so its content is reached through the general XmlObject API it extends.
 * Its type handle is resolved once, when the interface is initialised, from the same named type
 * system that SubscriptionPolicyDocument uses. The nested Factory hands that handle to the
 * thread's context type loader, so parsing here yields a bare instance of the type rather than a
 * whole document.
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
 * An XML SubscriptionPolicyType(@http://docs.oasis-open.org/wsn/b-2).
 *
 * This is a complex type.
 */
public interface SubscriptionPolicyType extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("subscriptionpolicytype256ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a detached, empty instance of the type, for example to pass to
         * SubscriptionPolicyDocument.setSubscriptionPolicy.
         */
        public static SubscriptionPolicyType newInstance() {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().newInstance( SubscriptionPolicyType.type, null );
            }
        
        /**
         * The options go straight to the loader, and null gives the same result as the no-argument
         * overload.
         */
        public static SubscriptionPolicyType newInstance( XmlOptions options ) {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().newInstance( SubscriptionPolicyType.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static SubscriptionPolicyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory text against the type, so a string whose content does not fit it
          // surfaces as XmlException.
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionPolicyType.type, null );
            }
        
        /**
         * Identical to the overload above apart from forwarding the caller's options instead of
         * null.
         */
        public static SubscriptionPolicyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionPolicyType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static SubscriptionPolicyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File opening and reading happen inside the loader, hence the extra IOException beside
          // XmlException.
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( file, SubscriptionPolicyType.type, null );
            }
        
        public static SubscriptionPolicyType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( file, SubscriptionPolicyType.type, options );
            }
        
        /**
         * Retrieves the content behind the URL before parsing, so connection failures arrive as
         * IOException.
         */
        public static SubscriptionPolicyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( u, SubscriptionPolicyType.type, null );
            }
        
        public static SubscriptionPolicyType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( u, SubscriptionPolicyType.type, options );
            }
        
        /**
         * Treats the input as bytes and leaves encoding detection to the loader.
         */
        public static SubscriptionPolicyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( is, SubscriptionPolicyType.type, null );
            }
        
        public static SubscriptionPolicyType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( is, SubscriptionPolicyType.type, options );
            }
        
        /**
         * Takes characters that have already been decoded, so decoding depends on how the caller
         * built the Reader.
         */
        public static SubscriptionPolicyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( r, SubscriptionPolicyType.type, null );
            }
        
        public static SubscriptionPolicyType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( r, SubscriptionPolicyType.type, options );
            }
        
        /**
         * Consumes events from a StAX reader, and errors are reported only as XmlException.
         */
        public static SubscriptionPolicyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionPolicyType.type, null );
            }
        
        public static SubscriptionPolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionPolicyType.type, options );
            }
        
        /**
         * Turns a DOM node into this typed form, which is useful when the policy content is
         * already held as a DOM tree.
         */
        public static SubscriptionPolicyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( node, SubscriptionPolicyType.type, null );
            }
        
        public static SubscriptionPolicyType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( node, SubscriptionPolicyType.type, options );
            }
        
        /**
         * Uses the XMLBeans stream type, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static SubscriptionPolicyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionPolicyType.type, null );
            }
        
        public static SubscriptionPolicyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (SubscriptionPolicyType) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionPolicyType.type, options );
            }
        
        /**
         * Returns a wrapped stream instead of an object, so validation against this type happens
         * only while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionPolicyType.type, null );
            }
        
        /**
         * Options are forwarded to the validating wrapper; otherwise this behaves like the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionPolicyType.type, options );
            }
        
        /**
         * Factory holds only static methods, so blocking construction keeps it usable only through
         * SubscriptionPolicyType.Factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
