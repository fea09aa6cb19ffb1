/*
 * Declares the XMLBeans binding for a document whose content is one OrientableSurface element,
 * extending SurfaceDocument2. A static SchemaType handle names the document type, and the nested
 * Factory creates or parses instances by passing that handle and any options to the context type
 * loader, then casting the result. The Factory overloads differ only in the input source (string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream) and in whether caller
 * options or null are passed. After loading, callers reach the surface through the get, set and
 * addNew accessors for the OrientableSurface element.
 */
package net.opengis.www.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one orientableSurface element.
 *
 * This is a complex type.
 */
public interface OrientableSurfaceDocument extends SurfaceDocument2
{
    /**
     * Looked up once, at interface initialization, by handle in the compiled type system found
     * through this interface's class loader. This is a document type, so parsing expects the
     * OrientableSurface element at the root rather than a bare complex type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(OrientableSurfaceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F")
            .resolveHandle("orientablesurface7f8fdoctype");

    /**
     * Factory for loading and parsing {@link net.opengis.www.gml.OrientableSurfaceDocument} instances
     */
    final class Factory
    {
        /**
         * Returns a new, empty document; it holds no OrientableSurface element until
         * setOrientableSurface or addNewOrientableSurface is called.
         */
        public static OrientableSurfaceDocument newInstance()
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
            		OrientableSurfaceDocument.type, null);
        }
        /**
         * Caller options are passed through unchanged; the no-argument overload passes null, so
         * the loader's defaults apply.
         */
        public static OrientableSurfaceDocument newInstance(XmlOptions options)
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
            		OrientableSurfaceDocument.type, options);
        }
        /**
         * Reads the whole document from an in-memory string; a parse failure is reported as an
         * XmlException.
         */
        public static OrientableSurfaceDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static OrientableSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * The File and URL variants do their own input and output, so they can also throw
         * IOException when the source cannot be read.
         */
        public static OrientableSurfaceDocument parse(File file)
                throws XmlException, IOException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static OrientableSurfaceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static OrientableSurfaceDocument parse(URL u)
                throws XmlException, IOException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static OrientableSurfaceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * The byte-stream variants let the parser pick the encoding from the document itself,
         * while the Reader variants take text the caller has already decoded.
         */
        public static OrientableSurfaceDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static OrientableSurfaceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static OrientableSurfaceDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static OrientableSurfaceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static OrientableSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static OrientableSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Wraps an existing DOM node as this document type without serializing it to text first.
         */
        public static OrientableSurfaceDocument parse(Node node)
                throws XmlException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static OrientableSurfaceDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Consumes an XMLInputStream, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static OrientableSurfaceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static OrientableSurfaceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Does not build a bean; it returns a stream that checks the events it passes along
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "OrientableSurface" element
     */
    net.opengis.www.gml.OrientableSurfaceType getOrientableSurface();

    /**
     * Sets the "OrientableSurface" element
     */
    void setOrientableSurface(net.opengis.www.gml.OrientableSurfaceType orientableSurface);

    /**
     * Appends and returns a new empty "OrientableSurface" element
     */
    net.opengis.www.gml.OrientableSurfaceType addNewOrientableSurface();
}
