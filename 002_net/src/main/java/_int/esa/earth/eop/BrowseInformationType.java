/*
 * Describes an XMLBeans typed view of an XML complex type whose content is a code-valued type, an
 * optional sub type of any XML kind, a code-valued reference-system identifier and a string file
 * name. Instances are obtained through the nested Factory. Each Factory method hands the static
 * type handle, and its input if it has one, to the thread's context type loader, then casts the
 * result to this interface. The accessors then read and write the child elements of that object in
 * place. Each Factory overload without an options argument passes null, so the loader's defaults
 * apply.
 */
package _int.esa.earth.eop;

/**
 * XML Type Name: BrowseInformationType
 */
public interface BrowseInformationType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, while the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up a handle in it. Every Factory method passes
     * this value on, so the type system must be reachable from that class loader. A failed lookup
     * therefore surfaces on first use of the interface, before any parse runs.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                BrowseInformationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("browseinformationtyped1e2type");

    /**
     * Type and ReferenceSystemIdentifier offer only get, set and addNew, with no isSet or unset.
     * This interface therefore gives no way to test for them or remove them, as it does for
     * SubType.
     */
    public net.opengis.www.gml._3_2.CodeType getType();

    public void setType(net.opengis.www.gml._3_2.CodeType aType);

    /**
     * Returns the newly added, empty child rather than a detached object, so values set on the
     * returned CodeType land directly in this object.
     */
    public net.opengis.www.gml._3_2.CodeType addNewType();

    /**
     * SubType is typed only as XmlObject, so callers must check its schemaType or cast it before
     * reading its content. The isSet and unset pair below marks it as optional, so test it with
     * isSetSubType first.
     */
    public org.apache.xmlbeans.XmlObject getSubType();

    public boolean isSetSubType();

    public void setSubType(org.apache.xmlbeans.XmlObject aSubType);

    public org.apache.xmlbeans.XmlObject addNewSubType();

    /**
     * Removes the SubType element; isSetSubType then reports false until setSubType or
     * addNewSubType is called again.
     */
    public void unsetSubType();

    public net.opengis.www.gml._3_2.CodeType getReferenceSystemIdentifier();

    public void setReferenceSystemIdentifier(net.opengis.www.gml._3_2.CodeType aReferenceSystemIdentifier);

    public net.opengis.www.gml._3_2.CodeType addNewReferenceSystemIdentifier();

    /**
     * The file name is exposed in two forms. getFileName and setFileName work with a plain Java
     * String, while xgetFileName and xsetFileName work with the XmlString node, which keeps its
     * schema typing.
     */
    public java.lang.String getFileName();

    public org.apache.xmlbeans.XmlString xgetFileName();

    public void setFileName(java.lang.String aFileName);

    public void xsetFileName(org.apache.xmlbeans.XmlString aFileName);

    /**
     * Every way to obtain an instance goes through here. Each method forwards its input, this
     * interface's type and either the given options or null to the context type loader, then casts
     * what comes back.
     */
    public static final class Factory {

        public static _int.esa.earth.eop.BrowseInformationType newInstance() {
            // Builds a new instance of this type with no child elements filled in yet.
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static _int.esa.earth.eop.BrowseInformationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        /**
         * The String holds the XML text itself, not a path; the File and URL overloads read from
         * storage instead.
         */
        public static _int.esa.earth.eop.BrowseInformationType
            parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static _int.esa.earth.eop.BrowseInformationType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        /**
         * Reads and parses the whole file. Malformed XML raises XmlException, while read failures
         * raise IOException.
         */
        public static _int.esa.earth.eop.BrowseInformationType
            parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static _int.esa.earth.eop.BrowseInformationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so both I/O and XML errors can arise.
         */
        public static _int.esa.earth.eop.BrowseInformationType
            parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static _int.esa.earth.eop.BrowseInformationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        /**
         * Parses the XML read from the stream's current position.
         */
        public static _int.esa.earth.eop.BrowseInformationType
            parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static _int.esa.earth.eop.BrowseInformationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        public static _int.esa.earth.eop.BrowseInformationType
            parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static _int.esa.earth.eop.BrowseInformationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        /**
         * Parses from wherever the StAX reader is positioned. Unlike the file, URL, stream and
         * Reader overloads, it declares only XmlException.
         */
        public static _int.esa.earth.eop.BrowseInformationType
            parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static _int.esa.earth.eop.BrowseInformationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static _int.esa.earth.eop.BrowseInformationType
            parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static _int.esa.earth.eop.BrowseInformationType
            parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so callers must also handle its XMLStreamException.
         */
        public static _int.esa.earth.eop.BrowseInformationType
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static _int.esa.earth.eop.BrowseInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BrowseInformationType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    _int.esa.earth.eop.BrowseInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    _int.esa.earth.eop.BrowseInformationType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
