/*
 * Gives typed access to an XML document whose single root is a Topic element of type
 * TopicExpressionType, and creates or parses such documents. Every method of the nested Factory
 * passes the static type field to the thread's context type loader. The loader builds or parses a
 * document of that type, and the method then casts the generic result to this interface. On an
 * instance, getTopic reads the element, setTopic replaces it with a given expression, and
 * addNewTopic creates an empty one to be filled in place. Each Factory method has a form without
 * options (null) and one taking XmlOptions.
 */
package org.oasis_open.docs.wsn.b_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing one "Topic" element.
 */
public interface TopicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a type system loaded through this
     * interface's class loader. The same type system name appears in the other document interfaces
     * here, so all of them depend on one set of schema resources. The handle selects the Topic
     * document type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TopicDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("topic8908doctype");
    
    /**
     * Gets the "Topic" element
     */
    org.oasis_open.docs.wsn.b_2.TopicExpressionType getTopic();
    
    /**
     * Sets the "Topic" element
     */
    void setTopic(org.oasis_open.docs.wsn.b_2.TopicExpressionType topic);
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    org.oasis_open.docs.wsn.b_2.TopicExpressionType addNewTopic();
    
    /**
     * A factory class with static methods for creating
     * {@link org.oasis_open.docs.wsn.b_2.TopicDocument} instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). No Topic element exists until
         * addNewTopic or setTopic supplies one.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument newInstance()
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new document.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument newInstance( XmlOptions options )
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Parses XML text with caller options. Input that is not well-formed, or whose root this
         * type does not accept, is reported as XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Parses a file's content with caller options. IOException signals a read failure, while
         * XmlException signals content that is not a Topic document.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /**
         * Loads from the content behind the URL, and failures to reach or read it surface as
         * IOException.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Same as the URL form, with the caller's options applied.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the document itself.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Same as the byte-stream form, with caller options.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /**
         * Takes decoded characters, so the encoding named in an XML declaration has no effect on
         * how this input is read.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Same as the Reader form, but the caller's options go to the loader.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from an existing StAX reader, so only
         * XmlException is declared.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Same as the StAX form, with caller options.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, whose content must fit this document type or
         * XmlException is thrown.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Same as the DOM form, with the caller's options applied.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream API, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static org.oasis_open.docs.wsn.b_2.TopicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.oasis_open.docs.wsn.b_2.TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /**
         * Returns no Topic document. It wraps the stream so events read through it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.TopicDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.TopicDocument.type, options ); }
        
        /**
         * Factory is a holder for static methods, so its private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
