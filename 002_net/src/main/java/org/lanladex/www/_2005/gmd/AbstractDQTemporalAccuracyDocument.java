/*
 * Describes an XML document whose root element holds one temporal accuracy value, and gives
 * callers a way to create or read such documents through the XMLBeans runtime. The static type
 * field resolves the document's schema type once, and every Factory method hands that field to the
 * context type loader, so parsed input is read as this document type. Once a document is obtained,
 * callers use the accessor trio to read the root element, replace it, or add a new empty one to
 * fill in. It extends AbstractDQElementDocument, so values of this type can be passed wherever
 * that more general document type is expected.
 */
package org.lanladex.www._2005.gmd;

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

public interface AbstractDQTemporalAccuracyDocument extends AbstractDQElementDocument {
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded with this
     * interface's class loader and the document type is resolved from it by handle. Each Factory
     * method passes this same field, so all of them produce objects of the same schema type.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractDQTemporalAccuracyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("abstractdqtemporalaccuracy7867doctype");

    /**
     * Returns the root element's value as the typed AbstractDQTemporalAccuracyType view.
     */
    public AbstractDQTemporalAccuracyType getAbstractDQTemporalAccuracy();

    /**
     * Puts the given value in place of the document's root element content.
     */
    public void setAbstractDQTemporalAccuracy(AbstractDQTemporalAccuracyType abstractDQTemporalAccuracy);

    /**
     * Adds a new, empty root element and returns it, so callers can fill it in place instead of
     * building a value separately and then setting it.
     */
    public AbstractDQTemporalAccuracyType addNewAbstractDQTemporalAccuracy();

    /**
     * Holds static methods only. Each one calls XmlBeans.getContextTypeLoader() with the type
     * field and casts the loader's result to this interface.
     */
    public static final class Factory {
        public static AbstractDQTemporalAccuracyDocument newInstance() {
            // Null options mean the loader's defaults apply. The new document has no root element
            // until addNewAbstractDQTemporalAccuracy or setAbstractDQTemporalAccuracy is called.
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static AbstractDQTemporalAccuracyDocument newInstance(XmlOptions options) {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDQTemporalAccuracyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractDQTemporalAccuracyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text held in memory. Malformed or unreadable text is reported as
            // XmlException.
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static AbstractDQTemporalAccuracyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQTemporalAccuracyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractDQTemporalAccuracyDocument parse(File file) throws XmlException, IOException {
            // Along with the URL, stream and reader forms, this can fail while the input is being
            // read, so IOException is declared next to XmlException.
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static AbstractDQTemporalAccuracyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDQTemporalAccuracyDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so access errors reach the caller as IOException.
         */
        public static AbstractDQTemporalAccuracyDocument parse(URL u) throws XmlException, IOException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static AbstractDQTemporalAccuracyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractDQTemporalAccuracyDocument.type, options);
        }

        /**
         * Consumes bytes from the caller's stream. The stream is not reopened here, and closing it
         * is left to the caller.
         */
        public static AbstractDQTemporalAccuracyDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static AbstractDQTemporalAccuracyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractDQTemporalAccuracyDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static AbstractDQTemporalAccuracyDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static AbstractDQTemporalAccuracyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractDQTemporalAccuracyDocument.type, options);
        }

        /**
         * Starts reading at the StAX reader's current event instead of opening a source of its
         * own.
         */
        public static AbstractDQTemporalAccuracyDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static AbstractDQTemporalAccuracyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractDQTemporalAccuracyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AbstractDQTemporalAccuracyDocument parse(Node node) throws XmlException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static AbstractDQTemporalAccuracyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDQTemporalAccuracyDocument.type, options);
        }

        /**
         * These overloads take the older XMLBeans event stream, so they also declare that
         * package's XMLStreamException.
         */
        public static AbstractDQTemporalAccuracyDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static AbstractDQTemporalAccuracyDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractDQTemporalAccuracyDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against the document type as the events pass
         * through it. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDQTemporalAccuracyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDQTemporalAccuracyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
