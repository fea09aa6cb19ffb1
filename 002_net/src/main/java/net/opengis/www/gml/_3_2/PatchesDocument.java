/*
 * Typed access to an XML document whose root is one patches element holding a
 * SurfacePatchArrayPropertyType. The static type handle binds the interface to a compiled schema
 * type. Every Factory method passes that handle to the XmlBeans context type loader and casts what
 * it builds or parses back to this interface. A caller obtains a document from Factory, then reads
 * the root's content, replaces it, or creates it empty through addNewPatches.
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
 * Document holding a single patches element.
 */
public interface PatchesDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, so the
     * compiled type system must be reachable from it. The handle selects the patches document
     * type, which all Factory methods below use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PatchesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
        .resolveHandle("patches0a6fdoctype");

    /**
     * Gets the "patches" element
     * 
     * @return the parsed xml representation of the element
     */
    net.opengis.www.gml._3_2.SurfacePatchArrayPropertyType getPatches();

    /**
     * Sets the "patches" element
     * 
     * @param patches the representation to write into the element
     */
    void setPatches(net.opengis.www.gml._3_2.SurfacePatchArrayPropertyType patches);

    /**
     * Creates empty patches content in this document and returns it for filling. The setter
     * instead takes content built elsewhere.
     */
    net.opengis.www.gml._3_2.SurfacePatchArrayPropertyType addNewPatches();

    /**
     * Static entry points for this document type. Each pairs a source, or nothing, with the type
     * handle so the loader expects a patches root.
     */
    final class Factory
    {
        /**
         * Starts an empty document; the patches content is added afterwards through addNewPatches
         * or setPatches.
         */
        public static PatchesDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, not the
            // loader that resolved the handle. Null means default options.
            return (PatchesDocument) XmlBeans.getContextTypeLoader().newInstance(
                PatchesDocument.type, null);
        }

        public static PatchesDocument newInstance(XmlOptions options)
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().newInstance(
                PatchesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PatchesDocument parse(String xmlAsString)
            throws XmlException
        {
            // The string holds the XML text, not a path. Bad content gives XmlException, and the
            // cast assumes the loader returned this document type.
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PatchesDocument.type,
                null);
        }

        /** @param xmlAsString the string value to parse */
        public static PatchesDocument parse(String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            // This overload and every options-taking one below pass the options where the partner
            // passes null.
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PatchesDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static PatchesDocument parse(File file)
            throws XmlException,
            IOException
        {
            // Reads the file as XML; IOException covers access failures, and XmlException covers
            // bad content.
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(file,
                PatchesDocument.type,
                null);
        }

        /** @param file the file from which to load an xml document */
        public static PatchesDocument parse(File file,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(file,
                PatchesDocument.type,
                options);
        }

        /**
         * Loads from the URL, so both access and XML errors can be thrown.
         */
        public static PatchesDocument parse(URL u)
            throws XmlException,
            IOException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(u,
                PatchesDocument.type,
                null);
        }

        public static PatchesDocument parse(URL u,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(u,
                PatchesDocument.type,
                options);
        }

        /**
         * Receives raw bytes, unlike the Reader form, which receives decoded characters.
         */
        public static PatchesDocument parse(InputStream is)
            throws XmlException,
            IOException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(is,
                PatchesDocument.type,
                null);
        }

        public static PatchesDocument parse(InputStream is,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(is,
                PatchesDocument.type,
                options);
        }

        /**
         * The Reader supplies characters already decoded, rather than bytes.
         */
        public static PatchesDocument parse(Reader r)
            throws XmlException,
            IOException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(r,
                PatchesDocument.type,
                null);
        }

        public static PatchesDocument parse(Reader r,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(r,
                PatchesDocument.type,
                options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared.
         */
        public static PatchesDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                PatchesDocument.type,
                null);
        }

        public static PatchesDocument parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                PatchesDocument.type,
                options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PatchesDocument parse(Node node)
            throws XmlException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                PatchesDocument.type,
                null);
        }

        public static PatchesDocument parse(Node node,
            XmlOptions options)
            throws XmlException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                PatchesDocument.type,
                options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose own XMLStreamException can also be thrown.
         */
        public static PatchesDocument parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                PatchesDocument.type,
                null);
        }

        public static PatchesDocument parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return (PatchesDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                PatchesDocument.type,
                options);
        }

        /**
         * Builds no document; it returns a stream over the same events, checked against the
         * patches document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                PatchesDocument.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                PatchesDocument.type,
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
