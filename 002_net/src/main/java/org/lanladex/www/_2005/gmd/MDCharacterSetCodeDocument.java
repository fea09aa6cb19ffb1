/*
 * Binds an XML document whose root holds a single code-list value to a typed Java interface. The
 * static type handle is looked up once from a compiled schema type system, and the accessors read,
 * replace or create that code-list child. The nested Factory turns strings, files, URLs, byte and
 * character streams, DOM nodes and StAX readers into instances of this type. Every Factory method
 * passes the same handle, plus either null or caller options, to the context type loader. Any
 * factory call first needs the handle, so if the lookup throws during interface initialization, no
 * factory call can run.
 */
package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.www._2005.gco.CharacterStringDocument;
import org.lanladex.www._2005.gco.CodeListValueType;

public interface MDCharacterSetCodeDocument extends CharacterStringDocument {

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving a handle in it. The cast narrows the
     * result to SchemaType. Every Factory method below passes this field as the expected document
     * type, so creation and parsing all target the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdcharactersetcode7244doctype");

    /**
     * Returns the code-list child of this document, typed as CodeListValueType, so callers read
     * the code value through that type's accessors.
     */
    public org.lanladex.www._2005.gco.CodeListValueType getMDCharacterSetCode();

    /**
     * Write counterpart of getMDCharacterSetCode: the code-list child is replaced with the value
     * the caller built beforehand.
     */
    public void setMDCharacterSetCode(CodeListValueType value);

    /**
     * Adds a fresh code-list child and returns it, so the caller can fill it in place instead of
     * building a CodeListValueType first and passing it to setMDCharacterSetCode.
     */
    public org.lanladex.www._2005.gco.CodeListValueType addNewMDCharacterSetCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the type loader that XmlBeans ties to the
         * current thread's context class loader. The null options argument means the loader's
         * defaults apply.
         */
        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument newInstance() {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader, for
         * example to adjust how the new document is set up.
         */
        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument newInstance(XmlOptions options) {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type and casts the result to
            // the interface. Malformed input is reported as XmlException.
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. A failure to read raises IOException, while bad XML
            // still raises XmlException, which is why both are declared.
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it. As with every pair here, the two overloads
         * differ only in passing null or the caller's options.
         */
        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load the document
         */
        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream source. The Reader overloads below take character data instead, so pick
            // this one when the XML is still raw bytes.
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load the document
         */
        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-stream source. It declares IOException because reading from the Reader can
            // fail independently of the XML being well formed.
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of xml
         */
        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX source. It declares only XmlException, with no IOException, unlike the file,
            // URL and stream overloads.
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // DOM source: the given node is turned into an instance of this type. It shares the
            // single-exception signature of the StAX overloads.
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of xml
         */
        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is the XmlBeans XMLInputStream, so stream errors surface as
            // XMLStreamException alongside XmlException.
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        public static org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the given stream in a new XMLInputStream that validates
            // events against this type as they pass through. The overload below does the same with
            // caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDCharacterSetCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
