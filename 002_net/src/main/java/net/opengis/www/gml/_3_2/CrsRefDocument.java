/*
 * Wraps a single crsRef element of CRSPropertyType as an XML document, directly extending
 * XmlObject, with get, set and addNew access to that element. A nested Factory creates or parses
 * instances by passing the static type field, the input and optional options to the XmlBeans
 * context type loader. The type field is resolved once, when the interface is initialized, and
 * every Factory method depends on it.
 */
package net.opengis.www.gml._3_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one crsRef(@http://www.opengis.net/gml/3.2) element.
 * 
 * This is a complex type.
 */
public interface CrsRefDocument extends XmlObject
{
    /**
     * Looks up the SchemaType for this document by its handle within the named compiled type
     * system, using the class loader that loaded this interface; the value is fixed after
     * interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CrsRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("crsrefb7a4doctype");

    /**
     * Gets the "crsRef" element
     */
    net.opengis.www.gml._3_2.CRSPropertyType getCrsRef();

    /**
     * Sets the "crsRef" element
     */
    void setCrsRef(net.opengis.www.gml._3_2.CRSPropertyType crsRef);

    /**
     * Appends and returns a new empty "crsRef" element
     */
    net.opengis.www.gml._3_2.CRSPropertyType addNewCrsRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static CrsRefDocument newInstance()
        {
            // Creates an empty crsRef document with default options; no checked exception is
            // declared because nothing is parsed.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().newInstance( CrsRefDocument.type, null );
        }

        public static CrsRefDocument newInstance( XmlOptions options )
        {
            // Empty document built with the caller's options; null matches the no-argument
            // overload.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().newInstance( CrsRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CrsRefDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a string of XML; XmlException signals text that cannot be parsed, and the
            // cast expects an implementation of this interface.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrsRefDocument.type, null );
        }

        public static CrsRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrsRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CrsRefDocument parse( File file ) throws XmlException, IOException
        {
            // File variant, which can also throw IOException when reading fails.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( file, CrsRefDocument.type, null );
        }

        public static CrsRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( file, CrsRefDocument.type, options );
        }

        public static CrsRefDocument parse( URL u ) throws XmlException, IOException
        {
            // URL variant, where retrieval errors appear as IOException.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( u, CrsRefDocument.type, null );
        }

        public static CrsRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( u, CrsRefDocument.type, options );
        }

        public static CrsRefDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte-stream variant, in which the parser decodes the bytes.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( is, CrsRefDocument.type, null );
        }

        public static CrsRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( is, CrsRefDocument.type, options );
        }

        public static CrsRefDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character-stream variant, whose text arrives already decoded.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( r, CrsRefDocument.type, null );
        }

        public static CrsRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( r, CrsRefDocument.type, options );
        }

        public static CrsRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX reader variant, declaring XmlException only.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CrsRefDocument.type, null );
        }

        public static CrsRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CrsRefDocument.type, options );
        }

        public static CrsRefDocument parse( Node node ) throws XmlException
        {
            // DOM node variant, declaring XmlException only.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( node, CrsRefDocument.type, null );
        }

        public static CrsRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( node, CrsRefDocument.type, options );
        }

        public static CrsRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant; stream failures surface as XMLStreamException.
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CrsRefDocument.type, null );
        }

        public static CrsRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CrsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CrsRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates the events passing through it against this document
            // type rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrsRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrsRefDocument.type, options );
        }

        /**
         * Private constructor that prevents instances of Factory, which only offers static
         * methods.
         */
        private Factory()
        {
        }
    }
}
