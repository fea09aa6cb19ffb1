/*
 * Wraps a single InvalidProducerPropertiesExpressionFault root element in an XmlBeans document and
 * supplies a static Factory that makes or parses such documents. The type field is resolved once,
 * when the interface is initialised, by looking up the named schema type system through this
 * interface's own class loader. Every Factory method passes that field on, so the loader binds its
 * result to this document type. Each method forwards to the type loader of the current thread's
 * context class loader and casts what comes back, and each pair of overloads differs only in
 * passing null or the caller's XmlOptions. Once a document exists, its root is read, replaced or
 * created through the get, set and addNew accessors.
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
 * Localname: InvalidProducerPropertiesExpressionFault
 * Java type: org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument
 */
public interface InvalidProducerPropertiesExpressionFaultDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidProducerPropertiesExpressionFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("invalidproducerpropertiesexpressionfault2df7doctype");

    /**
     * Gets the "InvalidProducerPropertiesExpressionFault" element
     */
    InvalidProducerPropertiesExpressionFaultType getInvalidProducerPropertiesExpressionFault();

    /**
     * Sets the "InvalidProducerPropertiesExpressionFault" element
     */
    void setInvalidProducerPropertiesExpressionFault(InvalidProducerPropertiesExpressionFaultType invalidProducerPropertiesExpressionFault);

    /**
     * Appends and returns a new empty "InvalidProducerPropertiesExpressionFault" element
     */
    InvalidProducerPropertiesExpressionFaultType addNewInvalidProducerPropertiesExpressionFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document bound to this type; a caller supplies the root element
         * afterwards through addNewInvalidProducerPropertiesExpressionFault or the setter.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument newInstance()
        {
          // Passing null for the options makes the loader apply its default settings, which is the
          // only difference from the overload below.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        /**
         * The caller's XmlOptions govern how the instance is created; passing null here behaves
         * exactly like the no-argument form.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument newInstance( XmlOptions options )
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the argument as the XML text itself, not as a file path or URL; text that is
          // not well-formed XML is reported as XmlException.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        /**
         * The same parse, steered by caller-chosen XmlOptions; null options give the same result
         * as the one-argument form.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so a failure to open or read it raises IOException,
          // while faulty XML inside it raises XmlException.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so access failures surface as
          // IOException and bad content as XmlException, just as with a file.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Works on raw bytes, so the parser itself works out the character encoding from the XML
          // content.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded, so the Reader, not the XML
          // declaration, settles the character encoding.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader instead of raw text;
          // only XmlException is declared, so no IOException reaches the caller.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( Node node )
            throws XmlException
        {
          // Takes its input from an in-memory DOM node rather than a stream, so XmlException is
          // the only checked failure a caller must handle.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API; stream failures arrive as the
          // XmlBeans XMLStreamException, not the StAX exception that shares its simple name.
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        public static org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks the events against this document's schema type
          // as they are read, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied; the one-argument form
          // passes null for defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultDocument.type, options );
        }

        /**
         * Factory holds no state and all its methods are static, so the private constructor keeps
         * code outside the class from creating pointless instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
