/*
 * Binds a schema string type that is restricted to seven status words to Java, so code can read
 * and write it as typed constants rather than raw text. The schema type is resolved once from the
 * compiled type system on the class loader, and every factory method below uses it. Each word has
 * one immutable Enum object and an int code from 1 to 7, all held in a single lookup table. The
 * interface constants are read from that table, so a word, its code and its object stay in step.
 */
package net.opengis.www.eosps._2_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML StatusCodeEnumerationType.
 *
 * This is a restricted string type.
 */
public interface StatusCodeEnumerationType extends XmlString {
    /**
     * Resolved once, when the interface is first used: the named compiled type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this object on as the expected type, so if resolution fails here, none
     * of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(StatusCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("statuscodeenumerationtype3316type");

    /**
     * Returns the current text as one of the Enum singletons below. The result can be cast to Enum
     * and compared with ==, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enumeration object. Pass one of the constants below, such
     * as ACQUIRED, so that the stored text is one of the seven allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up through forString, which makes the Enum class initialize first.
     * These fields therefore hold the same objects that are stored in Enum.table. A spelling that
     * matched no table entry would leave its field null.
     */
    static final Enum PLANNED = Enum.forString("PLANNED");
    static final Enum POTENTIAL = Enum.forString("POTENTIAL");
    static final Enum ACQUIRED = Enum.forString("ACQUIRED");
    static final Enum VALIDATED = Enum.forString("VALIDATED");
    static final Enum CANCELLED = Enum.forString("CANCELLED");
    static final Enum FAILED = Enum.forString("FAILED");
    static final Enum REJECTED = Enum.forString("REJECTED");

    /**
     * These copy the codes from Enum, so a switch on intValue() can use INT_ names taken straight
     * from this interface. They are compile-time constants, so callers inline them, and any change
     * to a code needs those callers recompiled.
     */
    static final int INT_PLANNED = Enum.INT_PLANNED;
    static final int INT_POTENTIAL = Enum.INT_POTENTIAL;
    static final int INT_ACQUIRED = Enum.INT_ACQUIRED;
    static final int INT_VALIDATED = Enum.INT_VALIDATED;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_REJECTED = Enum.INT_REJECTED;

    /**
     * Enumeration value class for net.opengis.www.eosps._2_0.StatusCodeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PLANNED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The match is on the exact text. For example, forString("ACQUIRED") gives the
            // ACQUIRED singleton, while lower-case or padded text finds no entry in table.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table. For example, forInt(3) gives ACQUIRED, while 0 or 8 lie
            // outside the codes 1 to 7 and find nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the seven objects built for table are the only instances,
         * and that is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct. table indexes entries by code, and forInt,
         * readResolve and every switch on intValue() rely on each code naming exactly one word.
         */
        static final int INT_PLANNED = 1;
        static final int INT_POTENTIAL = 2;
        static final int INT_ACQUIRED = 3;
        static final int INT_VALIDATED = 4;
        static final int INT_CANCELLED = 5;
        static final int INT_FAILED = 6;
        static final int INT_REJECTED = 7;

        /**
         * Built during class initialization, before any interface constant reads from it. Each
         * entry pairs one word with its code. Adding a word needs an entry here, a code above and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("PLANNED", INT_PLANNED),
                                                new Enum("POTENTIAL", INT_POTENTIAL),
                                                new Enum("ACQUIRED", INT_ACQUIRED),
                                                new Enum("VALIDATED", INT_VALIDATED),
                                                new Enum("CANCELLED", INT_CANCELLED),
                                                new Enum("FAILED", INT_FAILED),
                                                new Enum("REJECTED", INT_REJECTED),
                                        }
                        );
        /**
         * Fixed stream version for Java serialization of the enumeration objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this and swaps the freshly read copy for the singleton with
         * the same code. Without it, a value that went through serialization would no longer be ==
         * to its constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String holding one of the seven words, into a new
         * instance through the resolved schema type.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType newValue(Object obj) {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) type.newValue(obj);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType newInstance() {
            // Creates an empty instance through the current thread's context type loader. Passing
            // null options means the library defaults apply.
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType newInstance(XmlOptions options) {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from the given string.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(String xmlAsString) throws XmlException {
            // Parses with this type as the expected type and default options. Text that cannot be
            // read as this type raises XmlException.
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from the given file.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and parse
            // failures as XmlException.
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file form.
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given stream.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(java.io.InputStream is) throws XmlException, IOException {
            // Works like the other parse forms, but reads raw bytes from the stream.
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of text, still with this type as the expected
            // type.
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.www.eosps._2_0.StatusCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning a parsed value, wraps the stream so that its events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
