/*
 * Gives typed access to the usesImageDatum element of the GML 3.2 namespace through XmlBeans. The
 * type constant is resolved once, at interface initialization, by handle from a compiled type
 * system found through this interface's class loader. Every Factory method forwards the constant
 * to the thread's context type loader, which creates, parses or validates input as this document
 * type, and casts the result back. Once obtained, a document exposes its one usesImageDatum
 * element through the get, set and addNew methods.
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
 * Localname: usesImageDatum
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.www.gml._3_2.UsesImageDatumDocument
 *
 * Automatically generated - do not modify.
 */
public interface UsesImageDatumDocument extends ImageDatumDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesImageDatumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle(
            "usesimagedatum85d3doctype");

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds a new document that does not yet contain the element; fill it with
         * addNewUsesImageDatum or setUsesImageDatum.
         */
        public static UsesImageDatumDocument newInstance()
        {
            // The cast back from the loader's generic result relies on the type constant mapping
            // to this interface; null options keep the loader's defaults.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesImageDatumDocument.type,
                    null);
        }

        /**
         * Lets the caller supply XmlOptions, which the loader applies while creating the instance.
         */
        public static UsesImageDatumDocument newInstance(XmlOptions options)
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesImageDatumDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesImageDatumDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML text from a string against the type constant; a parse failure is thrown
            // as XmlException.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsesImageDatumDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesImageDatumDocument parse(File file) throws XmlException, IOException
        {
            // Loads from a file. Problems reading the file are reported as IOException, kept apart
            // from XmlException for content that fails to parse.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesImageDatumDocument.type,
                    null);
        }

        public static UsesImageDatumDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesImageDatumDocument.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures appear here as
         * IOException.
         */
        public static UsesImageDatumDocument parse(URL u) throws XmlException, IOException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesImageDatumDocument.type,
                    options);
        }

        /**
         * Byte input is decoded by the parser, not by the caller.
         */
        public static UsesImageDatumDocument parse(InputStream is) throws XmlException, IOException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesImageDatumDocument.type,
                    null);
        }

        public static UsesImageDatumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesImageDatumDocument.type,
                    options);
        }

        /**
         * Character input arrives already decoded, so the XML declaration's encoding has no say in
         * how the text is read.
         */
        public static UsesImageDatumDocument parse(Reader r) throws XmlException, IOException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesImageDatumDocument.type,
                    options);
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared since nothing is opened
         * by this method.
         */
        public static UsesImageDatumDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesImageDatumDocument.type,
                    options);
        }

        /**
         * Converts an existing DOM node into a typed document without serializing it to text
         * first.
         */
        public static UsesImageDatumDocument parse(Node node) throws XmlException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesImageDatumDocument.type,
                    null);
        }

        public static UsesImageDatumDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesImageDatumDocument.type,
                    options);
        }

        /**
         * Uses the XmlBeans stream type, whose read errors are reported as its own
         * XMLStreamException.
         */
        public static UsesImageDatumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesImageDatumDocument.type,
                    null);
        }

        public static UsesImageDatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesImageDatumDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesImageDatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesImageDatumDocument.type,
                    options);
        }

        /**
         * Keeping the constructor private prevents instances of Factory, which only groups the
         * static methods above.
         */
        private Factory()
        {
        }
    }

    /**
     * Gets the "usesImageDatum" element
     */
    net.opengis.www.gml._3_2.ImageDatumPropertyType getUsesImageDatum();

    /**
     * Sets the "usesImageDatum" element
     */
    void setUsesImageDatum(
            net.opengis.www.gml._3_2.ImageDatumPropertyType usesImageDatum);

    /**
     * Appends and returns a new empty "usesImageDatum" element
     */
    net.opengis.www.gml._3_2.ImageDatumPropertyType addNewUsesImageDatum();
}
