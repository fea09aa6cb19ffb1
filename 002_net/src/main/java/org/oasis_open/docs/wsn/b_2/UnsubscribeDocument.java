/*
 * Gives typed access to an XML document whose root is an Unsubscribe element, with the XMLBeans
 * runtime doing the building and parsing. The document interface and its nested element interface
 * each hold a schema type constant that is looked up once in a compiled type system. Each method
 * of the two Factory classes passes the matching constant to the thread's context type loader and
 * casts what comes back to the interface. Callers either parse existing XML with one of the
 * document Factory's parse overloads, or call newInstance and then addNewUnsubscribe to build new
 * XML. Each overload without an options argument passes null, so the loader's defaults apply.
 */
package org.oasis_open.docs.wsn.b_2;

/**
 * An XML document.
 * This is a document type.
 * (A global element from schema: the "Unsubscribe" element.)
 * org.oasis_open.docs.wsn.b_2.UnsubscribeDocument
 */
public interface UnsubscribeDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized. This interface's class loader finds
     * the named compiled type system, and the handle picks the document type within it. Every
     * document Factory method below passes this constant, so each document it creates or parses is
     * bound to this type. Changing the system name or the handle would redirect all of them at
     * once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("unsubscribee166doctype");
    
    /**
     * @return the "Unsubscribe" element
     */
    org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.Unsubscribe getUnsubscribe();
    
    /**
     * set the "Unsubscribe" element
     */
    void setUnsubscribe(org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.Unsubscribe element);
    
    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.Unsubscribe addNewUnsubscribe();

    /**
     * An XML Unsubscribe(@http://docs.oasis-open.org/wsn/b-2).
     * This is a complex type.
     */
    public interface Unsubscribe extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Looked up in the same type system as the document type, under its own handle. This is
         * the type behind the objects that getUnsubscribe, setUnsubscribe and addNewUnsubscribe on
         * the enclosing document deal in.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unsubscribe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("unsubscribe17e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element type, with no parse overloads. An
             * Unsubscribe built here stands apart from any document. To become a document's root,
             * it has to be passed to setUnsubscribe, or the root can be created in place with
             * addNewUnsubscribe instead.
             */
            public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.Unsubscribe newInstance()
            {
              // Null options leave every loader setting at its default. The cast matches the type
              // handed to the loader, which is this interface's own constant.
              return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.Unsubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.Unsubscribe.type, null );
            }
            
            /**
             * The caller's options go to the loader unchanged. Passing null here gives the same
             * call as the no-argument overload above.
             */
            public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.Unsubscribe newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.Unsubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.Unsubscribe.type, options );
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
         * Creates an empty document that has no Unsubscribe element until addNewUnsubscribe or
         * setUnsubscribe is called on it. Build the root before filling it in.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument newInstance()
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        /**
         * Same as the overload above, except that the options reach newInstance as given; null
         * makes the two identical.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed XML surfaces as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        /**
         * The options govern this parse; null makes it the same call as the one-argument string
         * overload.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. A failure to read is reported as IOException,
          // separate from the XmlException raised for XML that cannot be parsed.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        /**
         * Passes the options through to the file parse; apart from that it behaves like the
         * one-argument file overload.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL before parsing, so access or transfer errors arrive
          // as IOException rather than XmlException.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the caller's stream, so the character encoding is worked out from
          // the document itself, as XML parsing of byte input does.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader supplies characters that are already decoded, so an encoding named
          // in the XML declaration does not change how the text is read.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes its events from a StAX reader the caller supplies. Only XmlException is
          // declared, since reading the underlying input is that reader's job.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text. No IOException is declared
          // because the input is already an in-memory tree.
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose errors come as the XMLStreamException of
         * that same package, not the javax.xml.stream one.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that events read through the returned
         * stream are validated against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, null );
        }
        
        /**
         * The options reach the validating wrapper unchanged; null is equivalent to the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.UnsubscribeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
