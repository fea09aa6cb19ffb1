/*
 * Gives typed access to a property element that may hold one MD_DatatypeCode code-list value and
 * may carry a nilReason attribute, using the XMLBeans runtime. Both the child element and the
 * attribute are optional, so each has an isSet check and an unset call beside its getter and
 * setter. The attribute can be read and written either as a plain Object or, through the xget and
 * xset pair, as the schema-typed NilReasonType. Unlike the matching document interface, this
 * describes a complex type rather than a whole document. Its static type field fixes the schema
 * type that the nested Factory passes to the context type loader for every create, parse and
 * validate call.
 */
package org.lanladex.www._2005.gmd;

/**
 * An XML SchemaType(@http://www.lanladex.org/2005/gmd).
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MDDatatypeCodePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Being an interface field, this is implicitly static and final, so the type system named here
     * is loaded only once, through this interface's class loader, and the handle is resolved to
     * this complex type. A failure here leaves the interface unusable, including all Factory
     * methods, because they all read this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDDatatypeCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mddatatypecodepropertytype699btype");

    /**
     * Gets the "MD_DatatypeCode" element
     * <p>
     * obligation: optional
     * </p>
     */
    org.lanladex.www._2005.gco.CodeListValueType getMDDatatypeCode();

    /**
     * True if has "MD_DatatypeCode" element
     * <p>
     * obligation: optional
     * </p>
     */
    boolean isSetMDDatatypeCode();

    /**
     * Sets the "MD_DatatypeCode" element
     * <p>
     * obligation: optional
     * </p>
     */
    void setMDDatatypeCode(org.lanladex.www._2005.gco.CodeListValueType mdDatatypeCode);

    /**
     * Appends and returns a new empty "MD_DatatypeCode" element
     * <p>
     * obligation: optional
     * </p>
     */
    org.lanladex.www._2005.gco.CodeListValueType addNewMDDatatypeCode();

    /**
     * Unsets the "MD_DatatypeCode" element
     * <p>
     * obligation: optional
     * </p>
     */
    void unsetMDDatatypeCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.www.gml._3_2.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.www.gml._3_2.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new empty instance with neither the MD_DatatypeCode child nor the nilReason
         * attribute set. isSetMDDatatypeCode and isSetNilReason therefore both start false until a
         * setter or addNewMDDatatypeCode is called.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType newInstance() {
          // Null options select the loader's defaults. The cast is consistent because the loader
          // is asked for exactly this type.
          return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        /**
         * Identical to the no-argument form, apart from passing the caller's XmlOptions through to
         * the loader.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML typed as this property type. Text that is not well-formed,
            // or that the loader cannot load as this type, is reported as XmlException.
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        /**
         * Every overload taking XmlOptions has a twin without them that passes null. A change to
         * one member of a pair usually belongs in the other as well.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Trouble reading the file appears as IOException, while
            // trouble with the XML itself appears as XmlException.
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Retrieves the URL's content before parsing it, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Parsing raw bytes lets the XML parser work out the character encoding from the content.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the encoding choice lies with whoever
         * built the Reader.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, since this overload
         * has no file, URL or byte-stream input of its own.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Loads the instance from a DOM node already in memory rather than from serialized text.
         */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream and so also declares that API's
            // XMLStreamException.
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this property type while they
          // are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Only the static methods above are meant to be used, so the private constructor keeps
         * Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
