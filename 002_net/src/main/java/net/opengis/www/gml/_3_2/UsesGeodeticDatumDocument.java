/*
 * Gives typed access to the usesGeodeticDatum element of the GML 3.2 namespace as an XmlBeans
 * document interface. The type constant is resolved once, when the interface is first initialized,
 * from a named compiled type system loaded through this interface's own class loader. Each Factory
 * method passes that same constant to the context type loader, so every created or parsed object
 * is built as this document type. Callers obtain instances through Factory and then read, replace
 * or freshly add the single usesGeodeticDatum element with the getter, setter and addNew methods.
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
 * An XML document type.
 * Localname: usesGeodeticDatum
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.www.gml._3_2.UsesGeodeticDatumDocument
 *
 * Automatically generated - do not modify.
 */
public interface UsesGeodeticDatumDocument extends GeodeticDatumDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesGeodeticDatumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle(
            "usesgeodeticdatumf25edoctype");

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no element yet. The element can be filled afterwards with
         * addNewUsesGeodeticDatum or setUsesGeodeticDatum.
         */
        public static UsesGeodeticDatumDocument newInstance()
        {
            // The loader returns a generic XmlObject, so the cast depends on the type constant
            // resolving back to this interface. Passing null options leaves the loader on its
            // defaults.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesGeodeticDatumDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the loader
         * builds the instance.
         */
        public static UsesGeodeticDatumDocument newInstance(XmlOptions options)
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesGeodeticDatumDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML text already held in memory against the type constant; text that is not
            // well-formed XML is reported as XmlException.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsesGeodeticDatumDocument.type, null);
        }

        /**
         * Options variant of the string parse, for callers that need to adjust parsing behaviour.
         */
        public static UsesGeodeticDatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesGeodeticDatumDocument parse(File file) throws XmlException, IOException
        {
            // Reads the document from a file on disk. Failures to open or read the file come back
            // as IOException, while content that does not parse comes back as XmlException.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * The URL is opened and read inside the loader, so network or access errors surface here
         * as IOException.
         */
        public static UsesGeodeticDatumDocument parse(URL u) throws XmlException, IOException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesGeodeticDatumDocument.type,
                    null);
        }

        public static UsesGeodeticDatumDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesGeodeticDatumDocument.type,
                    options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static UsesGeodeticDatumDocument parse(InputStream is) throws XmlException, IOException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static UsesGeodeticDatumDocument parse(Reader r) throws XmlException, IOException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesGeodeticDatumDocument.type,
                    null);
        }

        public static UsesGeodeticDatumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesGeodeticDatumDocument.type,
                    options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * because this method opens no file, URL or stream itself.
         */
        public static UsesGeodeticDatumDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static UsesGeodeticDatumDocument parse(Node node) throws XmlException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream type; read errors from that stream surface as its
         * XMLStreamException.
         */
        public static UsesGeodeticDatumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesGeodeticDatumDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesGeodeticDatumDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Gets the "usesGeodeticDatum" element
     */
    net.opengis.www.gml._3_2.GeodeticDatumPropertyType getUsesGeodeticDatum();

    /**
     * Sets the "usesGeodeticDatum" element
     */
    void setUsesGeodeticDatum(
            net.opengis.www.gml._3_2.GeodeticDatumPropertyType usesGeodeticDatum);

    /**
     * Appends and returns a new empty "usesGeodeticDatum" element
     */
    net.opengis.www.gml._3_2.GeodeticDatumPropertyType addNewUsesGeodeticDatum();
}
