/*
 * Wraps a single CubicSpline element of CubicSplineType as an XML document, reached through get,
 * set and addNew methods. The interface extends AbstractCurveSegmentDocument, so a cubic spline
 * document can be handled wherever that curve-segment document type is accepted. The static type
 * field is resolved once from a named type system when the interface is initialized. A nested
 * Factory passes that type, with the caller's input and optional options, to the XmlBeans context
 * type loader to create empty documents or parse them from text, files, URLs, streams, readers,
 * StAX readers or DOM nodes.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CubicSpline(@http://www.opengis.net/gml/3.2) element.
 * 
 * This is a complex type.
 */
public interface CubicSplineDocument extends AbstractCurveSegmentDocument
{
    /**
     * Binds this interface to its SchemaType by resolving a handle in the compiled type system
     * named by the string, through this interface's class loader; each Factory method relies on
     * this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CubicSplineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("cubicsplineecaadoctype");

    /**
     * Gets the "CubicSpline" element
     */
    net.opengis.www.gml._3_2.CubicSplineType getCubicSpline();

    /**
     * Sets the "CubicSpline" element
     */
    void setCubicSpline(net.opengis.www.gml._3_2.CubicSplineType cubicSpline);

    /**
     * Appends and returns a new empty "CubicSpline" element
     */
    net.opengis.www.gml._3_2.CubicSplineType addNewCubicSpline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static CubicSplineDocument newInstance()
        {
            // Produces an empty cubic spline document using default options; set or addNew on the
            // result supplies the element.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().newInstance( CubicSplineDocument.type, null );
        }

        public static CubicSplineDocument newInstance( XmlOptions options )
        {
            // Empty document created with caller-chosen options; a null argument acts like the
            // no-argument form.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().newInstance( CubicSplineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CubicSplineDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text into this document type; parsing errors are reported as
            // XmlException, and the cast expects an implementation of this interface.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CubicSplineDocument.type, null );
        }

        public static CubicSplineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CubicSplineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CubicSplineDocument parse( File file ) throws XmlException, IOException
        {
            // Parses a file, so unreadable files add IOException to the possible failures.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( file, CubicSplineDocument.type, null );
        }

        public static CubicSplineDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( file, CubicSplineDocument.type, options );
        }

        public static CubicSplineDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches and parses a URL; transfer errors surface as IOException.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( u, CubicSplineDocument.type, null );
        }

        public static CubicSplineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( u, CubicSplineDocument.type, options );
        }

        public static CubicSplineDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, with character decoding handled by the parser.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( is, CubicSplineDocument.type, null );
        }

        public static CubicSplineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( is, CubicSplineDocument.type, options );
        }

        public static CubicSplineDocument parse( Reader r ) throws XmlException, IOException
        {
            // Parses text from a Reader that has already been decoded.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( r, CubicSplineDocument.type, null );
        }

        public static CubicSplineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( r, CubicSplineDocument.type, options );
        }

        public static CubicSplineDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes a StAX reader; only XmlException is declared.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( sr, CubicSplineDocument.type, null );
        }

        public static CubicSplineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( sr, CubicSplineDocument.type, options );
        }

        public static CubicSplineDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node; only XmlException is declared.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( node, CubicSplineDocument.type, null );
        }

        public static CubicSplineDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( node, CubicSplineDocument.type, options );
        }

        public static CubicSplineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Consumes an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( xis, CubicSplineDocument.type, null );
        }

        public static CubicSplineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CubicSplineDocument) XmlBeans.getContextTypeLoader().parse( xis, CubicSplineDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that what is read through it is validated against the cubic
            // spline document type; null options select defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CubicSplineDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, configured by the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CubicSplineDocument.type, options );
        }

        /**
         * Private so that no Factory object can be made; only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
