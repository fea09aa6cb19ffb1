/*
 * Gives typed access to an XML document whose root is a single MD_DatatypeCode element holding a
 * CodeListValueType, using the XMLBeans runtime. The static type field resolves this document's
 * SchemaType from the compiled type system. Every Factory method passes that same type to the
 * context type loader, so creating, parsing and validating all target one schema definition.
 * Callers get instances only through Factory, then read the root element, replace it with the
 * setter, or create it with addNewMDDatatypeCode. What they receive is an XMLBeans implementation
 * object cast to this interface.
 */
package org.lanladex.www._2005.gmd;

/**
 * A document containing one MD_DatatypeCode(@http://www.lanladex.org/2005/gmd) element.
 * <p>
 * This is an XML Document.
 * </p>
 */
public interface MDDatatypeCodeDocument extends org.lanladex.www._2005.gco.CharacterStringDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised. It loads the named compiled type system through this
     * interface's own class loader and resolves the handle to the document type. If either step
     * fails, the interface cannot initialise, and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDDatatypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mddatatypecodefc39doctype");

    /**
     * Gets the "MD_DatatypeCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType getMDDatatypeCode();

    /**
     * Sets the "MD_DatatypeCode" element
     */
    void setMDDatatypeCode(org.lanladex.www._2005.gco.CodeListValueType mdDatatypeCode);

    /**
     * Appends and returns a new empty "MD_DatatypeCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType addNewMDDatatypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty document of this type through the context type loader. A caller
         * fills in the root with addNewMDDatatypeCode or setMDDatatypeCode before reading it.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument newInstance() {
          // Null options give the loader's default behaviour. The cast matches the interface
          // because the loader is asked for exactly this document type.
          return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed
            // text, or content the loader cannot load as this type, is reported as XmlException.
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        /**
         * Each parse overload comes in a pair; the one without options delegates with null, so the
         * two differ only in the options handed to the loader.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures reading the file are reported as IOException,
            // separately from XML problems reported as XmlException, so a caller can tell an
            // unreadable file from invalid content.
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it. Fetching errors and content errors are split
         * between IOException and XmlException in the same way as for files.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /**
         * Byte input lets the XML parser determine the character encoding from the content itself.
         * The Reader overload below instead receives characters that are already decoded.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /**
         * Characters come already decoded, so any encoding declared inside the XML text does not
         * change how the input is read.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the file, URL and stream overloads.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node instead of from text.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes input from XMLBeans' own XMLInputStream API and also declares that API's
            // XMLStreamException.
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document object. Instead it returns a stream that checks the events
          // of xis against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDDatatypeCodeDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
