/*
 * Maps an XML document whose root element carries one code-list value onto a typed Java interface.
 * A static schema type handle is resolved once, and the get, set and addNew methods work on the
 * single code-list child. The nested Factory creates empty instances or parses several kinds of
 * XML source into this type. Every factory method delegates to the context type loader with this
 * handle and either null or caller options. The interface extends CharacterStringDocument, so its
 * instances can also be passed wherever that type is expected.
 */
package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.www._2005.gco.CharacterStringDocument;
import org.lanladex.www._2005.gco.CodeListValueType;

public interface MDClassificationCodeDocument extends CharacterStringDocument {

    /**
     * Looked up once at interface initialization from the type system found through this
     * interface's class loader, then cast to SchemaType. The Factory reads this field on every
     * call, so if this lookup throws, the interface fails to initialize and none of its factory
     * methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.lanladex.www._2005.gmd.MDClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdclassificationcode12b7doctype");

    /**
     * Gives back the code-list child of this document as a CodeListValueType, through which the
     * code value itself is read.
     */
    public org.lanladex.www._2005.gco.CodeListValueType getMDClassificationCode();

    /**
     * Replaces the code-list child with a value the caller has already built. It pairs with
     * getMDClassificationCode for reading the value back.
     */
    public void setMDClassificationCode(CodeListValueType value);

    /**
     * Creates a new, empty code-list child and returns it for in-place filling. It is the
     * alternative to constructing a value first and handing it to setMDClassificationCode.
     */
    public org.lanladex.www._2005.gco.CodeListValueType addNewMDClassificationCode();

    /**
     * Holds only static entry points: newInstance for an empty document, parse for each input
     * kind, and newValidatingXMLInputStream. Each overload pair differs only in whether options
     * are null or supplied.
     */
    public static final class Factory {
        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument newInstance() {
            // Asks the type loader bound to the current thread's context class loader for a blank
            // document of this type. With null options, that loader's default settings are used.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument newInstance(XmlOptions options) {
            // Same as the no-argument version, but the caller's options are forwarded to the
            // loader.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against this document type and casts the result to this
            // interface. Malformed XML is reported as XmlException.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the file before parsing. IOException covers read failures, and XmlException
            // covers XML that cannot be parsed.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it. Network or read failures surface as
            // IOException.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load the document
         */
        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream. Use the Reader overloads when the XML is already
            // character data.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load the document
         */
        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses character data from the Reader. Reading can fail apart from parsing, hence
            // IOException.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of xml
         */
        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
            // file, URL, byte-stream and Reader sources.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM node into this type. Like the StAX overloads, it declares only
            // XmlException.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of xml
         */
        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XmlBeans XMLInputStream as the source, so errors from the stream itself
            // arrive as XMLStreamException.
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document. Instead, the given stream is wrapped in one that checks its
            // events against this type while they are read. Validation problems are reported
            // through XmlException or XMLStreamException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the validating wrapper; the caller's options go to the
            // loader with the same type handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDClassificationCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
