/*
 * Binds a document whose single root element is gridCell, with GridCellType as that element's
 * content. getGridCell, setGridCell and addNewGridCell reach the root element, and
 * AbstractObjectDocument supplies the inherited members. The static type field names this document
 * type in the compiled schema type system. Every Factory method passes that field to the context
 * type loader, so documents that are created, parsed or streamed for validation are all tied to
 * GridCellDocument.
 */
package net.opengis.www.eosps._2_0;

import java.io.IOException;

import net.opengis.www.gml._3_2.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one gridCell(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface GridCellDocument extends AbstractObjectDocument {
    /**
     * Document type resolved by handle from the same type system name used by the other types in
     * this package, so all of them must come from one compiled schema set. Being an interface
     * field, it is resolved once, at interface initialization, which the first Factory call
     * triggers.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GridCellDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("gridcelldf6edoctype");

    /**
     * Gets the "gridCell" element
     */
    GridCellType getGridCell();

    /**
     * Sets the "gridCell" element
     */
    void setGridCell(GridCellType gridCell);

    /**
     * Appends and returns a new empty "gridCell" element
     */
    GridCellType addNewGridCell();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no gridCell root yet; addNewGridCell adds one and returns
         * it for filling. Null options leave the loader at its defaults.
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument newInstance() {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        /**
         * Options variant of newInstance; since the no-argument form passes null, passing null
         * here behaves the same.
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument newInstance(XmlOptions options) {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup held in the String, not a path or URL, into a GridCellDocument,
            // and throws XmlException when the text cannot be parsed. getGridCell on the result
            // gives the root element's content.
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions; null matches the one-argument form.
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the given file. IOException reports read failures, and XmlException
            // reports parse failures.
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be used as the xml value to parse
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from the URL's contents, so the call does I/O and may block. Read
            // errors surface as IOException.
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving detection of the character encoding to the XML parser.
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so the Reader's decoding decides
            // how the bytes were read.
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared, since the
            // reader owns the input.
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no IOException is declared.
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors from the stream surface as
         * XMLStreamException, and parse errors surface as XmlException.
         */
        public static net.opengis.www.eosps._2_0.GridCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.GridCellDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the event stream so its events are checked against
         * the gridCell document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.GridCellDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.GridCellDocument.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; it only holds the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
