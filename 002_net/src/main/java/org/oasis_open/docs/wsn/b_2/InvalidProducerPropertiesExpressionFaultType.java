/*
 * Declares the XmlBeans complex type for InvalidProducerPropertiesExpressionFault content,
 * extending BaseFaultType without adding accessors of its own. A static Factory creates or parses
 * standalone values of this type. The type field is resolved once, at interface initialisation,
 * from the same named schema type system that the document interfaces use. Each Factory method
 * hands that field to the context type loader and casts the result, so values come back bound to
 * the complex type instead of wrapped in a document.
 * InvalidProducerPropertiesExpressionFaultDocument returns and accepts values of this type through
 * its root accessors.
 */
package org.oasis_open.docs.wsn.b_2;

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
import org.oasis_open.docs.wsrf.bf_2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * An XML InvalidProducerPropertiesExpressionFaultType.
 *
 * This is a complex type.
 */
public interface InvalidProducerPropertiesExpressionFaultType extends BaseFaultType
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidProducerPropertiesExpressionFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("invalidproducerpropertiesexpressionfaulttype57edtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of the complex type with default options; it can then be passed
         * to the document's setter as its root content.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType newInstance()
        {
          // The type argument decides which compiled type the loader instantiates, so this cast
          // matches the interface the field belongs to.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        /**
         * Caller-supplied XmlOptions replace the defaults used by the no-argument form.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType newInstance( XmlOptions options )
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in the string and binds the result to the complex type, not to
          // the document wrapper; malformed text raises XmlException.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        /**
         * With options null this gives the same result as the one-argument overload.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file through the loader; IOException signals trouble reading the file and
          // XmlException signals trouble with the XML itself.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( URL u )
            throws XmlException, IOException
        {
          // Pulls the content from the URL before parsing, which is why IOException is declared
          // alongside XmlException.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( InputStream is )
            throws XmlException, IOException
        {
          // Hands bytes to the parser, which takes the character encoding from the XML content
          // itself.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters come already decoded, so the Reader's own encoding choice applies.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from StAX events, so the reader's state and any read errors are surfaced
          // through XmlException only.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source; with no stream involved, only XmlException is
          // declared.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes XmlBeans' own XMLInputStream events, whose failures are the
          // org.apache.xmlbeans XMLStreamException rather than the javax.xml.stream one.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this complex type while being
         * read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, null );
        }

        /**
         * Same validating wrapper, but driven by the caller's XmlOptions rather than the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.type, options );
        }

        /**
         * With only static members in Factory, the private constructor makes instantiation from
         * outside impossible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
