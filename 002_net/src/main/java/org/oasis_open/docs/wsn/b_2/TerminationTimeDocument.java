/*
 * Gives typed access to an XML document whose single root is a TerminationTime element carrying an
 * xs:dateTime value, which may also be nil. The value can be read or written as a
 * java.util.Calendar for everyday use, or as the XmlDateTime object itself when the schema form
 * must be kept. setNilTerminationTime and isNilTerminationTime mark and test the nil state apart
 * from the value. The nested Factory creates and parses instances by passing the static type field
 * to the thread's context type loader and casting the result. Each Factory method exists in a form
 * without options (null) and one taking XmlOptions.
 */
package org.oasis_open.docs.wsn.b_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TerminationTime element.
 *
 * This is a complex type.
 */
public interface TerminationTimeDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system as the
     * SubscriptionReference and Topic documents, so the schema resources for all three must be
     * reachable from that loader. The handle string selects this document type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TerminationTimeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("terminationtimef7c6doctype");
    
    /**
     * Gets the "TerminationTime" element
     */
    java.util.Calendar getTerminationTime();
    
    /**
     * Gets (as xml) the "TerminationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTerminationTime();
    
    /**
     * Tests for nil "TerminationTime" element
     */
    boolean isNilTerminationTime();
    
    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(java.util.Calendar terminationTime);
    
    /**
     * Sets (as xml) the "TerminationTime" element
     */
    void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime);
    
    /**
     * Nils the "TerminationTime" element
     */
    void setNilTerminationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document with default settings. It carries no TerminationTime value
         * until one of the set methods, or setNilTerminationTime, runs.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument newInstance()
        {
          // The loader returns a generic XmlObject built for the given type, and this cast is what
          // gives callers the typed accessors declared above.
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader for the new
         * document.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument newInstance( XmlOptions options )
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this document type. A root element other than the one this type
          // names is reported as XmlException, not returned as some other object.
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same as the single-string form, with the caller's options applied while the text is
         * parsed.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /**
         * Parses a file's content. Read failures come as IOException and content that is not this
         * document type as XmlException, so callers handle the two separately.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same as the File form, with caller options applied.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /**
         * Reads the document from whatever content the URL points to, and failures to reach or
         * read it surface as IOException.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same as the URL form, with caller options.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the document
         * rather than from the caller.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same as the byte-stream form, but the caller's options go to the loader.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /**
         * Takes already decoded characters, so an encoding declared in the XML header plays no
         * part in reading this input.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same as the Reader form, with caller options applied.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /**
         * Builds the document from events pulled from an existing StAX reader. Only XmlException
         * is declared, since opening the input is the caller's concern.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same as the StAX form, with caller options.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node, whose content has to match this document type or
         * the call throws XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same as the DOM form, with the caller's options applied.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /**
         * Accepts the XmlBeans stream API, which brings its own XMLStreamException besides
         * XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static org.oasis_open.docs.wsn.b_2.TerminationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.oasis_open.docs.wsn.b_2.TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /**
         * Returns no document and performs no cast. It hands back a stream that validates the
         * events read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, null );
        } 
        
        /**
         * Same wrapping as the single-argument form, with the caller's options steering
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.TerminationTimeDocument.type, options );
        } 
        
        /**
         * Only static methods live here, so the private constructor prevents any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
