package _int.esa.earth.eop;

/**
 * XML Handling for the EarthObservationMetaDataProperty Type.
 * <p/>
 * This is a complex type.
 */
public interface EarthObservationMetaDataPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as EarthObservationMetaDataDocument, but resolves a different
     * handle. This interface extends XmlObject rather than AbstractObjectDocument, so its
     * instances model the content of an element that wraps one EarthObservationMetaData child, not
     * a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EarthObservationMetaDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("earthobservationmetadatapropertytype400ctype");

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
         * Gives an empty instance of the property type with no EarthObservationMetaData child. Use
         * addNewEarthObservationMetaData or setEarthObservationMetaData to fill it. The loader
         * comes from the thread's context class loader, which must see the same schema as the
         * loader used for type.
         */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType newInstance() {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /**
         * Like the no-argument form, except caller options replace the null defaults.
         */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is told to expect this complex type, which lets the cast succeed. Input
            // that the loader cannot read as this type surfaces as XmlException rather than
            // ClassCastException.
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // These options affect only this call. No IOException is declared, because the text is
            // already in memory.
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms add IOException, because failures to
            // open or read the source happen before parsing.
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network failures end up as
            // IOException from this call.
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes and leaves encoding detection to the XML declaration or byte order
            // mark. The Reader overloads expect text that is already decoded.
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader at its current position. Only XmlException can escape.
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text. Only
            // XmlException is declared.
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the deprecated XMLInputStream API and therefore also declares
            // XMLStreamException. The XMLStreamReader overloads cover the same input without it.
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static _int.esa.earth.eop.EarthObservationMetaDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.esa.earth.eop.EarthObservationMetaDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this complex type while they
            // are read. No object tree is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.EarthObservationMetaDataPropertyType.type, options);
        }

        /**
         * Only the static creation and parse methods are meant to be used. The private constructor
         * blocks any instance of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
