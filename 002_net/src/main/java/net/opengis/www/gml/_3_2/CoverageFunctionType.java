/*
 * Describes an XML complex type with three optional child elements, mappingRule,
 * coverageMappingRule and gridFunction, and adds a nested Factory for making instances. Each child
 * element has its own get, isSet, set, addNew and unset methods. The schema type is resolved once
 * into the static type field when the interface is first initialized. Every Factory method hands
 * that same SchemaType, with its input and optional XmlOptions, to the XmlBeans context type
 * loader. Callers start either from an empty instance made by newInstance or from a populated one
 * returned by a parse overload, then read or edit the children through the accessors.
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
 * As an XmlObject, an instance also has the generic XmlBeans operations such as validate and
 * newCursor; the methods declared here only add typed access to the three child elements.
 */
public interface CoverageFunctionType extends XmlObject
{
    /**
     * Finds this interface's SchemaType by its handle in the compiled type system named by the
     * string, using the class loader that loaded this interface. The lookup runs once, when the
     * interface is initialized. Every Factory call passes the result on, so it must resolve for
     * those calls to produce this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CoverageFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("coveragefunctiontypeecc9type");

    /**
     * Gets the "mappingRule" element
     */
    net.opengis.www.gml._3_2.StringOrRefType getMappingRule();

    /**
     * True if has "mappingRule" element
     */
    boolean isSetMappingRule();

    /**
     * Sets the "mappingRule" element
     */
    void setMappingRule(net.opengis.www.gml._3_2.StringOrRefType mappingRule);

    /**
     * Appends and returns a new empty "mappingRule" element
     */
    net.opengis.www.gml._3_2.StringOrRefType addNewMappingRule();

    /**
     * Unsets the "mappingRule" element
     */
    void unsetMappingRule();

    /**
     * Gets the "coverageMappingRule" element
     */
    net.opengis.www.gml._3_2.MappingRuleType getCoverageMappingRule();

    /**
     * True if has "coverageMappingRule" element
     */
    boolean isSetCoverageMappingRule();

    /**
     * Sets the "coverageMappingRule" element
     */
    void setCoverageMappingRule(net.opengis.www.gml._3_2.MappingRuleType coverageMappingRule);

    /**
     * Appends and returns a new empty "coverageMappingRule" element
     */
    net.opengis.www.gml._3_2.MappingRuleType addNewCoverageMappingRule();

    /**
     * Unsets the "coverageMappingRule" element
     */
    void unsetCoverageMappingRule();

    /**
     * Gets the "gridFunction" element
     */
    net.opengis.www.gml._3_2.GridFunctionType getGridFunction();

    /**
     * True if has "gridFunction" element
     */
    boolean isSetGridFunction();

    /**
     * Sets the "gridFunction" element
     */
    void setGridFunction(net.opengis.www.gml._3_2.GridFunctionType gridFunction);

    /**
     * Appends and returns a new empty "gridFunction" element
     */
    net.opengis.www.gml._3_2.GridFunctionType addNewGridFunction();

    /**
     * Unsets the "gridFunction" element
     */
    void unsetGridFunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with null, meaning default, options; no input is
         * read, and no checked exception is declared.
         */
        public static CoverageFunctionType newInstance()
        {
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().newInstance( CoverageFunctionType.type, null );
        }

        /**
         * Behaves like the no-argument form but hands the caller's options to the loader; passing
         * null here gives the same call as the no-argument overload.
         */
        public static CoverageFunctionType newInstance( XmlOptions options )
        {
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().newInstance( CoverageFunctionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoverageFunctionType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text held in a string into this type. An XmlException is thrown when the
            // text cannot be parsed, and the cast expects the loader to return an implementation
            // of this interface.
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoverageFunctionType.type, null );
        }

        public static CoverageFunctionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same string parse, but the caller's options control parsing instead of the defaults.
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoverageFunctionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoverageFunctionType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the given file; unlike the string form it can also fail with
            // IOException when the file cannot be read.
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( file, CoverageFunctionType.type, null );
        }

        public static CoverageFunctionType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( file, CoverageFunctionType.type, options );
        }

        public static CoverageFunctionType parse( URL u ) throws XmlException, IOException
        {
            // Loads the document from the URL, so a failure to fetch the resource surfaces as
            // IOException and unparsable content as XmlException.
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( u, CoverageFunctionType.type, null );
        }

        public static CoverageFunctionType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( u, CoverageFunctionType.type, options );
        }

        public static CoverageFunctionType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream, so the XML parser decodes the bytes, unlike the Reader
            // overload, which receives text that is already decoded.
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( is, CoverageFunctionType.type, null );
        }

        public static CoverageFunctionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( is, CoverageFunctionType.type, options );
        }

        public static CoverageFunctionType parse( Reader r ) throws XmlException, IOException
        {
            // Parses from a character stream, declaring both IOException for read errors and
            // XmlException for bad content.
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( r, CoverageFunctionType.type, null );
        }

        public static CoverageFunctionType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( r, CoverageFunctionType.type, options );
        }

        public static CoverageFunctionType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( sr, CoverageFunctionType.type, null );
        }

        public static CoverageFunctionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( sr, CoverageFunctionType.type, options );
        }

        public static CoverageFunctionType parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( node, CoverageFunctionType.type, null );
        }

        public static CoverageFunctionType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( node, CoverageFunctionType.type, options );
        }

        public static CoverageFunctionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream; errors from the stream itself arrive as
            // XMLStreamException, next to XmlException.
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xis, CoverageFunctionType.type, null );
        }

        public static CoverageFunctionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xis, CoverageFunctionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream whose events are validated against this type as they are
            // read, instead of building an object; null options select defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoverageFunctionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoverageFunctionType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only holds the
         * static methods.
         */
        private Factory()
        {
        }
    }
}
