/*
 * Models an XML document whose single root element is "AbstractTimeObject". It adds accessors that
 * read, replace or append that element to what AbstractGMLDocument provides. The type constant is
 * looked up once, through this interface's class loader, in a precompiled XmlBeans type system.
 * The nested Factory builds every new or parsed document by passing that constant to the thread's
 * context type loader and casting the result. Each input source has a default overload that sends
 * null options and a second overload that forwards the caller's XmlOptions.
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
 * static methods of {@link AbstractTimeObjectDocument.Factory}.
 */
public interface AbstractTimeObjectDocument extends AbstractGMLDocument {
    /**
     * A static instance of the represented document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTimeObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("abstracttimeobjectd705doctype");

    /**
     * Gets the "AbstractTimeObject" element.
     *
     * @return The value of the element "AbstractTimeObject".
     */
    AbstractTimeObjectType getAbstractTimeObject();

    /**
     * Sets the given value to the element "AbstractTimeObject".
     *
     * @param abstractTimeObject The value to set the element "AbstractTimeObject" to.
     */
    void setAbstractTimeObject(AbstractTimeObjectType abstractTimeObject);

    /**
     * Appends and returns a new empty element "AbstractTimeObject".
     *
     * @return The newly appended element "AbstractTimeObject".
     */
    AbstractTimeObjectType addNewAbstractTimeObject();

    /**
     * Returns a new instance of a {@link AbstractTimeObjectDocument}.
     */
    final class Factory {
        /**
         * Returns an empty document of this type with default options. The root element has to be
         * added with setAbstractTimeObject or addNewAbstractTimeObject before there is any
         * content.
         */
        public static AbstractTimeObjectDocument newInstance() {
            // Naming the type explicitly makes the loader produce this document type, which is
            // what lets the cast succeed.
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractTimeObjectDocument.type, null);
        }

        /**
         * Works like the default form, except that the given options control how the new
         * document's store is set up.
         */
        public static AbstractTimeObjectDocument newInstance(XmlOptions options) {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractTimeObjectDocument.type, options);
        }

        /**
         * Parses XML text from a string into this document type. Text that cannot be parsed raises
         * XmlException instead of yielding a partial document.
         */
        public static AbstractTimeObjectDocument parse(String xmlAsString) throws XmlException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractTimeObjectDocument.type, null);
        }

        /**
         * String variant, with the caller's options forwarded unchanged.
         */
        public static AbstractTimeObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractTimeObjectDocument.type, options);
        }

        /**
         * Loads and parses a file. IOException signals a problem reading it, and XmlException
         * signals unparseable content.
         */
        public static AbstractTimeObjectDocument parse(File file) throws XmlException, IOException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractTimeObjectDocument.type, null);
        }

        /**
         * File variant that passes options to the loader.
         */
        public static AbstractTimeObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractTimeObjectDocument.type, options);
        }

        /**
         * Parses whatever the URL's resource returns. Problems reaching or reading it surface as
         * IOException.
         */
        public static AbstractTimeObjectDocument parse(URL url) throws XmlException, IOException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractTimeObjectDocument.type, null);
        }

        /**
         * URL variant, with options forwarded.
         */
        public static AbstractTimeObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractTimeObjectDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static AbstractTimeObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractTimeObjectDocument.type, null);
        }

        /**
         * Byte stream variant that hands the options to the loader together with the document
         * type.
         */
        public static AbstractTimeObjectDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractTimeObjectDocument.type, options);
        }

        /**
         * Reads decoded characters, so an encoding named inside the XML has no effect on how the
         * text is read.
         */
        public static AbstractTimeObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractTimeObjectDocument.type, null);
        }

        /**
         * Reader variant, with options passed through.
         */
        public static AbstractTimeObjectDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractTimeObjectDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Nothing is opened here, so IOException
         * is not declared.
         */
        public static AbstractTimeObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractTimeObjectDocument.type, null);
        }

        /**
         * StAX variant that forwards options.
         */
        public static AbstractTimeObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractTimeObjectDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already held in memory.
         */
        public static AbstractTimeObjectDocument parse(Node node) throws XmlException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractTimeObjectDocument.type, null);
        }

        /**
         * DOM variant, with options passed to the loader.
         */
        public static AbstractTimeObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractTimeObjectDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static AbstractTimeObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractTimeObjectDocument.type, null);
        }

        /**
         * XMLInputStream variant, with options forwarded.
         */
        public static AbstractTimeObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractTimeObjectDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so events pulled through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractTimeObjectDocument.type, null);
        }

        /**
         * Validating wrapper variant that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractTimeObjectDocument.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
