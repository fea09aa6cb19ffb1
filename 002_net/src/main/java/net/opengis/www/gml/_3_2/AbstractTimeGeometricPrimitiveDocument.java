/*
 * Models an XML document whose single root element is "AbstractTimeGeometricPrimitive". It offers
 * accessors that read, replace or append that element, and a nested Factory that creates or loads
 * such documents. The static type constant is resolved once, from a precompiled XmlBeans type
 * system found through this interface's class loader. Every Factory method passes that constant to
 * the thread's context type loader, so the result is built as this document type before it is cast
 * back to the interface. Each path comes in two overloads: one passes null options so XmlBeans
 * uses its defaults, and the other forwards the caller's XmlOptions unchanged.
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
 * An XML document.
 * This is a document type whose contents are defined by the
 * {@link org.apache.xmlbeans.SchemaType} {@link #type}.
 *
 * Instances of the document can be created and parsed with the
 * static methods of {@link AbstractTimeGeometricPrimitiveDocument.Factory}.
 */
public interface AbstractTimeGeometricPrimitiveDocument extends AbstractTimePrimitiveDocument {
    /**
     * A static instance of the represented document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTimeGeometricPrimitiveDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("abstracttimegeometricprimitive37bedoctype");

    /**
     * Gets the "AbstractTimeGeometricPrimitive" element.
     *
     * @return The value of the element "AbstractTimeGeometricPrimitive".
     */
    AbstractTimeGeometricPrimitiveType getAbstractTimeGeometricPrimitive();

    /**
     * Sets the given value to the element "AbstractTimeGeometricPrimitive".
     *
     * @param abstractTimeGeometricPrimitive The value to set the element "AbstractTimeGeometricPrimitive" to.
     */
    void setAbstractTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType abstractTimeGeometricPrimitive);

    /**
     * Appends and returns a new empty element "AbstractTimeGeometricPrimitive".
     *
     * @return The newly appended element "AbstractTimeGeometricPrimitive".
     */
    AbstractTimeGeometricPrimitiveType addNewAbstractTimeGeometricPrimitive();

    /**
     * Returns a new instance of a {@link AbstractTimeGeometricPrimitiveDocument}.
     */
    final class Factory {
        /**
         * Creates a document of this type that holds nothing yet, using default options. The root
         * element must then be supplied with setAbstractTimeGeometricPrimitive or
         * addNewAbstractTimeGeometricPrimitive before the document has content.
         */
        public static AbstractTimeGeometricPrimitiveDocument newInstance() {
            // The loader is told the exact schema type, so the object it returns implements this
            // interface and the cast matches it.
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options apply to the new
         * document's store instead of the defaults.
         */
        public static AbstractTimeGeometricPrimitiveDocument newInstance(XmlOptions options) {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Parses XML text held in a string as this document type. Text that cannot be parsed is
         * reported as XmlException, and no partly built document is returned.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(String xmlAsString) throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * Works like the string form, except that the options go straight to the loader and act
         * however XmlBeans applies them to string input.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Reads the file from disk and parses it. IOException covers failures to open or read the
         * file, and XmlException covers content that cannot be parsed.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(File file) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader with the explicit type.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Fetches the resource the URL names and parses what it returns. Access or transfer
         * failures come back as IOException.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(URL url) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * URL variant, with options passed through unchanged.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * rather than the caller choosing it.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * Byte stream variant, with options forwarded alongside the fixed document type.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * Reader variant that hands the options to the loader.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Nothing is opened here, so only
         * XmlException is declared.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * StAX variant, with options forwarded.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of serialized text.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(Node node) throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * DOM variant that passes the options through.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * XMLInputStream variant, with options forwarded.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractTimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        /**
         * Validating wrapper whose checks run with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractTimeGeometricPrimitiveDocument.type, options);
        }

        /**
         * Private, so the Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
