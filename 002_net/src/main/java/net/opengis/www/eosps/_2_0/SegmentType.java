package net.opengis.www.eosps._2_0;

import net.opengis.www.gml._3_2.ReferenceType;

/**
 * An XML segmentType(@http://www.opengis.net/eosps/2.0).
 * This is a complex type.
 */
public interface SegmentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the type system reached through this interface's class loader. A segment
     * holds single footprint, acquisitionStartTime, acquisitionStopTime, acquisitionMethod and
     * status elements, plus two repeated lists, relatedSegment and extension. List indexes run
     * from 0 to sizeOf...Array() minus 1. insertNew...(i) puts the new element at i and moves
     * elements from i onward back by one. For example, with three relatedSegment elements,
     * insertNewRelatedSegment(1) gives four, and the element formerly at 1 is now at 2.
     * set...Array(array) replaces the whole list. The time getters return Calendar, and the
     * x-forms return XmlDateTime. setStatus takes any String, while xsetStatus takes the schema
     * type StatusCodeType. The id attribute is an XmlID, so under XML rules its value must be
     * unique within one document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").
                    resolveHandle("segmenttypeb24btype");

    /**
     * Gets the "footprint" element
     */
    Footprint getFootprint();

    /**
     * Sets the "footprint" element
     */
    void setFootprint(Footprint footprint);

    /**
     * Appends and returns a new empty "footprint" element
     */
    Footprint addNewFootprint();

    /**
     * Gets the "acquisitionStartTime" element
     */
    java.util.Calendar getAcquisitionStartTime();

    /**
     * Gets (as xml) the "acquisitionStartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAcquisitionStartTime();

    /**
     * Sets the "acquisitionStartTime" element
     */
    void setAcquisitionStartTime(java.util.Calendar acquisitionStartTime);

    /**
     * Sets (as xml) the "acquisitionStartTime" element
     */
    void xsetAcquisitionStartTime(org.apache.xmlbeans.XmlDateTime acquisitionStartTime);

    /**
     * Gets the "acquisitionStopTime" element
     */
    java.util.Calendar getAcquisitionStopTime();

    /**
     * Gets (as xml) the "acquisitionStopTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAcquisitionStopTime();

    /**
     * Sets the "acquisitionStopTime" element
     */
    void setAcquisitionStopTime(java.util.Calendar acquisitionStopTime);

    /**
     * Sets (as xml) the "acquisitionStopTime" element
     */
    void xsetAcquisitionStopTime(org.apache.xmlbeans.XmlDateTime acquisitionStopTime);

    /**
     * Gets the "acquisitionMethod" element
     */
    _int.esa.earth.eop.EarthObservationEquipmentPropertyType getAcquisitionMethod();

    /**
     * Sets the "acquisitionMethod" element
     */
    void setAcquisitionMethod(_int.esa.earth.eop.EarthObservationEquipmentPropertyType acquisitionMethod);

    /**
     * Appends and returns a new empty "acquisitionMethod" element
     */
    _int.esa.earth.eop.EarthObservationEquipmentPropertyType addNewAcquisitionMethod();

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    net.opengis.www.eosps._2_0.StatusCodeType xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(net.opengis.www.eosps._2_0.StatusCodeType status);

    /**
     * Gets array of all "relatedSegment" elements
     */
    ReferenceType[] getRelatedSegmentArray();

    /**
     * Gets ith "relatedSegment" element
     */
    ReferenceType getRelatedSegmentArray(int i);

    /**
     * Returns number of "relatedSegment" element
     */
    int sizeOfRelatedSegmentArray();

    /**
     * Sets array of all "relatedSegment" element
     */
    void setRelatedSegmentArray(ReferenceType[] relatedSegmentArray);

    /**
     * Sets ith "relatedSegment" element
     */
    void setRelatedSegmentArray(int i, ReferenceType relatedSegment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSegment" element
     */
    ReferenceType insertNewRelatedSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSegment" element
     */
    ReferenceType addNewRelatedSegment();

    /**
     * Removes the ith "relatedSegment" element
     */
    void removeRelatedSegment(int i);

    /**
     * Gets array of all "extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * An XML footprint(@http://www.opengis.net/eosps/2.0).
     * This is a complex type.
     */
    interface Footprint extends org.apache.xmlbeans.XmlObject {
        /**
         * Footprint is an element type nested inside segmentType and resolved from the same type
         * system. It holds one GML Polygon.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Footprint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").
                        resolveHandle("footprint5d80elemtype");

        /**
         * Gets the "Polygon" element
         */
        net.opengis.www.gml._3_2.PolygonType getPolygon();

        /**
         * Sets the "Polygon" element
         */
        void setPolygon(net.opengis.www.gml._3_2.PolygonType polygon);

        /**
         * Appends and returns a new empty "Polygon" element
         */
        net.opengis.www.gml._3_2.PolygonType addNewPolygon();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Its Factory offers only newInstance and no parse methods. A footprint is created
             * empty here, or reached through getFootprint or addNewFootprint on a segment, and
             * then filled with a polygon.
             */
            public static Footprint newInstance() {
                return (Footprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Footprint newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Footprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The class holds only static methods; the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new segment has no child elements and no id. Each list starts with size 0.
         */
        public static SegmentType newInstance() {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply to this call only; null gives the defaults.
         */
        public static SegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The class holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * @param xmlAsString the string value to parse
         */
        public static SegmentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException. The cast assumes the loader
            // returns this interface for type.
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SegmentType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SegmentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also declare IOException for failures while
            // reading the source.
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SegmentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SegmentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SegmentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SegmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader supplies events that are already parsed, so no IOException is declared.
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new object. Later changes to that object do not write
            // back into the node.
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream form, which can also fail with
            // XMLStreamException.
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against type as they are read; errors appear
            // during reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
