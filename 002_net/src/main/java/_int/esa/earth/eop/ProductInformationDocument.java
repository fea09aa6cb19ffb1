/*
 * Binds an XML document whose root is a single ProductInformation element. Its content is the
 * ProductInformationType object that callers read, replace or create through the three accessors.
 * Because the interface extends the GML 3.2 AbstractObject document interface, any of its
 * instances can be passed where that interface is expected. The nested Factory produces documents
 * by creating an empty one or parsing XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or the library's older event streams. Every one of those paths hands the
 * schema type below to the context type loader.
 */
package _int.esa.earth.eop;

public interface ProductInformationDocument extends net.opengis.www.gml._3_2.AbstractObjectDocument {

    /**
     * Looked up by handle in the compiled schema type system through this interface's class loader
     * when the interface initialises. Every Factory method depends on it to build or parse the
     * document type rather than the inner ProductInformationType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("productinformation69dfdoctype");

    /**
     * Returns the content of the root element. A document from newInstance has no root yet, so
     * call addNewProductInformation or the setter before using the result.
     */
    _int.esa.earth.eop.ProductInformationType getProductInformation();

    /**
     * Replaces the root element's content with the given object.
     */
    void setProductInformation(_int.esa.earth.eop.ProductInformationType productInformation);

    /**
     * Creates a fresh, empty root element in this document and returns it so that callers can fill
     * it in place. This is the usual first step after newInstance.
     */
    _int.esa.earth.eop.ProductInformationType addNewProductInformation();

    /**
     * Static entry points for obtaining documents. In each overload pair, the form without options
     * passes null to the loader.
     */
    public static final class Factory {

        /**
         * Creates an empty document. Add the root element with addNewProductInformation before
         * reading it.
         */
        public static _int.esa.earth.eop.ProductInformationDocument newInstance() {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        public static _int.esa.earth.eop.ProductInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        /**
         * Parses XML text into a document through the context type loader, which finds types via
         * the current thread's context class loader. XmlException reports input that cannot be
         * parsed as this document type.
         */
        public static _int.esa.earth.eop.ProductInformationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail independently of the XML content.
         */
        public static _int.esa.earth.eop.ProductInformationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static _int.esa.earth.eop.ProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static _int.esa.earth.eop.ProductInformationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        public static _int.esa.earth.eop.ProductInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.esa.earth.eop.ProductInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        /**
         * Wraps an event stream from the library's older streaming API so that its events are
         * validated against this document type as they are consumed. The annotation silences
         * warnings from that API.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.ProductInformationDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.ProductInformationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
