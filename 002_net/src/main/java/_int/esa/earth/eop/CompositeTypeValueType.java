/*
 * Models an XML string value restricted to three named choices, DAILY, WEEKLY and MONTHLY, and
 * ties each choice to a singleton Enum object and a small int code. The interface constants come
 * from Enum.forString, which returns entries of the Enum table, so they are the same objects and
 * can be compared with ==. enumValue and set pass these Enum objects to and from the string value.
 * The nested Factory creates, converts or parses instances through the static type handle, and
 * every overload without options passes null to the loader.
 */
package _int.esa.earth.eop;

/**
 * XML Type Name: CompositeTypeValueType
 */
public interface CompositeTypeValueType
    extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * newValue and every other Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                CompositeTypeValueType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("compositetypevaluetype08e2type");

    /**
     * Returns the value as the base enum class. Callers cast it to Enum to get the int code for a
     * switch on the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this instance's string content.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here first initializes Enum, which builds the table before the lookup
     * runs. These constants are therefore the table entries themselves; for example, DAILY ==
     * Enum.forInt(1).
     */
    public static final Enum DAILY = Enum.forString("DAILY");
    public static final Enum WEEKLY = Enum.forString("WEEKLY");
    public static final Enum MONTHLY = Enum.forString("MONTHLY");

    /**
     * These copy compile-time constants, so they can label switch cases: a value whose intValue()
     * is 2 matches case INT_WEEKLY.
     */
    public static final int INT_DAILY = Enum.INT_DAILY;
    public static final int INT_WEEKLY = Enum.INT_WEEKLY;
    public static final int INT_MONTHLY = Enum.INT_MONTHLY;

    /**
     * Enumeration value class for
     * _int.esa.earth.eop.CompositeTypeValueType.
     * These enum values can be used as follows:
     * 
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DAILY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if
         * none. Note that the
         * string must match exactly the characters used for
         * a particular Enum constant in
         * the XML, which is typically all in upper case.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup is exact and case-sensitive: forString("WEEKLY") returns the WEEKLY
            // singleton, while "weekly" or any unlisted string returns null. Check the result
            // before calling intValue on it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or
         * null if none.
         */
        public static Enum forInt(int i) {
            // forInt(3) returns MONTHLY, while 0, 4 or any code outside 1 to 3 returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances the code creates.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes must stay distinct, since forInt and readResolve look entries up by this
         * number alone. The interface re-exports them as public INT_ constants.
         */
        static final int INT_DAILY = 1;
        static final int INT_WEEKLY = 2;
        static final int INT_MONTHLY = 3;

        /**
         * Holds the only instances. Adding a choice needs a new INT_ code here, a new entry in
         * this array and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
            = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[] {
            new Enum("DAILY", INT_DAILY),
            new Enum("WEEKLY", INT_WEEKLY),
            new Enum("MONTHLY", INT_MONTHLY),
        });
        /**
         * A fixed serial version, so serialized values keep the same class identity when read
         * back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh Enum object. Swapping it for the table entry with the
         * same int code, for example 2 back to WEEKLY, keeps == comparisons and identity checks
         * valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * that the other methods use.
         */
        public static _int.esa.earth.eop.CompositeTypeValueType
            newValue(java.lang.Object obj) {
            return (CompositeTypeValueType) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet.
         */
        public static _int.esa.earth.eop.CompositeTypeValueType newInstance() {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        /**
         * The string is XML text to parse, not a path to a file.
         */
        public static _int.esa.earth.eop.CompositeTypeValueType
            parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        /**
         * Reads the whole file, so both I/O and XML errors can arise.
         */
        public static _int.esa.earth.eop.CompositeTypeValueType
            parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType
            parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        /**
         * Parses the XML read from the stream's current position.
         */
        public static _int.esa.earth.eop.CompositeTypeValueType
            parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType
            parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        /**
         * Reads from the StAX reader's current position; only XmlException is declared.
         */
        public static _int.esa.earth.eop.CompositeTypeValueType
            parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static _int.esa.earth.eop.CompositeTypeValueType
            parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so its XMLStreamException also reaches the caller.
         */
        public static _int.esa.earth.eop.CompositeTypeValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static _int.esa.earth.eop.CompositeTypeValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompositeTypeValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this enumerated type. No
         * instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    _int.esa.earth.eop.CompositeTypeValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    _int.esa.earth.eop.CompositeTypeValueType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
