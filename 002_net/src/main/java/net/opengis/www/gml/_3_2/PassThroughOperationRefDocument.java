/*
 * Typed access to an XML document whose root is one passThroughOperationRef element holding a
 * PassThroughOperationPropertyType. The static type handle binds the interface to a compiled
 * schema type. Every Factory method hands that handle to the XmlBeans context type loader, which
 * builds or parses the tree and returns it cast to this interface. Callers get a document from
 * Factory, then read, replace or create the root's content through the three accessors; instances
 * come only through that loader, since the interface declares no implementation.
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
 * Document holding a single passThroughOperationRef element.
 */
public interface PassThroughOperationRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled type system named here must be reachable from that loader.
     * The handle string selects this document type within that system, and the result is passed to
     * every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PassThroughOperationRefDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
        .resolveHandle("passthroughoperationrefcce5doctype");

    /**
     * Gets the "passThroughOperationRef" element
     * 
     * @return the parsed xml representation of the element
     */
    net.opengis.www.gml._3_2.PassThroughOperationPropertyType getPassThroughOperationRef();

    /**
     * Sets the "passThroughOperationRef" element
     * 
     * @param passThroughOperationRef the representation to write into the element
     */
    void setPassThroughOperationRef(net.opengis.www.gml._3_2.PassThroughOperationPropertyType passThroughOperationRef);

    /**
     * Creates empty passThroughOperationRef content inside this document and returns it for
     * filling. The setter instead takes an object built elsewhere, so this is the route when
     * building a document from nothing.
     */
    PassThroughOperationPropertyType addNewPassThroughOperationRef();

    /**
     * Static entry points for this document type. Each method pairs a source, or nothing, with the
     * type handle so the loader knows which schema type to expect at the root.
     */
    final class Factory
    {
        /**
         * Starts an empty document of this type; the root content is added later through
         * addNewPassThroughOperationRef or the setter.
         */
        public static PassThroughOperationRefDocument newInstance()
        {
            // The context type loader is tied to the calling thread's context class loader, not
            // the loader used for the type handle. The null argument means default options.
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                PassThroughOperationRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to creating the new document.
         */
        public static PassThroughOperationRefDocument newInstance(XmlOptions options)
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                PassThroughOperationRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PassThroughOperationRefDocument parse(String xmlAsString)
            throws XmlException
        {
            // The string must hold the XML text itself, not a file name or path. Malformed input
            // surfaces as XmlException, and the cast assumes the loader returned an instance of
            // this type.
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PassThroughOperationRefDocument.type,
                null);
        }

        /** @param xmlAsString the string value to parse */
        public static PassThroughOperationRefDocument parse(String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            // Each options-taking overload differs from its partner only by passing the options
            // where the other passes null.
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PassThroughOperationRefDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static PassThroughOperationRefDocument parse(File file)
            throws XmlException,
            IOException
        {
            // Reads the file's contents as XML. I/O failures surface as IOException, separately
            // from XmlException for bad or mismatched content.
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                PassThroughOperationRefDocument.type,
                null);
        }

        /** @param file the file from which to load an xml document */
        public static PassThroughOperationRefDocument parse(File file,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                PassThroughOperationRefDocument.type,
                options);
        }

        /**
         * Fetches the document from the URL, so both access errors and XML errors can be thrown.
         */
        public static PassThroughOperationRefDocument parse(URL u)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                PassThroughOperationRefDocument.type,
                null);
        }

        public static PassThroughOperationRefDocument parse(URL u,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                PassThroughOperationRefDocument.type,
                options);
        }

        /**
         * The stream supplies raw bytes, unlike the Reader form below, which receives characters
         * already decoded.
         */
        public static PassThroughOperationRefDocument parse(InputStream is)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                PassThroughOperationRefDocument.type,
                null);
        }

        public static PassThroughOperationRefDocument parse(InputStream is,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                PassThroughOperationRefDocument.type,
                options);
        }

        /**
         * Takes characters the Reader has already decoded, rather than bytes.
         */
        public static PassThroughOperationRefDocument parse(Reader r)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                PassThroughOperationRefDocument.type,
                null);
        }

        public static PassThroughOperationRefDocument parse(Reader r,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                PassThroughOperationRefDocument.type,
                options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared.
         */
        public static PassThroughOperationRefDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                PassThroughOperationRefDocument.type,
                null);
        }

        public static PassThroughOperationRefDocument parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                PassThroughOperationRefDocument.type,
                options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PassThroughOperationRefDocument parse(Node node)
            throws XmlException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                PassThroughOperationRefDocument.type,
                null);
        }

        public static PassThroughOperationRefDocument parse(Node node,
            XmlOptions options)
            throws XmlException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                PassThroughOperationRefDocument.type,
                options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static PassThroughOperationRefDocument parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                PassThroughOperationRefDocument.type,
                null);
        }

        public static PassThroughOperationRefDocument parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                PassThroughOperationRefDocument.type,
                options);
        }

        /**
         * Builds no document; it returns a stream over the same events, checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PassThroughOperationRefDocument.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PassThroughOperationRefDocument.type,
                options);
        }

        /**
         * Private so Factory cannot be instantiated; it offers only static methods.
         */
        private Factory()
        {
        }
    }
}
