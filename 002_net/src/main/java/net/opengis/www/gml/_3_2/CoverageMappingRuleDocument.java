/*
 * Wraps a single coverageMappingRule element of MappingRuleType as an XML document and adds a
 * nested Factory that creates or parses such documents. The element is reached through get, set
 * and addNew methods. Because the interface extends AbstractObjectDocument, a value of this type
 * can also be used wherever that document type is expected. The static type field is resolved from
 * a named type system when the interface is initialized. Every Factory method passes that field,
 * with its input and optional options, to the XmlBeans context type loader. Unlike
 * CoverageFunctionType, no isSet or unset methods are declared for the element.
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
 * A document containing one coverageMappingRule(@http://www.opengis.net/gml/3.2) element.
 * 
 * This is a complex type.
 */
public interface CoverageMappingRuleDocument extends AbstractObjectDocument
{
    /**
     * Resolves this document's SchemaType from the same named type system that CrsRefDocument and
     * CubicSplineDocument use, through this interface's class loader. Only the handle string
     * differs per type, so a wrong handle here would bind this interface to another schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CoverageMappingRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("coveragemappingrule58a3doctype");

    /**
     * Gets the "coverageMappingRule" element
     */
    net.opengis.www.gml._3_2.MappingRuleType getCoverageMappingRule();

    /**
     * Sets the "coverageMappingRule" element
     */
    void setCoverageMappingRule(net.opengis.www.gml._3_2.MappingRuleType coverageMappingRule);

    /**
     * Appends and returns a new empty "coverageMappingRule" element
     */
    net.opengis.www.gml._3_2.MappingRuleType addNewCoverageMappingRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts an empty document of this type with default options; the caller then fills in the
         * element with set or addNew on the result.
         */
        public static CoverageMappingRuleDocument newInstance()
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( CoverageMappingRuleDocument.type, null );
        }

        /**
         * Same empty document, with the given options used when it is created; null behaves as in
         * the no-argument form.
         */
        public static CoverageMappingRuleDocument newInstance( XmlOptions options )
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( CoverageMappingRuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoverageMappingRuleDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text into this document type; the cast fails with ClassCastException if
            // the loader returns an object that does not implement this interface.
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoverageMappingRuleDocument.type, null );
        }

        public static CoverageMappingRuleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoverageMappingRuleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoverageMappingRuleDocument parse( File file ) throws XmlException, IOException
        {
            // Parses a file's contents, adding IOException to the possible failures for read
            // errors.
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, CoverageMappingRuleDocument.type, null );
        }

        public static CoverageMappingRuleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, CoverageMappingRuleDocument.type, options );
        }

        public static CoverageMappingRuleDocument parse( URL u ) throws XmlException, IOException
        {
            // Reads the document from a URL; fetch problems come back as IOException and malformed
            // XML as XmlException.
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, CoverageMappingRuleDocument.type, null );
        }

        public static CoverageMappingRuleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, CoverageMappingRuleDocument.type, options );
        }

        public static CoverageMappingRuleDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, leaving character decoding to the parser.
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, CoverageMappingRuleDocument.type, null );
        }

        public static CoverageMappingRuleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, CoverageMappingRuleDocument.type, options );
        }

        public static CoverageMappingRuleDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the stream's own encoding is not
            // considered here.
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, CoverageMappingRuleDocument.type, null );
        }

        public static CoverageMappingRuleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, CoverageMappingRuleDocument.type, options );
        }

        public static CoverageMappingRuleDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes its events from a StAX reader and declares only XmlException.
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, CoverageMappingRuleDocument.type, null );
        }

        public static CoverageMappingRuleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, CoverageMappingRuleDocument.type, options );
        }

        public static CoverageMappingRuleDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node.
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, CoverageMappingRuleDocument.type, null );
        }

        public static CoverageMappingRuleDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, CoverageMappingRuleDocument.type, options );
        }

        public static CoverageMappingRuleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream, which may also raise XMLStreamException.
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, CoverageMappingRuleDocument.type, null );
        }

        public static CoverageMappingRuleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CoverageMappingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, CoverageMappingRuleDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that content read through it is validated against this document
            // type; no object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoverageMappingRuleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoverageMappingRuleDocument.type, options );
        }

        /**
         * Private so that Factory can never be instantiated; all of its members are static.
         */
        private Factory()
        {
        }
    }
}
