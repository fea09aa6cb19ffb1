/*
 * Binds an XML document whose root is a single CI_Series element, letting callers create, parse
 * and edit that root through the CISeriesType it holds. The static type field resolves the
 * document type from the same compiled type system that CIRoleCodePropertyType uses. Each Factory
 * method passes it to the context type loader, so results are bound to this document type. A
 * caller either parses existing XML through Factory and reads the root with getCISeries, or
 * creates an empty document and fills the root with setCISeries or addNewCISeries. The root has no
 * isSet or unset pair.
 */
package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CI_Series(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */

public interface CISeriesDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * resulting type describes the whole document, whose content is reached through getCISeries.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CISeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("ciseries6d02doctype");

    /**
     * Gets the "CI_Series" element
     */
    CISeriesType getCISeries();

    /**
     * Sets the "CI_Series" element
     */
    void setCISeries(CISeriesType ciSeries);

    /**
     * Appends and returns a new empty "CI_Series" element
     */
    CISeriesType addNewCISeries();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * A new document starts with no CI_Series root. Call addNewCISeries to get an empty root
         * to fill, or setCISeries to supply one.
         */
        public static org.lanladex.www._2005.gmd.CISeriesDocument newInstance() {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply to the new document. Passing null gives the same result as the
         * no-argument form.
         */
        public static org.lanladex.www._2005.gmd.CISeriesDocument newInstance(XmlOptions options) {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed in full and bound to the document type. Malformed XML raises
            // XmlException.
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException, separate from the
            // XmlException raised for content that cannot be parsed.
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before binding, so connection failures appear as
            // IOException.
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From raw bytes, the parser determines the character encoding from the XML itself.
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding in the XML declaration
            // plays no part in decoding them.
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source. Like the DOM form, it declares only XmlException.
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory instead of from serialized XML.
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans streaming interface, which throws its own
            // XMLStreamException type.
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.www._2005.gmd.CISeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream, not a document, so its contents are checked against type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because Factory is final and its constructor is private, it can be neither subclassed
         * nor instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
