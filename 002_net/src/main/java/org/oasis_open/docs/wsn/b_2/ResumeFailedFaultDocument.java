/*
 * Binds a whole XML document whose root element is ResumeFailedFault to a typed XmlBeans object
 * that holds one ResumeFailedFaultType value. The static type field is resolved once from a
 * compiled schema type system, and every Factory method hands that same SchemaType to the XmlBeans
 * context type loader. The loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input stream.
 * Callers then read, replace or create the fault through the three element accessors on the
 * returned object.
 */
package org.oasis_open.docs.wsn.b_2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resumeFailedFault(@http://docs.oasis-open.org/wsn/b-2) element.
 *
 * This is a complex type.
 */
public interface ResumeFailedFaultDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader that the Factory methods use, so the compiled schema resources must be
     * visible to whichever loader loaded this interface. The field is set when the interface is
     * first used, and every factory method below reads it, so a change to the system name or the
     * handle string affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResumeFailedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("resumefailedfault069fdoctype");
    
    /**
     * Gets the "ResumeFailedFault" element
     */
    ResumeFailedFaultType getResumeFailedFault();
    
    /**
     * Sets the "ResumeFailedFault" element
     */
    void setResumeFailedFault(ResumeFailedFaultType resumeFailedFault);
    
    /**
     * Appends and returns a new empty "ResumeFailedFault" element
     */
    ResumeFailedFaultType addNewResumeFailedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings, because null is passed for the
         * XmlOptions. The new document starts without its ResumeFailedFault element, so call
         * addNewResumeFailedFault or setResumeFailedFault before reading the fault. The instance
         * comes from the type loader of the current thread's context class loader.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument newInstance() {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged;
         * passing null here gives exactly what the no-argument form returns.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument newInstance( XmlOptions options ) {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds it to this document type, then casts the loader's XmlObject
          // result to this interface. Malformed XML, or content the loader cannot bind to the
          // type, is reported as XmlException.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        /**
         * Each overload in this Factory comes in a pair: one passes null options and one forwards
         * the caller's options, so the two forms differ only in that argument.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to open or read it come out as IOException,
          // which is kept apart from XmlException for content the loader rejects.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL through the loader, so network or access failures
          // surface as IOException before any binding takes place.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out during parsing
          // rather than chosen by the caller. Nothing in this method closes the stream.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that have already been decoded, so use this form when
          // the caller already knows the encoding of the source.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its events from a javax.xml.stream reader that the caller created and owns; a
          // failure while reading is reported only as XmlException.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this document type instead of reading text.
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        /**
         * Builds no document object. Instead it returns a stream that wraps xis and checks the
         * events passing through against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.ResumeFailedFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
