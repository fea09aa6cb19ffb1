/*
 * Defines the XMLBeans binding for an SWES 2.0 UpdateSensorDescription request. The request holds
 * a procedure URI, a procedureDescriptionFormat URI and a repeated Description child, with each
 * Description wrapping one SensorDescription element, on top of the inherited extensible request
 * content. The static type constants tie this interface and its nested Description to one compiled
 * schema type system, found through the class loader. Callers get instances only through the two
 * Factory classes, whose methods all hand the matching type constant and optional XmlOptions to
 * the context type loader, either to build an empty instance or to parse XML from a string, file,
 * URL, stream, reader, StAX reader or DOM node. Values are then read and edited through the typed
 * accessors, where the x-prefixed variants work on the XmlAnyURI form rather than the plain
 * string.
 */
package net.opengis.www.swes._2_0;

/**
 * An XML UpdateSensorDescriptionType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface UpdateSensorDescriptionType extends net.opengis.www.swes._2_0.ExtensibleRequestType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the handle in it. Every Factory
     * method below passes this value, so all creation and parsing of this type depends on this
     * lookup.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.www.swes._2_0.UpdateSensorDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("updatesensordescriptiontype8603type");

    /**
     * An XML Description(@http://www.opengis.net/swes/2.0).
     *
     * This is a complex type.
     */
    public interface Description extends org.apache.xmlbeans.XmlObject {
        /**
         * Description's own schema type, looked up by a separate handle in the same type system as
         * the outer request type. The nested Factory passes this constant, so objects it creates
         * are bound to the Description element's type rather than to the request type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("descriptionec6belemtype");

        /**
         * Gets the "SensorDescription" element
         */
        net.opengis.www.swes._2_0.SensorDescriptionType getSensorDescription();

        /**
         * Sets the "SensorDescription" element
         */
        void setSensorDescription(net.opengis.www.swes._2_0.SensorDescriptionType sensorDescription);

        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        net.opengis.www.swes._2_0.SensorDescriptionType addNewSensorDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing, empty Description with default options by passing null. By
             * contrast, addNewDescription on a request creates one that is already attached to
             * that request.
             */
            public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description newInstance() {
                return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description.type,
                    null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader so
             * creation settings can be chosen per call; passing null here behaves exactly like the
             * no-argument form.
             */
            public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description.type,
                    options);
            }

            /**
             * Private and empty, so the Factory only holds static methods and cannot be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "procedure" value
     */
    java.lang.String getProcedure();

    /**
     * Gets (as xml) the "procedure" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedure();

    /**
     * Sets the "procedure" value
     */
    void setProcedure(java.lang.String procedure);

    /**
     * Sets (as xml) the "procedure" value
     */
    void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);

    /**
     * Gets the "procedureDescriptionFormat" value
     */
    java.lang.String getProcedureDescriptionFormat();

    /**
     * Gets (as xml) the "procedureDescriptionFormat" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormat();

    /**
     * Sets the "procedureDescriptionFormat" value
     */
    void setProcedureDescriptionFormat(java.lang.String procedureDescriptionFormat);

    /**
     * Sets (as xml) the "procedureDescriptionFormat" value
     */
    void xsetProcedureDescriptionFormat(org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat);

    /**
     * Gets array of all "swes:Description" elements
     */
    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description[] getDescriptionArray();

    /**
     * Gets ith "swes:Description" element
     */
    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description getDescriptionArray(int i);

    /**
     * Returns number of "swes:Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "swes:Description" element
     */
    void setDescriptionArray(
        net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description[] descriptionArray);

    /**
     * Sets ith "swes:Description" element
     */
    void setDescriptionArray(int i,
        net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "swes:Description" element
     */
    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "swes:Description" element
     */
    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.Description addNewDescription();

    /**
     * Removes the ith "swes:Description" element
     */
    void removeDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached request bound to this type, using the loader's defaults
         * because the options are null. The cast relies on the loader building an object of the
         * type it was given.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType newInstance() {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type,
                null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions; null is equivalent to calling the
         * no-argument form.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type,
                options);
        }

        /**
        * Parses the XML text from a string into a new instance of this type.
        * @throws XmlException
        */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory; malformed input surfaces as XmlException.
            // Null options mean defaults here, as in every one-argument parse overload below.
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, null);
        }

        /**
         * Options variant of the string parse; each two-argument overload below likewise forwards
         * its options unchanged to the loader together with this type.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, options);
        }

        /**
         * Parses the XML text from a file into a new instance of this type.
        * @throws XmlException
        * @throws IOException
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(java.io.File file)
            throws java.io.IOException, org.apache.xmlbeans.XmlException {
            // Reads and parses a file. A failure to read the file raises IOException, while bad
            // XML raises XmlException.
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, null);
        }

        /**
         * File parse with caller-supplied options, for example to change load settings for this
         * one document.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws java.io.IOException, org.apache.xmlbeans.XmlException {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, options);
        }

        /**
         * Parses the XML text from a URL into a new instance of this type.
        * @throws XmlException
        * @throws IOException
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(java.net.URL u)
            throws java.io.IOException, org.apache.xmlbeans.XmlException {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException rather than XmlException.
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, null);
        }

        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws java.io.IOException, org.apache.xmlbeans.XmlException {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, options);
        }

        /**
        * Parses the XML text from an input stream into a new instance of this type.
        * @throws XmlException
        * @throws IOException
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            java.io.InputStream is) throws java.io.IOException, org.apache.xmlbeans.XmlException {
            // Parses from a byte stream; read failures raise IOException, and bad XML raises
            // XmlException.
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options forwarded to the loader.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws java.io.IOException, org.apache.xmlbeans.XmlException {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, options);
        }

        /**
        * Parses the XML text from a reader into a new instance of this type.
        * @throws XmlException
        * @throws IOException
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(java.io.Reader r)
            throws java.io.IOException, org.apache.xmlbeans.XmlException {
            // Parses from a character stream, so the text arrives already decoded and no byte
            // encoding has to be worked out.
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options forwarded to the loader.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws java.io.IOException, org.apache.xmlbeans.XmlException {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader into a new instance of this type.
        * @throws XmlException
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader. Per the signature, only
            // XmlException is declared here, not IOException.
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(sr,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, null);
        }

        /**
         * StAX parse with caller-supplied options forwarded to the loader.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(sr,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, options);
        }

        /**
        * Parses the XML text from a DOM node into a new instance of this type.
        * @throws XmlException
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new instance from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, null);
        }

        /**
         * DOM parse with caller-supplied options forwarded to the loader.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream; that stream can also report
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options forwarded to the loader.
         */
        public static net.opengis.www.swes._2_0.UpdateSensorDescriptionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.swes._2_0.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis,
                    net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this type as they
         * are read, instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                net.opengis.www.swes._2_0.UpdateSensorDescriptionType.type, options);
        }

        /**
         * Private and empty, so this Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
