package org.lanladex.www._2005.gmd;

/**
 * An XML SchemaType(@http://www.lanladex.org/2005/gmd).
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MDDataIdentificationType extends org.lanladex.www._2005.gmd.AbstractMDIdentificationType {
    /**
     * An interface field, so it is implicitly public static final and is set once, when the
     * interface is first initialized. The handle is resolved in the type system found through this
     * interface's own class loader. Every Factory method below passes this value, so each new or
     * parsed object is tied to this schema type. Any exception thrown while resolving it surfaces
     * when the interface is first initialized, and after that no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDDataIdentificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mddataidentificationtypec1b7type");

    /**
     * Gets array of all "spatialRepresentationType" elements.
     */
    org.lanladex.www._2005.gmd.MDSpatialRepresentationTypeCodePropertyType[] getSpatialRepresentationTypeArray();

    /**
     * Gets nth "spatialRepresentationType" element.
     */
    org.lanladex.www._2005.gmd.MDSpatialRepresentationTypeCodePropertyType getSpatialRepresentationTypeArray(int i);

    /**
     * Returns number of "spatialRepresentationType" element.
     */
    int sizeOfSpatialRepresentationTypeArray();

    /**
     * Sets array of all "spatialRepresentationType" element.
     */
    void setSpatialRepresentationTypeArray(org.lanladex.www._2005.gmd.MDSpatialRepresentationTypeCodePropertyType[] spatialRepresentationTypeArray);

    /**
     * Sets nth "spatialRepresentationType" element.
     */
    void setSpatialRepresentationTypeArray(int i, org.lanladex.www._2005.gmd.MDSpatialRepresentationTypeCodePropertyType spatialRepresentationType);

    /**
     * Inserts and returns n-th new "spatialRepresentationType" element.
     */
    org.lanladex.www._2005.gmd.MDSpatialRepresentationTypeCodePropertyType insertNewSpatialRepresentationType(int i);

    /**
     * Adds and returns new "spatialRepresentationType" element.
     */
    org.lanladex.www._2005.gmd.MDSpatialRepresentationTypeCodePropertyType addNewSpatialRepresentationType();

    /**
     * Removes n-th "spatialRepresentationType" element.
     */
    void removeSpatialRepresentationType(int i);

    /**
     * Gets array of all "spatialResolution" elements.
     */
    org.lanladex.www._2005.gmd.MDResolutionPropertyType[] getSpatialResolutionArray();

    /**
     * Gets nth "spatialResolution" element.
     */
    org.lanladex.www._2005.gmd.MDResolutionPropertyType getSpatialResolutionArray(int i);

    /**
     * Returns number of "spatialResolution" element.
     */
    int sizeOfSpatialResolutionArray();

    /**
     * Sets array of all "spatialResolution" element.
     */
    void setSpatialResolutionArray(org.lanladex.www._2005.gmd.MDResolutionPropertyType[] spatialResolutionArray);

    /**
     * Sets nth "spatialResolution" element.
     */
    void setSpatialResolutionArray(int i, org.lanladex.www._2005.gmd.MDResolutionPropertyType spatialResolution);

    /**
     * Inserts and returns n-th new "spatialResolution" element.
     */
    org.lanladex.www._2005.gmd.MDResolutionPropertyType insertNewSpatialResolution(int i);

    /**
     * Adds and returns new "spatialResolution" element.
     */
    org.lanladex.www._2005.gmd.MDResolutionPropertyType addNewSpatialResolution();

    /**
     * Removes n-th "spatialResolution" element.
     */
    void removeSpatialResolution(int i);

    /**
     * Gets array of all "language" elements.
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType[] getLanguageArray();

    /**
     * Gets nth "language" element.
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType getLanguageArray(int i);

    /**
     * Returns number of "language" element.
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element.
     */
    void setLanguageArray(org.lanladex.www._2005.gco.CharacterStringPropertyType[] languageArray);

    /**
     * Sets nth "language" element.
     */
    void setLanguageArray(int i, org.lanladex.www._2005.gco.CharacterStringPropertyType language);

    /**
     * Inserts and returns n-th new "language" element.
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType insertNewLanguage(int i);

    /**
     * Adds and returns new "language" element.
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType addNewLanguage();

    /**
     * Removes n-th "language" element.
     */
    void removeLanguage(int i);

    /**
     * Gets array of all "characterSet" elements.
     */
    org.lanladex.www._2005.gmd.MDCharacterSetCodePropertyType[] getCharacterSetArray();

    /**
     * Gets nth "characterSet" element.
     */
    org.lanladex.www._2005.gmd.MDCharacterSetCodePropertyType getCharacterSetArray(int i);

    /**
     * Returns number of "characterSet" element.
     */
    int sizeOfCharacterSetArray();

    /**
     * Sets array of all "characterSet" element.
     */
    void setCharacterSetArray(org.lanladex.www._2005.gmd.MDCharacterSetCodePropertyType[] characterSetArray);

    /**
     * Sets nth "characterSet" element.
     */
    void setCharacterSetArray(int i, org.lanladex.www._2005.gmd.MDCharacterSetCodePropertyType characterSet);

    /**
     * Inserts and returns n-th new "characterSet" element.
     */
    org.lanladex.www._2005.gmd.MDCharacterSetCodePropertyType insertNewCharacterSet(int i);

    /**
     * Adds and returns new "characterSet" element.
     */
    org.lanladex.www._2005.gmd.MDCharacterSetCodePropertyType addNewCharacterSet();

    /**
     * Removes n-th "characterSet" element.
     */
    void removeCharacterSet(int i);

    /**
     * Gets array of all "topicCategory" elements.
     */
    org.lanladex.www._2005.gmd.MDTopicCategoryCodePropertyType[] getTopicCategoryArray();

    /**
     * Gets nth "topicCategory" element.
     */
    org.lanladex.www._2005.gmd.MDTopicCategoryCodePropertyType getTopicCategoryArray(int i);

    /**
     * Returns number of "topicCategory" element.
     */
    int sizeOfTopicCategoryArray();

    /**
     * Sets array of all "topicCategory" element.
     */
    void setTopicCategoryArray(org.lanladex.www._2005.gmd.MDTopicCategoryCodePropertyType[] topicCategoryArray);

    /**
     * Sets nth "topicCategory" element.
     */
    void setTopicCategoryArray(int i, org.lanladex.www._2005.gmd.MDTopicCategoryCodePropertyType topicCategory);

    /**
     * Inserts and returns n-th new "topicCategory" element.
     */
    org.lanladex.www._2005.gmd.MDTopicCategoryCodePropertyType insertNewTopicCategory(int i);

    /**
     * Adds and returns new "topicCategory" element.
     */
    org.lanladex.www._2005.gmd.MDTopicCategoryCodePropertyType addNewTopicCategory();

    /**
     * Removes n-th "topicCategory" element.
     */
    void removeTopicCategory(int i);

    /**
     * Gets the "environmentDescription" element
     * <p>
     * obligation: optional
     * </p>
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType getEnvironmentDescription();

    /**
     * True if has "environmentDescription" element
     * <p>
     * obligation: optional
     * </p>
     */
    boolean isSetEnvironmentDescription();

    /**
     * Sets the "environmentDescription" element
     * <p>
     * obligation: optional
     * </p>
     */
    void setEnvironmentDescription(org.lanladex.www._2005.gco.CharacterStringPropertyType environmentDescription);

    /**
     * Appends and returns a new empty "environmentDescription" element
     * <p>
     * obligation: optional
     * </p>
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType addNewEnvironmentDescription();

    /**
     * Unsets the "environmentDescription" element
     * <p>
     * obligation: optional
     * </p>
     */
    void unsetEnvironmentDescription();

    /**
     * Gets array of all "extent" elements.
     */
    org.lanladex.www._2005.gmd.EXExtentPropertyType[] getExtentArray();

    /**
     * Gets nth "extent" element.
     */
    org.lanladex.www._2005.gmd.EXExtentPropertyType getExtentArray(int i);

    /**
     * Returns number of "extent" element.
     */
    int sizeOfExtentArray();

    /**
     * Sets array of all "extent" element.
     */
    void setExtentArray(org.lanladex.www._2005.gmd.EXExtentPropertyType[] extentArray);

    /**
     * Sets nth "extent" element.
     */
    void setExtentArray(int i, org.lanladex.www._2005.gmd.EXExtentPropertyType extent);

    /**
     * Inserts and returns n-th new "extent" element.
     */
    org.lanladex.www._2005.gmd.EXExtentPropertyType insertNewExtent(int i);

    /**
     * Adds and returns new "extent" element.
     */
    org.lanladex.www._2005.gmd.EXExtentPropertyType addNewExtent();

    /**
     * Removes n-th "extent" element.
     */
    void removeExtent(int i);

    /**
     * Gets the "supplementalInformation" element
     * <p>
     * obligation: optional
     * </p>
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType getSupplementalInformation();

    /**
     * True if has "supplementalInformation" element
     * <p>
     * obligation: optional
     * </p>
     */
    boolean isSetSupplementalInformation();

    /**
     * Sets the "supplementalInformation" element
     * <p>
     * obligation: optional
     * </p>
     */
    void setSupplementalInformation(org.lanladex.www._2005.gco.CharacterStringPropertyType supplementalInformation);

    /**
     * Appends and returns a new empty "supplementalInformation" element
     * <p>
     * obligation: optional
     * </p>
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType addNewSupplementalInformation();

    /**
     * Unsets the "supplementalInformation" element
     * <p>
     * obligation: optional
     * </p>
     */
    void unsetSupplementalInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance with no child elements set. Every list starts at size zero and both
         * optional elements report unset. Null options means library defaults. Factory methods go
         * through the type loader bound to the current thread's context class loader, not the
         * loader used for the type field, so both must see the same type system.
         */
        public static org.lanladex.www._2005.gmd.MDDataIdentificationType newInstance() {
          return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied. Passing null matches the
         * no-argument form.
         */
        public static org.lanladex.www._2005.gmd.MDDataIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL. Malformed XML raises
            // XmlException. Parsing does not validate by itself, so call validate() on the result
            // to check schema rules.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with options applied. Null options means defaults.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file comes back as IOException and malformed content as
            // XmlException, so callers can tell the two apart.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options applied.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is opened and read through the URL, so network or access failures
            // appear as IOException.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded according to the XML itself, that is, its declaration or byte
            // order mark, as XML rules require.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of an existing StAX reader. Only XmlException is
            // declared, because no I/O is opened here.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than raw XML, so only XmlException is
            // declared.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers still on the older XMLInputStream API. The XMLStreamReader
            // overloads above fill the same role.
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.www._2005.gmd.MDDataIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDDataIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read. No
          // instance of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDDataIdentificationType.type, options );
        }

        /**
         * Factory is final and holds only static members, so this constructor leaves it as a
         * stateless holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
