/*
 * Gives typed access to an XML document whose root is an UnsupportedPolicyRequestFault element.
 * Unlike the element-specific documents, its root content is of the separate
 * UnsupportedPolicyRequestFaultType rather than a nested type. A single schema type constant is
 * resolved once from a compiled type system through the interface's class loader. Each Factory
 * method passes that constant to the thread's context type loader, then casts the created or
 * parsed result to this interface. New documents start empty from newInstance and get their root
 * from addNewUnsupportedPolicyRequestFault or setUnsupportedPolicyRequestFault.
 */
package org.oasis_open.docs.wsn.b_2;

/**
 * An XML document.
 * This is a document type.
 * (A global element from schema: the "UnsupportedPolicyRequestFault" element of type UnsupportedPolicyRequestFaultType.)
 * org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument
 */
public interface UnsupportedPolicyRequestFaultDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once, when the interface is first initialized, by handle in the named type system
     * that this interface's class loader finds. All methods of the Factory below use it, so every
     * document they create or parse carries this type. A change to the handle or system name would
     * move all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsupportedPolicyRequestFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("unsupportedpolicyrequestfaultb51ddoctype");
    
    /**
     * @return the "UnsupportedPolicyRequestFault" element
     */
    org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultType getUnsupportedPolicyRequestFault();
    
    /**
     * set the "UnsupportedPolicyRequestFault" element
     */
    void setUnsupportedPolicyRequestFault(org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultType element);
    
    /**
     * Appends and returns a new empty "UnsupportedPolicyRequestFault" element
     */
    org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultType addNewUnsupportedPolicyRequestFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document whose root fault element does not exist yet. Create it with
         * addNewUnsupportedPolicyRequestFault, or supply an UnsupportedPolicyRequestFaultType
         * through setUnsupportedPolicyRequestFault, before filling it in.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument newInstance()
        {
          // Null options mean the loader's defaults. The cast matches the type constant that is
          // handed in, which is this interface's own.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        /**
         * The caller's options go to newInstance unchanged; passing null makes this the same as
         * the no-argument overload.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one complete XML document of this type. Text that does not parse
          // gives XmlException, and no IOException is declared because the data is already in
          // memory.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        /**
         * The options apply to this parse; null turns it into the one-argument string overload.
         */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and then parsed. Failing to read it raises IOException, distinct from
          // the XmlException raised for content that does not parse.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options to the file parse without change.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL before parsing, so problems reaching it show up as
          // IOException rather than XmlException.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the caller's stream, so the encoding is taken from the XML
          // content itself.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same byte-stream parse, with options handed to the loader as given; null is
          // equivalent to the overload above.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader that the caller owns. Only XmlException is declared,
          // because the reader handles its own input.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already held in memory, so the only declared failure is
          // XmlException.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans XMLInputStream API, so its errors use that package's
          // XMLStreamException rather than the javax.xml.stream class.
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        public static org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps the stream so that events pulled through the result are
          // validated against this fault document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are passed to the validating wrapper untouched; null gives the
          // one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
