/*
 * Binds an XML document whose root is the ResumeSubscription element, and defines the type of that
 * element as a nested interface. The nested ResumeSubscription declares nothing beyond XmlObject,
 * and its Factory can only create new instances, so parsing is offered only at document level. To
 * build a request, create a document with Factory.newInstance and call addNewResumeSubscription.
 * To read one, parse it with a document Factory.parse overload and call getResumeSubscription. The
 * document type and the element type are each resolved from one compiled schema type system,
 * through the class loader of their own interface.
 */
package org.oasis_open.docs.wsn.b_2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resumeSubscription(@http://docs.oasis-open.org/wsn/b-2) element.
 *
 * This is a complex type.
 */
public interface ResumeSubscriptionDocument extends XmlObject
{
    /**
     * Resolves the document type through this interface's class loader using the type system name
     * that the fault types also use. Every method of the outer Factory passes this value, so it
     * decides what the loader builds and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResumeSubscriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("resumesubscriptioncbdbdoctype");
    
    /**
     * Gets the "ResumeSubscription" element
     */
    org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.ResumeSubscription getResumeSubscription();
    
    /**
     * Sets the "ResumeSubscription" element
     */
    void setResumeSubscription(org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.ResumeSubscription resumeSubscription);
    
    /**
     * Appends and returns a new empty "ResumeSubscription" element
     */
    org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.ResumeSubscription addNewResumeSubscription();
    
    /**
     * An XML ResumeSubscription(@http://docs.oasis-open.org/wsn/b-2).
     *
     * An empty element.
     */
    public interface ResumeSubscription extends XmlObject
    {
        /**
         * The element type gets its own handle and is resolved through the nested interface's
         * class loader. Only the nested Factory reads it, while the document's accessors hand out
         * objects of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResumeSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("resumesubscription0a81elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ResumeSubscription element value with default settings. It is
             * not inside any document until it is passed to setResumeSubscription on a document
             * instance.
             */
            public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.ResumeSubscription newInstance() {
              return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.ResumeSubscription) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.ResumeSubscription.type, null );
            }
            
            /**
             * Forwards the caller's options when creating the element value; null gives the same
             * result as the no-argument form.
             */
            public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.ResumeSubscription newInstance( XmlOptions options ) {
              return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.ResumeSubscription) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.ResumeSubscription.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. It starts without the
         * ResumeSubscription element, so getResumeSubscription is not useful until
         * addNewResumeSubscription or setResumeSubscription has filled it.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument newInstance() {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null matches the no-argument form.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument newInstance( XmlOptions options ) {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a ResumeSubscription document and casts the loader's result to this
          // interface. Malformed XML, or input the loader cannot bind to this document type,
          // raises XmlException.
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, one passing null options and one passing the
         * caller's options through unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and then binds it. File access problems raise IOException, and
          // content the loader rejects raises XmlException.
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, so connection or access failures surface as
          // IOException before binding.
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the encoding to be worked out during parsing. The stream is
          // not closed here.
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, which suits callers who know the encoding
          // of the source.
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds the document from events delivered by a javax.xml.stream reader that the caller
          // supplies; errors are reported only as XmlException.
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this document type instead of parsing text.
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own input stream type, so XMLStreamException can also reach the caller.
         */
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type with default
         * options; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.ResumeSubscriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
