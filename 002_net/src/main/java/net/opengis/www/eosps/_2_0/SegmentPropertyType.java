/*
 * Describes, for Apache XMLBeans, a property value whose one segment element of SegmentType can be
 * present or absent, together with static Factory methods to build or read such values. Unlike the
 * document type, it exposes isSetSegment and unsetSegment, so callers can test for and remove the
 * segment instead of only replacing it; addNewSegment creates one in place. Every Factory method
 * hands the shared constant type to the context type loader, so building, parsing and stream
 * validation all target this one complex type. Each input source has an overload without options,
 * which passes null, and one that forwards caller XmlOptions.
 */
package net.opengis.www.eosps._2_0;

/**
 * An XML segmentPropertyType(@http://www.opengis.net/eosps/2.0).
 * This is a complex type.
 */
public interface SegmentPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader. It uses the same type system name as the constant in
     * SegmentDocument but a handle of its own, and every Factory call below reuses this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").
                    resolveHandle("segmentpropertytypedf76type");

    /**
     * Gets the "segment" element
     */
    SegmentType getSegment();

    /**
     * True if has "segment" element
     */
    boolean isSetSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(SegmentType segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    SegmentType addNewSegment();

    /**
     * Unsets the "segment" element
     */
    void unsetSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value with default options; isSetSegment reports false on it until
         * setSegment or addNewSegment adds the element.
         */
        public static SegmentPropertyType newInstance() {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets caller-supplied options steer how the empty value is created.
         */
        public static SegmentPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * @param xmlAsString the string value to parse
         */
        public static SegmentPropertyType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against this complex type; text that is not well-formed XML
            // ends in XmlException.
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Like the one-argument form, but the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static SegmentPropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SegmentPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so a missing or unreadable file shows up as
            // IOException rather than XmlException.
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SegmentPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SegmentPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content through the URL, so connection and protocol failures also
            // arrive as IOException.
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SegmentPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SegmentPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so decoding them into characters is left to the XML parser.
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SegmentPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SegmentPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so the caller decides the
            // encoding.
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SegmentPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from the StAX reader; only XmlException is declared for this source.
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SegmentPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, so no text parsing takes place; failures
            // still surface as XmlException.
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SegmentPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SegmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
            // declared failures.
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SegmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed value: events from xis pass through and are checked
            // against type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, but with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
