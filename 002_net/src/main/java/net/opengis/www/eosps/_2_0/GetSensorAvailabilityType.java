/*
 * Binds the XML request that asks about a sensor's availability. The request carries one sensor
 * reference, read and written either as a plain String or as an XmlAnyURI, and one requestPeriod
 * element that wraps a GML TimePeriodType. Everything else in the request comes from
 * ExtensibleRequestType. Each interface's static type field is looked up once in the compiled
 * schema type system, and every Factory method hands that field to the context type loader, so new
 * and parsed objects come back typed as this interface or as the nested RequestPeriod. The nested
 * RequestPeriod and its Factory repeat the outer pattern for the period element.
 */
package net.opengis.www.eosps._2_0;

import java.io.IOException;

import net.opengis.www.swes._2_0.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSensorAvailabilityType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GetSensorAvailabilityType extends ExtensibleRequestType {
    /**
     * Schema type for this interface, looked up by handle in the type system found through this
     * interface's class loader. Interface fields are implicitly public, static and final, so the
     * lookup runs once, when the interface is initialized. Every Factory method reads this field,
     * so the first Factory call triggers that lookup. The system name and handle must match the
     * compiled schema resources that ship with these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSensorAvailabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("getsensoravailabilitytypeb093type");

    /**
     * Gets the "sensor" element
     */
    java.lang.String getSensor();

    /**
     * Gets (as xml) the "sensor" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSensor();

    /**
     * Sets the "sensor" element
     */
    void setSensor(java.lang.String sensor);

    /**
     * Sets (as xml) the "sensor" element
     */
    void xsetSensor(org.apache.xmlbeans.XmlAnyURI sensor);

    /**
     * Gets the "requestPeriod" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityType.RequestPeriod getRequestPeriod();

    /**
     * Sets the "requestPeriod" element
     */
    void setRequestPeriod(net.opengis.www.eosps._2_0.GetSensorAvailabilityType.RequestPeriod requestPeriod);

    /**
     * Appends and returns a new empty "requestPeriod" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityType.RequestPeriod addNewRequestPeriod();

    /**
     * An XML requestPeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public interface RequestPeriod extends XmlObject {
        /**
         * Schema type of the requestPeriod content, resolved from the same type system name as the
         * outer type, so both interfaces must be loaded from one compiled schema set. The two
         * Factory methods below depend on this field just as the outer Factory depends on its own.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(RequestPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
                .resolveHandle("requestperiodfa77elemtype");

        /**
         * Gets the "TimePeriod" element
         */
        net.opengis.www.gml._3_2.TimePeriodType getTimePeriod();

        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(net.opengis.www.gml._3_2.TimePeriodType timePeriod);

        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        net.opengis.www.gml._3_2.TimePeriodType addNewTimePeriod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty requestPeriod that belongs to no request yet and holds no
             * TimePeriod until addNewTimePeriod or setTimePeriod is called. Passing null options
             * leaves the loader at its defaults.
             */
            public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType.RequestPeriod newInstance() {
                // The cast holds because the loader builds the object for RequestPeriod.type,
                // whose Java interface is this nested one.
                return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType.RequestPeriod) XmlBeans
                        .getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.GetSensorAvailabilityType.RequestPeriod.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through. Because
             * that form passes null, calling this one with null gives the same result.
             */
            public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType.RequestPeriod newInstance(XmlOptions options) {
                return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType.RequestPeriod) XmlBeans
                        .getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.GetSensorAvailabilityType.RequestPeriod.type, options);
            }

            /**
             * Private and empty so Factory can never be instantiated; it only holds the static
             * creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request of this type using default options, with no sensor and no
         * requestPeriod yet. Callers fill it through setSensor or xsetSensor, addNewRequestPeriod
         * and the inherited setters.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType newInstance() {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        /**
         * Options variant of newInstance; since the no-argument form passes null, passing null
         * here behaves the same.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType newInstance(XmlOptions options) {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup held in the String itself, not a file name or URL, which have
            // their own overloads. Returns the content typed as this interface, and throws
            // XmlException when the text cannot be parsed.
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        /**
         * Same as the one-argument String parse, with caller-supplied XmlOptions; null matches
         * that form.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the given file. IOException covers failures to read it, and
            // XmlException covers failures to parse what was read.
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions; null matches the one-argument form.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * @param u the URL whose contents will be used as the xml value to parse
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from the URL's contents, so the call performs I/O and may block
            // while reading. Read errors surface as IOException.
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions; null matches the one-argument form.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so working out the character encoding is left to the XML
            // parser, unlike the Reader overload.
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions; null matches the one-argument form.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the Reader's decoding, not any
            // encoding named inside the XML, decides how the bytes were read.
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events a StAX XMLStreamReader delivers. Only XmlException
            // is declared, because the reader itself owns the underlying input.
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of serialized text, so no
            // IOException is declared.
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, errors from the stream
         * itself surface as its XMLStreamException.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.GetSensorAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * Does not parse into an object. It wraps the given event stream so that its events are
         * checked against this interface's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityType.type, options);
        }

        /**
         * Private and empty so this Factory cannot be instantiated; it only groups the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
