package net.opengis.www.eosps._2_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidateType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface ValidateType extends net.opengis.www.swes._2_0.ExtensibleRequestType {
    /**
     * Shares the compiled type system with the other types in this package. task is a single
     * anyURI value with no isSet or unset accessor, so the schema requires it. segmentID repeats,
     * and each entry is an NCName. Index-based accessors take 0 up to sizeOfSegmentIDArray() minus
     * one. The whole-array setters replace every existing segmentID. For example, setting a
     * two-element array on an instance holding three entries leaves two. This type extends
     * ExtensibleRequestType, so inherited request members also apply.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("validatetype1156type");

    /**
     * Gets the "task" value
     */
    java.lang.String getTask();

    /**
     * Gets (as xml) the "task" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetTask();

    /**
     * Sets the "task" value
     */
    void setTask(java.lang.String task);

    /**
     * Sets (as xml) the "task" value
     */
    void xsetTask(org.apache.xmlbeans.XmlAnyURI task);

    /**
     * Gets array of all "segmentID" elements
     */
    java.lang.String[] getSegmentIDArray();

    /**
     * Gets ith "segmentID" element
     */
    java.lang.String getSegmentIDArray(int i);

    /**
     * Gets (as xml) array of all "segmentID" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetSegmentIDArray();

    /**
     * Gets (as xml) ith "segmentID" element
     */
    org.apache.xmlbeans.XmlNCName xgetSegmentIDArray(int i);

    /**
     * Returns number of "segmentID" element
     */
    int sizeOfSegmentIDArray();

    /**
     * Sets array of all "segmentID" element
     */
    void setSegmentIDArray(java.lang.String[] segmentIDArray);

    /**
     * Sets ith "segmentID" element
     */
    void setSegmentIDArray(int i, java.lang.String segmentID);

    /**
     * Sets (as xml) array of all "segmentID" element
     */
    void xsetSegmentIDArray(org.apache.xmlbeans.XmlNCName[] segmentIDArray);

    /**
     * Sets (as xml) ith "segmentID" element
     */
    void xsetSegmentIDArray(int i, org.apache.xmlbeans.XmlNCName segmentID);

    /**
     * Inserts the value as the ith "segmentID" element
     */
    void insertSegmentID(int i, java.lang.String segmentID);

    /**
     * Appends the value as the last "segmentID" element
     */
    void addSegmentID(java.lang.String segmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segmentID" element
     */
    org.apache.xmlbeans.XmlNCName insertNewSegmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "segmentID" element
     */
    org.apache.xmlbeans.XmlNCName addNewSegmentID();

    /**
     * Removes the ith "segmentID" element
     */
    void removeSegmentID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new instance has no task and zero segmentID entries. It is not schema-valid until a
         * task is set.
         */
        public static net.opengis.www.eosps._2_0.ValidateType newInstance() {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        /**
         * Options are passed through unchanged. Null behaves like the no-argument overload.
         */
        public static net.opengis.www.eosps._2_0.ValidateType newInstance(XmlOptions options) {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.www.eosps._2_0.ValidateType parse(java.lang.String xmlAsString)
                throws XmlException {
            // segmentID entries keep their document order. For example, the third segmentID in the
            // text is read back with index 2.
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File read failures surface as IOException, separate from XmlException parse errors.
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the prolog's encoding declaration
            // does not affect decoding.
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM tree instead of parsing text.
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        public static net.opengis.www.eosps._2_0.ValidateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not javax.xml.stream. Its failures arrive as
            // XMLStreamException.
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.ValidateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
