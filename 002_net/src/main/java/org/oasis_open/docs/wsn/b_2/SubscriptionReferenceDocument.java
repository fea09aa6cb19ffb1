/*
 * Gives typed access to an XML document whose single root is a SubscriptionReference element
 * holding an endpoint reference, and builds such documents empty or from text, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes. Every path runs through the static type field. The
 * nested Factory hands that field to the thread's context type loader, which creates or parses a
 * document of that schema type, and the generic result is then cast to this interface. On an
 * instance, the get, set and addNew accessors read, replace or create the one child element. Each
 * Factory method comes in two forms: one passes null for XmlOptions so the loader's defaults
 * apply, and the other passes the caller's options.
 */
package org.oasis_open.docs.wsn.b_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing one "SubscriptionReference" element.
 */
public interface SubscriptionReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document type is then looked up by its
     * handle string. Every Factory method passes this value to the loader, so it decides which
     * root element a parse accepts and which interface the created object implements. The same
     * type system name also appears in the TerminationTime and Topic documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                SubscriptionReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("subscriptionreference6529doctype");
    
    /**
     * Gets the "SubscriptionReference" element
     */
    org.w3.www._2005._08.addressing.EndpointReferenceType getSubscriptionReference();
    
    /**
     * Sets the "SubscriptionReference" element
     */
    void setSubscriptionReference(org.w3.www._2005._08.addressing.EndpointReferenceType subscriptionReference);
    
    /**
     * Appends and returns a new empty "SubscriptionReference" element
     */
    org.w3.www._2005._08.addressing.EndpointReferenceType addNewSubscriptionReference();
    
    /**
     * A factory class with static methods for creating
     * {@link org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument} instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). It holds no
         * SubscriptionReference child until addNewSubscriptionReference or
         * setSubscriptionReference adds one.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument newInstance()
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader and
         * apply to the new document.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument newInstance( XmlOptions options )
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Parses XML text against this document type. Text that is not well-formed XML, or a root
         * element this type does not accept, is reported as XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Reads and parses the file's content. A failure to read the file raises IOException, and
         * content that does not form a document of this type raises XmlException, so callers must
         * handle both.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /**
         * Loads the document from the content behind the URL, so failures to reach or read that
         * content come back as IOException.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Same as the URL form, with the caller's options applied while parsing.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which works out the
         * encoding from the document itself.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Same as the byte-stream form, with caller options, for example to control how the input
         * is treated while parsing.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this input is read.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Same as the Reader form, but the caller's options reach the loader.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the given reader. Only XmlException is
         * declared because the caller already holds the reader.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Same as the StAX form, with caller options passed to the loader.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, whose content must match this document type or
         * XmlException is thrown.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Same as the DOM form, with the caller's options applied.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans stream API, which also declares its own XMLStreamException for
         * failures in the stream.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream form, but with caller options.
         */
        public static org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns no document and casts nothing. It returns a
         * stream that validates the events read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options steering
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.SubscriptionReferenceDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
