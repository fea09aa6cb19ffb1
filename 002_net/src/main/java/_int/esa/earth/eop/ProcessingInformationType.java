/*
 * Binds an XML complex type that records how a product was processed: the centre, date, composite
 * type, method, processor, processing level and native format. Every element is optional and has
 * its own group of accessors. A plain getter and setter work in Java values, an x-prefixed pair
 * works in XmlBeans wrapper objects that keep the schema typing, isSet tests whether the element
 * is present and unset removes it. The nested Factory creates empty instances or parses XML from
 * several sources. Each Factory method hands the shared schema type to the context type loader and
 * casts the result to this interface.
 */
package _int.esa.earth.eop;

public interface ProcessingInformationType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * schema type system reachable through this interface's own class loader. Every Factory method
     * passes this object to the loader so that it builds this type and no other. If the handle
     * cannot be resolved here, the whole interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("processinginformationtyped0ebtype");

    /**
     * The centre is typed only as a generic XmlObject, so there is no plain Java value or
     * x-prefixed variant. Callers read and write the element's XML content directly.
     */
    org.apache.xmlbeans.XmlObject getProcessingCenter();

    /**
     * Test presence with this before relying on the getter's result, because the element may be
     * absent in a parsed document.
     */
    boolean isSetProcessingCenter();

    void setProcessingCenter(org.apache.xmlbeans.XmlObject processingCenter);

    /**
     * Creates an empty centre element inside this object and returns it, so the caller fills it in
     * place instead of building a separate object and passing it to the setter.
     */
    org.apache.xmlbeans.XmlObject addNewProcessingCenter();

    void unsetProcessingCenter();

    /**
     * Gives the date as a java.util.Calendar, while xgetProcessingDate gives the same element as
     * an XmlDateTime. Use the x-variant when the exact lexical form or time-zone detail of the XML
     * value matters.
     */
    java.util.Calendar getProcessingDate();

    org.apache.xmlbeans.XmlDateTime xgetProcessingDate();

    boolean isSetProcessingDate();

    /**
     * Writes the Calendar as an xs:dateTime value; xsetProcessingDate instead takes a ready-made
     * XmlDateTime wrapper.
     */
    void setProcessingDate(java.util.Calendar processingDate);

    void xsetProcessingDate(org.apache.xmlbeans.XmlDateTime processingDate);

    void unsetProcessingDate();

    /**
     * Returns one of the CompositeTypeValueType enum constants. The x-variant returns the typed
     * XML value, which can still be inspected when its text matches no constant.
     */
    _int.esa.earth.eop.CompositeTypeValueType.Enum getCompositeType();

    _int.esa.earth.eop.CompositeTypeValueType xgetCompositeType();

    boolean isSetCompositeType();

    void setCompositeType(_int.esa.earth.eop.CompositeTypeValueType.Enum compositeType);

    void xsetCompositeType(_int.esa.earth.eop.CompositeTypeValueType compositeType);

    void unsetCompositeType();

    /**
     * The method and method version are plain strings. The x-variants expose the XmlString objects
     * behind them.
     */
    java.lang.String getMethod();

    org.apache.xmlbeans.XmlString xgetMethod();

    boolean isSetMethod();

    void setMethod(java.lang.String method);

    void xsetMethod(org.apache.xmlbeans.XmlString method);

    void unsetMethod();

    java.lang.String getMethodVersion();

    org.apache.xmlbeans.XmlString xgetMethodVersion();

    boolean isSetMethodVersion();

    void setMethodVersion(java.lang.String methodVersion);

    void xsetMethodVersion(org.apache.xmlbeans.XmlString methodVersion);

    void unsetMethodVersion();

    /**
     * The processor name and processor version follow the same string pattern as the method pair
     * above.
     */
    java.lang.String getProcessorName();

    org.apache.xmlbeans.XmlString xgetProcessorName();

    boolean isSetProcessorName();

    void setProcessorName(java.lang.String processorName);

    void xsetProcessorName(org.apache.xmlbeans.XmlString processorName);

    void unsetProcessorName();

    java.lang.String getProcessorVersion();

    org.apache.xmlbeans.XmlString xgetProcessorVersion();

    boolean isSetProcessorVersion();

    void setProcessorVersion(java.lang.String processorVersion);

    void xsetProcessorVersion(org.apache.xmlbeans.XmlString processorVersion);

    void unsetProcessorVersion();

    /**
     * Returns a ProcessingLevelValueType.Enum constant; for example, an element whose text is 2
     * maps to X_2, whose int code is 3.
     */
    _int.esa.earth.eop.ProcessingLevelValueType.Enum getProcessingLevel();

    _int.esa.earth.eop.ProcessingLevelValueType xgetProcessingLevel();

    boolean isSetProcessingLevel();

    void setProcessingLevel(_int.esa.earth.eop.ProcessingLevelValueType.Enum processingLevel);

    void xsetProcessingLevel(_int.esa.earth.eop.ProcessingLevelValueType processingLevel);

    void unsetProcessingLevel();

    /**
     * The native product format is a plain string with the same accessor group as the other
     * optional elements.
     */
    java.lang.String getNativeProductFormat();

    org.apache.xmlbeans.XmlString xgetNativeProductFormat();

    boolean isSetNativeProductFormat();

    void setNativeProductFormat(java.lang.String nativeProductFormat);

    void xsetNativeProductFormat(org.apache.xmlbeans.XmlString nativeProductFormat);

    void unsetNativeProductFormat();

    /**
     * Static entry points for obtaining instances of this type. Each parse overload accepts
     * XmlOptions, and the one-argument forms pass null for the options.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with no elements set, ready to be filled through the setters
         * or addNewProcessingCenter.
         */
        public static _int.esa.earth.eop.ProcessingInformationType newInstance() {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        /**
         * Parses XML text through the context type loader, which resolves types via the current
         * thread's context class loader. XmlException reports text that cannot be parsed as this
         * type. Schema validation is a separate step through the instance's validate method.
         */
        public static _int.esa.earth.eop.ProcessingInformationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because
         * reading the source itself can fail.
         */
        public static _int.esa.earth.eop.ProcessingInformationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source the caller has already opened, so only
         * XmlException is declared.
         */
        public static _int.esa.earth.eop.ProcessingInformationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.esa.earth.eop.ProcessingInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        /**
         * Wraps an XMLInputStream from the library's older streaming API so that its events are
         * validated against this type as they are read. The annotation silences warnings from
         * using that API.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.ProcessingInformationType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.ProcessingInformationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
