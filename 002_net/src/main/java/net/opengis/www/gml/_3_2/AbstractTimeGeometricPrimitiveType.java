/*
 * Describes an XML complex type whose one declared attribute, "frame", comes in two forms.
 * getFrame and setFrame use a plain String, while xgetFrame and xsetFrame use the XmlAnyURI
 * wrapper, which keeps the schema type. isSetFrame reports whether the attribute is present and
 * unsetFrame removes it, so a caller checks presence with isSetFrame rather than reading the
 * value. Other members are inherited from AbstractTimePrimitiveType. The nested Factory creates or
 * parses instances by handing the resolved type constant to the XmlBeans context type loader and
 * casting the result back to this interface.
 */
package net.opengis.www.gml._3_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractTimeGeometricPrimitiveType
 * (@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractTimeGeometricPrimitiveType extends AbstractTimePrimitiveType {
    /**
     * A static instance of the represented type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTimeGeometricPrimitiveType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("abstracttimegeometricprimitivetype0c34type");

    /**
     * Gets the value of the "frame" attribute
     */
    String getFrame();

    /**
     * Gets (as xml) the "frame" attribute.
     */
    XmlAnyURI xgetFrame();

    /**
     * Tells if the "frame" attribute is set.
     */
    boolean isSetFrame();

    /**
     * Sets the "frame" attribute.
     */
    void setFrame(String frame);

    /**
     * Sets (as xml) the "frame" attribute.
     */
    void xsetFrame(XmlAnyURI frame);

    /**
     * Removes the "frame" attribute, if it exists.
     */
    void unsetFrame();

    /**
     * Returns a new instance of a {@link AbstractTimeGeometricPrimitiveType}.
     */
    final class Factory {
        /**
         * Returns a fresh instance of this complex type, not a document wrapper around an element,
         * with default options. It carries no "frame" attribute until one is set.
         */
        public static AbstractTimeGeometricPrimitiveType newInstance() {
            // Passing the type constant makes the loader build this exact type, so the cast to the
            // interface matches the returned object.
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * Works like the default form, except that the caller's options apply to the new
         * instance's store.
         */
        public static AbstractTimeGeometricPrimitiveType newInstance(XmlOptions options) {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Parses string content as this complex type, so the caller gets the type's content
         * directly rather than a document. Text that cannot be parsed raises XmlException.
         */
        public static AbstractTimeGeometricPrimitiveType parse(String xmlAsString) throws XmlException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * String variant that forwards options to the loader.
         */
        public static AbstractTimeGeometricPrimitiveType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Reads and parses a file as this type. Disk errors arrive as IOException and content
         * errors as XmlException.
         */
        public static AbstractTimeGeometricPrimitiveType parse(File file) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * File variant, with options passed through unchanged.
         */
        public static AbstractTimeGeometricPrimitiveType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it as this type. Failures to reach or
         * read the resource arrive as IOException.
         */
        public static AbstractTimeGeometricPrimitiveType parse(URL url) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * URL variant that hands the options to the loader.
         */
        public static AbstractTimeGeometricPrimitiveType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Takes undecoded bytes, so the parser determines the encoding from the XML itself.
         */
        public static AbstractTimeGeometricPrimitiveType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * Byte stream variant, with options forwarded alongside the fixed type.
         */
        public static AbstractTimeGeometricPrimitiveType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared in the XML text has no effect
         * on how it is read.
         */
        public static AbstractTimeGeometricPrimitiveType parse(Reader reader) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * Reader variant, with options passed through.
         */
        public static AbstractTimeGeometricPrimitiveType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Consumes the events of a StAX reader. No file or connection is opened here, so only
         * XmlException is declared.
         */
        public static AbstractTimeGeometricPrimitiveType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * StAX variant that forwards options.
         */
        public static AbstractTimeGeometricPrimitiveType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory rather than from serialized text.
         */
        public static AbstractTimeGeometricPrimitiveType parse(Node node) throws XmlException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * DOM variant, with options handed to the loader.
         */
        public static AbstractTimeGeometricPrimitiveType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, so that API's own XMLStreamException can be thrown
         * as well as XmlException.
         */
        public static AbstractTimeGeometricPrimitiveType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * XMLInputStream variant, with options forwarded.
         */
        public static AbstractTimeGeometricPrimitiveType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Creates no instance. It returns a wrapper stream that checks each event read through it
         * against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractTimeGeometricPrimitiveType.type, null);
        }

        /**
         * Validating wrapper variant whose checks use the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractTimeGeometricPrimitiveType.type, options);
        }

        /**
         * Private, so the Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
