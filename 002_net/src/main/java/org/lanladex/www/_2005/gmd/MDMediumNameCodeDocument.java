/*
 * Describes an XML document whose root is the MD_MediumNameCode element, holding a
 * CodeListValueType, and extends CharacterStringDocument. The static type field is resolved once,
 * by handle, from the type system tied to this interface's class loader. Each Factory method
 * passes that type to XmlBeans.getContextTypeLoader(), which builds or parses the XML and returns
 * it cast to this interface. Each loader method has a one-argument form that passes null options
 * and a form that forwards caller options. The getter, setter and addNew methods then read or
 * replace the root element's value.
 */
package org.lanladex.www._2005.gmd;

/**
 * An XML document type.
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.www._2005.gmd.MDMediumNameCodeDocument
 */
public interface MDMediumNameCodeDocument extends org.lanladex.www._2005.gco.CharacterStringDocument {
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdmediumnamecoded7bddoctype");

    /**
     * A factory for instances of this document type.
     */
    final class Factory {
        /**
         * Returns a new, empty document of this type; the null second argument asks the loader for
         * its default behaviour, so this equals newInstance(null).
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument newInstance() {
            // The cast is needed because the loader's newInstance returns a plain XmlObject built
            // from the schema type passed in.
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives the default result.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String into this document type; malformed XML surfaces as an
            // XmlException rather than an unchecked error.
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * String parse that forwards caller options, for example to set how the text is loaded or
         * checked.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; besides XmlException for bad XML, IOException covers a file
            // that cannot be opened or read.
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * File parse with caller options; the two exception types still split read failures from
         * XML failures.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /**
         * Fetches the document from a URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * URL parse that forwards caller options to the loader.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /**
         * Parses from a byte stream; the loader handles character decoding of the bytes.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /**
         * Parses from a character Reader, so the text is already decoded before it reaches the
         * loader.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * read errors are raised through the XmlBeans layer.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /**
         * Converts an existing W3C DOM node into this document type.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * DOM conversion with caller options.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException for stream-level
         * failures on top of XmlException.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.lanladex.www._2005.gmd.MDMediumNameCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDMediumNameCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /**
         * Wraps the given stream rather than parsing it: the returned stream checks events against
         * this document's schema type as they are read, and it yields no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, null );
        }

        /**
         * Validating wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDMediumNameCodeDocument.type, options );
        }

        /**
         * The private constructor, with the final class, means Factory is reached only through its
         * static methods and cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_MediumNameCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType getMDMediumNameCode();

    /**
     * Sets the "MD_MediumNameCode" element
     */
    void setMDMediumNameCode(org.lanladex.www._2005.gco.CodeListValueType mdMediumNameCode);

    /**
     * Appends and returns a new empty "MD_MediumNameCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType addNewMDMediumNameCode();
}
