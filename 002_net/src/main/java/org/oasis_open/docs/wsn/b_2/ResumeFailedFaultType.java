/*
 * Gives the content of a ResumeFailedFault element its own XmlBeans type. It declares nothing
 * beyond what it inherits from BaseFaultType in the bf_2 package, so every field accessor used on
 * it comes from that parent. The type field ties the interface to a handle in the same compiled
 * schema type system named by the document types beside it, and the Factory turns new or parsed
 * XML into instances bound to exactly that type. An instance can be read from a document through
 * ResumeFailedFaultDocument.getResumeFailedFault, or built here and placed into one with
 * setResumeFailedFault.
 */
package org.oasis_open.docs.wsn.b_2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResumeFailedFaultType(@http://docs.oasis-open.org/wsn/b-2).
 *
 * This is a complex type.
 */
public interface ResumeFailedFaultType extends org.oasis_open.docs.wsrf.bf_2.BaseFaultType
{
    /**
     * Uses the same type system name string as ResumeFailedFaultDocument and
     * ResumeSubscriptionDocument and differs only in its handle. All three therefore resolve from
     * one set of schema resources, each through the class loader of its own interface. Every
     * Factory method below passes this value on, so it fixes the type of everything the Factory
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResumeFailedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("resumefailedfaulttypeae75type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty fault value with default settings, standing on its own outside
         * any document. To send it inside a ResumeFailedFault document, pass it to
         * ResumeFailedFaultDocument.setResumeFailedFault.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType newInstance() {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType newInstance( XmlOptions options ) {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds its content to the fault type rather than to a document
          // type, then casts the result to this interface. Text the loader cannot read or bind
          // raises XmlException.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        /**
         * Options overload of the string parse; the options pass through unchanged and null means
         * default behaviour.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and binds its content to the fault type. Open and read failures raise
          // IOException, and content problems raise XmlException.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, so network or permission failures arrive as
          // IOException.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies undecoded bytes, so the encoding is settled while parsing. This
          // method does not close the stream.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded from a Reader, for callers that know the
          // source encoding themselves.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds content taken from a javax.xml.stream reader supplied by the caller; problems
          // are reported as XmlException only.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as the fault type, with no text parsing step.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        /**
         * XmlBeans' own input stream form, which may also raise XMLStreamException.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates passing events against the fault type, using
         * default options, and returns that stream instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
