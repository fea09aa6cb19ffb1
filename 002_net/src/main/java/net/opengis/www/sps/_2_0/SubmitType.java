/*
 * Defines the Java view of the SPS 2.0 SubmitType schema type, which declares no accessors of its
 * own beyond those it inherits from TaskingRequestType. Every Factory method goes through the
 * thread's context type loader and passes the static type handle, so each object it creates or
 * parses is requested as this schema type before it is cast to SubmitType. The type field belongs
 * to the interface, so the first Factory call that reads it triggers its lookup. Each one-argument
 * overload passes null options and so behaves like its two-argument twin called with null.
 */
package net.opengis.www.sps._2_0;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubmitType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface SubmitType extends net.opengis.www.sps._2_0.TaskingRequestType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type; the null options argument lets the loader use
         * its defaults.
         */
        public static net.opengis.www.sps._2_0.SubmitType newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader,
          // while type itself was resolved through the class loader that loaded SubmitType.
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static net.opengis.www.sps._2_0.SubmitType newInstance( XmlOptions options ) {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.sps._2_0.SubmitType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; content that can't be parsed as XML ends in
          // XmlException rather than a partial object.
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed through as given; null here gives exactly the one-argument
         * behaviour.
         */
        public static net.opengis.www.sps._2_0.SubmitType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.sps._2_0.SubmitType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException while
          // bad XML content surfaces as XmlException.
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.www.sps._2_0.SubmitType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failed connection or read is reported as
         * IOException.
         */
        public static net.opengis.www.sps._2_0.SubmitType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.www.sps._2_0.SubmitType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static net.opengis.www.sps._2_0.SubmitType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.www.sps._2_0.SubmitType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.www.sps._2_0.SubmitType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.www.sps._2_0.SubmitType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; no file or network read happens
         * here, so only XmlException is declared.
         */
        public static net.opengis.www.sps._2_0.SubmitType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.www.sps._2_0.SubmitType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, which is why no
         * IOException is declared.
         */
        public static net.opengis.www.sps._2_0.SubmitType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.www.sps._2_0.SubmitType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; failures while reading its events
         * arrive as XMLStreamException.
         */
        public static net.opengis.www.sps._2_0.SubmitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.www.sps._2_0.SubmitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.sps._2_0.SubmitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks the events of xis against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the private constructor alone stops callers from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded with
     * SubmitType's class loader, then this schema type is found inside it by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("submittypee9fetype");
    
}
