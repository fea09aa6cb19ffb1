/*
 * Represents a document whose root is a single platform element, extending the GML
 * AbstractObjectDocument type so it can be used wherever that type is expected. The type handle is
 * resolved once from a named type system. Each Factory method passes it to the XMLBeans context
 * type loader, which creates or parses the document and returns it cast to this interface. Once a
 * document exists, its platform element is read, replaced or created through the three accessors;
 * addNewPlatform fills a freshly made empty document.
 */
package _int.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.www.gml._3_2.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one platform element.
 */
public interface PlatformDocument extends AbstractObjectDocument {
    /**
     * Resolved when the interface is first initialized, from the same named type system the value
     * types use, through this interface's class loader; every Factory call passes it so results
     * are typed as this document.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlatformDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("platformeba9doctype");

    /**
     * Gets the "platform" element
     */
    PlatformType getPlatform();

    /**
     * Sets the "platform" element
     */
    void setPlatform(PlatformType platform);

    /**
     * Appends and returns a new empty "platform" element
     */
    PlatformType addNewPlatform();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document through the loader for the current thread's context class
         * loader, with default options since null is passed. Unlike the value types, this Factory
         * offers no newValue method.
         */
        public static PlatformDocument newInstance() {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation, but with caller-supplied options applied.
         */
        public static PlatformDocument newInstance(XmlOptions options) {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type; parse failures are reported as
         * XmlException.
         */
        public static PlatformDocument parse(String xmlAsString) throws XmlException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PlatformDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL variants additionally declare IOException for failures while reading the
         * source.
         */
        public static PlatformDocument parse(File file) throws XmlException, IOException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PlatformDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PlatformDocument parse(URL u) throws XmlException, IOException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PlatformDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PlatformDocument parse(InputStream is) throws XmlException, IOException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PlatformDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PlatformDocument parse(Reader r) throws XmlException, IOException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PlatformDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX variant; only XmlException is declared because reading is done by the supplied
         * reader.
         */
        public static PlatformDocument parse(XMLStreamReader sr) throws XmlException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PlatformDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static PlatformDocument parse(Node node) throws XmlException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PlatformDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's XMLInputStream; errors from that stream come back as
         * XMLStreamException.
         */
        public static PlatformDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PlatformDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; its members are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
