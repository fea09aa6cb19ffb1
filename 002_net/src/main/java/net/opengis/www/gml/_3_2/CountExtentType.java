/*
 * Declares the typed XML binding for the count extent value, a list type that refines the
 * integer-or-nil-reason list it extends. It redeclares that parent's list accessors with
 * @Override, so a CountExtentType offers the same plain and x-prefixed list reads and whole-list
 * writes. The static type constant is resolved once through this interface's class loader. Factory
 * turns that constant into instances: newValue converts a Java object through the schema type
 * itself, while every other Factory method creates, parses or validates through the context type
 * loader.
 */
package net.opengis.www.gml._3_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CountExtentType extends IntegerOrNilReasonList
{
    /**
     * Names the same type system as CountExtentDocument but picks a different handle, so both
     * bindings are resolved from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CountExtentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16" ).resolveHandle( "countextenttype82e2type" );
    
    /**
     * The plain and x-prefixed reads both declare java.util.List, so the declared return type
     * alone does not tell them apart.
     */
    @Override
    public java.util.List getListValue();
    
    @Override
    public java.util.List xgetListValue();
    
    /**
     * setListValue and set both take a whole list as the new value.
     */
    @Override
    public void setListValue( java.util.List listValue );
    
    @Override
    public java.util.List listValue();
    
    @Override
    public java.util.List xlistValue();
    
    @Override
    public void set( java.util.List list );
    
    /**
     * Static entry points only. Each overload without options passes null to the loader where its
     * twin passes the caller's options, and each result is cast to CountExtentType.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one asks the schema type itself to build a value
         * from obj instead of going through the context type loader, then casts the result.
         */
        public static CountExtentType newValue( Object obj )
        { return (CountExtentType) type.newValue( obj ); }
        
        /**
         * Creates an empty value instance bound to the type constant through the context type
         * loader.
         */
        public static CountExtentType newInstance()
        { return (CountExtentType) XmlBeans.getContextTypeLoader().newInstance( CountExtentType.type, null ); }
        
        public static CountExtentType newInstance( XmlOptions options )
        { return (CountExtentType) XmlBeans.getContextTypeLoader().newInstance( CountExtentType.type, options ); }
        
        /**
         * Parses XML text against this value type; parse failures are reported as XmlException.
         */
        public static CountExtentType parse( java.lang.String xmlAsString ) throws XmlException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountExtentType.type, null ); }
        
        public static CountExtentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountExtentType.type, options ); }
        
        /**
         * File and URL overloads also declare IOException, because fetching the source can fail
         * before parsing begins.
         */
        public static CountExtentType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( file, CountExtentType.type, null ); }
        
        public static CountExtentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( file, CountExtentType.type, options ); }
        
        public static CountExtentType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( u, CountExtentType.type, null ); }
        
        public static CountExtentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( u, CountExtentType.type, options ); }
        
        public static CountExtentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( is, CountExtentType.type, null ); }
        
        public static CountExtentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( is, CountExtentType.type, options ); }
        
        public static CountExtentType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( r, CountExtentType.type, null ); }
        
        public static CountExtentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( r, CountExtentType.type, options ); }
        
        /**
         * StAX reader and DOM node overloads take input that is already tokenized or built as a
         * tree, so only XmlException is declared.
         */
        public static CountExtentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( sr, CountExtentType.type, null ); }
        
        public static CountExtentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( sr, CountExtentType.type, options ); }
        
        public static CountExtentType parse( org.w3c.dom.Node node ) throws XmlException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( node, CountExtentType.type, null ); }
        
        public static CountExtentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( node, CountExtentType.type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream type also declare that API's
         * XMLStreamException.
         */
        public static CountExtentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( xis, CountExtentType.type, null ); }
        
        public static CountExtentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (CountExtentType) XmlBeans.getContextTypeLoader().parse( xis, CountExtentType.type, options ); }
        
        /**
         * Returns a wrapper over the stream that checks its events against this value type while
         * they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountExtentType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountExtentType.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
