/*
 * Declares the XmlBeans document type whose content is the GYear element, plus a Factory that
 * creates or parses whole documents of that type. GYear describes the element's value and
 * attributes, while this interface wraps the element itself: getGYear reads it, setGYear replaces
 * it, and addNewGYear creates an empty one to fill in. Its type constant comes from the same named
 * type system as GYear, under a different handle, so both must be available together. Parsing
 * through this Factory yields the document wrapper, and the element is reached afterwards through
 * getGYear.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GYearDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through the same named type system that GYear
     * uses but with a document handle. Parsing against this type therefore reads the GYear element
     * itself, tag included, and not just its content.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("gyear1c08doctype");

    /**
     * Gets the "GYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear getGYear();

    /**
     * Sets the "GYear" element
     */
    void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);

    /**
     * Appends and returns a new empty "GYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();

    /**
     * Static creation and parsing for whole documents. It mirrors GYear.Factory but passes
     * GYearDocument.type, so its results are document wrappers rather than bare values.
     */
    final class Factory {
        /**
         * Creates an empty document, which has no GYear element until addNewGYear or setGYear is
         * called.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        /**
         * Same as the overload above, with caller options; null here is equivalent to the
         * no-argument form.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold the whole document. Text that the loader can't read as this
            // document type fails with XmlException instead of returning a result.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        /**
         * Options such as an error listener are passed straight through to the loader; null means
         * the defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file in one call. IOException signals that the read failed, and
            // XmlException that the content is bad.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * The loader fetches the document from the URL before parsing, so network failures surface
         * as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes go to the parser, which works out the encoding from the XML itself, unlike the
            // Reader overloads.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters here are already decoded, so the Reader determines how the text was read,
            // not the encoding declared inside the XML.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, such as a Document or Element obtained from another
         * API.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from StAX, and it brings
         * its own XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * without building a GYearDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
