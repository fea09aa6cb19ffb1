/*
 * Declares the typed XML binding for a document whose root holds a count extent, building on the
 * abstract value document type. The static type constant is resolved once, and every Factory
 * method hands that constant to the context type loader, so creating, parsing and validating all
 * target the same schema type. Callers get instances only through Factory. They then read or
 * replace the root's content either as a plain Java list or as a typed CountExtentType object.
 */
package net.opengis.www.gml._3_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CountExtentDocument extends AbstractValueDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and picking the document type out of it by handle.
     * The Factory methods reuse this constant instead of looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CountExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16" ).resolveHandle( "countextente38cdoctype" );
    
    /**
     * Returns the root element's content as an untyped Java list; xgetCountExtent gives the same
     * content as a schema-typed object.
     */
    public java.util.List getCountExtent();
    
    /**
     * Typed counterpart of getCountExtent: the returned CountExtentType exposes the list accessors
     * declared on that interface.
     */
    public CountExtentType xgetCountExtent();
    
    /**
     * Sets the root's content from a plain list; xsetCountExtent below is the typed form that
     * takes a CountExtentType instead.
     */
    public void setCountExtent( java.util.List countExtent );
    
    public void xsetCountExtent( CountExtentType countExtent );
    
    /**
     * Holds only static entry points. Each overload without an options argument passes null to the
     * loader where its twin passes the caller's options, and every result from the loader is cast
     * to CountExtentDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the type constant, going through the context type
         * loader rather than the class loader used to resolve that constant.
         */
        public static CountExtentDocument newInstance()
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().newInstance( CountExtentDocument.type, null ); }
        
        public static CountExtentDocument newInstance( XmlOptions options )
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().newInstance( CountExtentDocument.type, options ); }
        
        /**
         * Parses XML text against the document type; parse failures are reported as XmlException.
         */
        public static CountExtentDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountExtentDocument.type, null ); }
        
        public static CountExtentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountExtentDocument.type, options ); }
        
        /**
         * File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static CountExtentDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( file, CountExtentDocument.type, null ); }
        
        public static CountExtentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( file, CountExtentDocument.type, options ); }
        
        public static CountExtentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( u, CountExtentDocument.type, null ); }
        
        public static CountExtentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( u, CountExtentDocument.type, options ); }
        
        /**
         * Stream overloads hand over raw bytes, while Reader overloads supply characters already
         * decoded by the caller's Reader.
         */
        public static CountExtentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(
                is, CountExtentDocument.type, null ); }
        
        public static CountExtentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(
                is, CountExtentDocument.type, options ); }
        
        public static CountExtentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( r, CountExtentDocument.type, null ); }
        
        public static CountExtentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( r, CountExtentDocument.type, options ); }
        
        /**
         * StAX reader and DOM node overloads start from input that is already tokenized or built
         * as a tree, which is why they declare only XmlException.
         */
        public static CountExtentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, CountExtentDocument.type, null ); }
        
        public static CountExtentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, CountExtentDocument.type, options ); }
        
        public static CountExtentDocument parse( org.w3c.dom.Node node ) throws XmlException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( node, CountExtentDocument.type, null ); }
        
        public static CountExtentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( node, CountExtentDocument.type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream type also declare that stream API's
         * XMLStreamException.
         */
        public static CountExtentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, CountExtentDocument.type, null ); }
        
        public static CountExtentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, CountExtentDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type; no document instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountExtentDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountExtentDocument.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
