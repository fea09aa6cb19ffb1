package _int.esa.earth.eop;

/**
 * XML Handling for the EarthObservationMetaData element document.
 */
public interface EarthObservationMetaDataDocument extends net.opengis.www.gml._3_2.AbstractObjectDocument {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type-system name is the same one used by
     * EarthObservationMetaDataPropertyType, so both must come from the same compiled schema. Every
     * Factory method hands this constant to the loader, so if the handle cannot be resolved, none
     * of them works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EarthObservationMetaDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("earthobservationmetadata28ebdoctype");

    /**
     * Gets the &quot;EarthObservationMetaData&quot; element
     */
    _int.esa.earth.eop.EarthObservationMetaDataType getEarthObservationMetaData();

    /**
     * Sets the &quot;EarthObservationMetaData&quot; element
     */
    void setEarthObservationMetaData(_int.esa.earth.eop.EarthObservationMetaDataType earthObservationMetaData);

    /**
     * Appends and returns a new empty &quot;EarthObservationMetaData&quot; element
     */
    _int.esa.earth.eop.EarthObservationMetaDataType addNewEarthObservationMetaData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document that has no root element yet; addNewEarthObservationMetaData
         * adds one. The loader belongs to the current thread's context class loader, not to the
         * loader used for type above. Both loaders must see the same schema classes.
         */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument newInstance() {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are used. That form passes
         * null, which means library defaults.
         */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which document type to build, and that is what makes
            // the cast hold. Content whose root element does not fit this type is reported as
            // XmlException.
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. The String overloads declare no IOException
            // because no source has to be opened.
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail before any XML is checked.
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library, so network or resolution failures surface
            // here as IOException.
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the character encoding is worked out from the XML itself. The Reader
            // forms take characters that are already decoded.
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader the caller has already positioned. Only XmlException is
            // declared.
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of text. Only XmlException is declared.
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API, so it also declares that API's
            // XMLStreamException. The XMLStreamReader overloads serve the same purpose.
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static _int.esa.earth.eop.EarthObservationMetaDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.esa.earth.eop.EarthObservationMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a stream that checks the events it reads
            // against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.EarthObservationMetaDataDocument.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
