/*
 * Binds a property-style wrapper whose gridCell child, of GridCellType, is optional. isSetGridCell
 * reports whether the child is present and unsetGridCell removes it, while getGridCell,
 * setGridCell and addNewGridCell read, replace or create it. An instance of this type is element
 * content rather than a whole document, which sets it apart from GridCellDocument. The static type
 * field and Factory follow the same pattern as the other types here: each Factory method passes
 * type to the context type loader, so results come back typed as GridCellPropertyType.
 */
package net.opengis.www.eosps._2_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gridCellPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GridCellPropertyType extends XmlObject {
    /**
     * Schema type for the wrapper, resolved by handle from the same type system name as the other
     * types in this package. It is resolved once, at interface initialization, and every Factory
     * method below reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GridCellPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("gridcellpropertytypea00ftype");

    /**
     * Gets the "gridCell" element
     */
    net.opengis.www.eosps._2_0.GridCellType getGridCell();

    /**
     * True if has "gridCell" element
     */
    boolean isSetGridCell();

    /**
     * Sets the "gridCell" element
     */
    void setGridCell(net.opengis.www.eosps._2_0.GridCellType gridCell);

    /**
     * Appends and returns a new empty "gridCell" element
     */
    net.opengis.www.eosps._2_0.GridCellType addNewGridCell();

    /**
     * Unsets the "gridCell" element
     */
    void unsetGridCell();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty wrapper with default options. Until addNewGridCell or setGridCell runs,
         * it has no gridCell child, so isSetGridCell reports false.
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType newInstance() {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        /**
         * Options variant of newInstance; since the no-argument form passes null, passing null
         * here behaves the same.
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType newInstance(XmlOptions options) {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup held in the String itself into a wrapper, and throws XmlException
            // when the text cannot be parsed. Whether gridCell came through is checked with
            // isSetGridCell, because the child is optional.
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions; null matches the one-argument form.
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the given file. IOException reports read failures, and XmlException
            // reports parse failures.
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        /**
         * @param u the URL whose contents will be used as the xml value to parse
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads from the URL's contents, so the call does I/O and may block. Read errors
            // surface as IOException.
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving detection of the character encoding to the XML parser.
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so the Reader's decoding decides
            // how the bytes were read.
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the wrapper from StAX events. Only XmlException is declared, since the reader
            // owns the underlying input.
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the wrapper from an existing DOM node, so no IOException is declared.
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
            // and parse errors surface as XmlException.
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GridCellPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.GridCellPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so its events are checked against this wrapper's schema type
            // as they are read, rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.GridCellPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's XmlOptions to the validating stream; null gives the same result
            // as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.GridCellPropertyType.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; it only groups the static creation
         * and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
