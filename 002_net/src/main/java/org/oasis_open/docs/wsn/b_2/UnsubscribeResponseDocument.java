/*
 * Gives typed access to an XML document whose root is an UnsubscribeResponse element, using the
 * XMLBeans runtime rather than handwritten parsing. The document interface and its nested element
 * interface each hold a schema type constant resolved once from a compiled type system through the
 * interface's own class loader. Each Factory method hands the matching constant to the thread's
 * context type loader, which creates or parses the XML and returns an object that the method casts
 * to the interface. New XML is built with newInstance followed by addNewUnsubscribeResponse;
 * existing XML comes in through one of the parse overloads. Overloads without options pass null
 * and so use the loader's defaults.
 */
package org.oasis_open.docs.wsn.b_2;

/**
 * An XML document.
 * This is a document type.
 * (A global element from schema: the "UnsubscribeResponse" element.)
 * org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument
 */
public interface UnsubscribeResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Initialized once, when the interface is first loaded. The handle selects the document type
     * from the named type system found through this interface's class loader. Every document
     * Factory method below uses this constant, so all documents created or parsed there carry this
     * type. Altering the handle or system name would change all of them together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("unsubscriberesponsedd65doctype");
    
    /**
     * @return the "UnsubscribeResponse" element
     */
    org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse();
    
    /**
     * set the "UnsubscribeResponse" element
     */
    void setUnsubscribeResponse(org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.UnsubscribeResponse element);
    
    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse();

    /**
     * An XML UnsubscribeResponse(@http://docs.oasis-open.org/wsn/b-2).
     * This is a complex type.
     */
    public interface UnsubscribeResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Comes from the same type system as the document type, under a separate handle. It types
         * the element content that getUnsubscribeResponse returns and that setUnsubscribeResponse
         * and addNewUnsubscribeResponse work with.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("unsubscriberesponse34a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The element type's Factory offers creation only, with no parse overloads. An
             * UnsubscribeResponse made here belongs to no document. To make it a document's root,
             * pass it to setUnsubscribeResponse, or create the root in place with
             * addNewUnsubscribeResponse instead.
             */
            public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.UnsubscribeResponse newInstance()
            {
              // With null options the loader uses its defaults. The cast matches the type constant
              // passed in, which is this interface's own.
              return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.UnsubscribeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.UnsubscribeResponse.type, null );
            }
            
            /**
             * Passes the caller's options to newInstance as they are; a null argument makes this
             * identical to the no-argument overload.
             */
            public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.UnsubscribeResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.UnsubscribeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.UnsubscribeResponse.type, options );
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
         * Returns an empty document with no UnsubscribeResponse element. Until
         * addNewUnsubscribeResponse or setUnsubscribeResponse is called, there is no root content
         * to read or fill in.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument newInstance()
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        /**
         * Like the overload above, but with caller options handed to the loader unchanged; null
         * gives the same result as the no-argument call.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as one XML document of this type. Unparseable text raises
          // XmlException; no IOException is declared because the input is already in memory.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        /**
         * The given options apply to this parse; null reduces it to the one-argument string
         * overload.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file before parsing. A file that cannot be read raises IOException,
          // kept apart from the XmlException raised for content that does not parse.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        /**
         * Forwards the options to the file parse without change; otherwise the same as the
         * one-argument file overload.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so failures to reach or read it come back
          // as IOException instead of XmlException.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded untouched; null makes this the same as the one-argument URL
          // overload.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream the caller passes, so the parser works out the character
          // encoding from the XML content itself.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the byte-stream overload above, except that the options reach the loader
          // as given.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a caller-supplied StAX reader. Only
          // XmlException is declared, since the reader itself handles the underlying input.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node that is already in memory rather than from text, so no
          // IOException is declared.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type. Its errors arrive as the XMLStreamException
          // from the XMLBeans stream package, not from javax.xml.stream.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a wrapper that validates each event read through
          // it against this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options passed along unchanged; null matches the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.UnsubscribeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
