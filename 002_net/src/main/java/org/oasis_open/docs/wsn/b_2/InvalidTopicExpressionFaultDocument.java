/*
 * Wraps a single InvalidTopicExpressionFault root element, whose content is an
 * InvalidTopicExpressionFaultType, in an XmlBeans document and offers a static Factory for
 * creating or parsing such documents. The type field is resolved once, when the interface is
 * initialised, from the named schema type system through this interface's class loader. Each
 * Factory method forwards to the context class loader's type loader with that field and casts the
 * result, so every document returned is bound to this document type. The overloads in each pair
 * differ only in whether null or caller-supplied XmlOptions are passed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InvalidTopicExpressionFault
 * Java type: org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument
 */
public interface InvalidTopicExpressionFaultDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidTopicExpressionFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("invalidtopicexpressionfaultf0c5doctype");

    /**
     * Gets the "InvalidTopicExpressionFault" element
     */
    InvalidTopicExpressionFaultType getInvalidTopicExpressionFault();

    /**
     * Sets the "InvalidTopicExpressionFault" element
     */
    void setInvalidTopicExpressionFault(InvalidTopicExpressionFaultType invalidTopicExpressionFault);

    /**
     * Appends and returns a new empty "InvalidTopicExpressionFault" element
     */
    InvalidTopicExpressionFaultType addNewInvalidTopicExpressionFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document of this type; its root element has to be added through
         * addNewInvalidTopicExpressionFault or the setter before the document carries a fault.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument newInstance()
        {
          // Null options leave every setting at the loader's default.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        /**
         * Caller-supplied options change how the empty document is created; null matches the
         * no-argument version.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument newInstance( XmlOptions options )
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string is parsed as XML text, not opened as a path; malformed text raises
          // XmlException.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the one-argument parse apart from the caller's options, which may be
          // null.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file, so reading problems come as IOException and XML
          // problems as XmlException.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL's content is fetched first, so network or access errors surface as IOException
          // before any parsing takes place.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves the choice of character encoding to the parser, based on the XML
          // content.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Because the Reader supplies decoded characters, any encoding named in the XML
          // declaration does not change how they are read.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader's events, with XmlException as the
          // only declared failure.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( Node node )
            throws XmlException
        {
          // Reads from a DOM node already in memory, so no IOException is declared.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event API; its stream failures are the XmlBeans
          // XMLStreamException imported above.
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the events against this document type as they are
          // read, instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passes the caller's options into the validating stream; the one-argument overload
          // passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultDocument.type, options );
        }

        /**
         * A private constructor keeps this static-only helper from being instantiated anywhere
         * outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
