/*
 * Models a string-valued XML schema type that allows only the values ASCENDING and DESCENDING,
 * built on the XMLBeans XmlString type. The type handle is resolved once from a named type system,
 * and each Factory method passes it to the XMLBeans context type loader, so every created or
 * parsed object is bound to this schema type and can be cast to this interface. The nested Enum
 * holds one shared instance per allowed value in a lookup table. The interface constants,
 * enumValue and set all work with those shared instances, so callers can compare values by
 * identity or switch on their int codes.
 */
package _int.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface OrbitDirectionValueType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up this type's handle in it; every Factory
     * call below depends on it.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrbitDirectionValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("orbitdirectionvaluetype3208type");

    /**
     * Returns the current text as one of the shared Enum instances rather than as a raw string.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * An XML schema enumerated type.
     */
    final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the only instances are the two created in the table; that is what makes
         * comparing values with == reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_ASCENDING = 1;
        static final int INT_DESCENDING = 2;

        /**
         * Single registry pairing each string with its int code; forString and forInt both read
         * from it, and its entries are the instances every other member hands out.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ASCENDING", INT_ASCENDING),
                new Enum("DESCENDING", INT_DESCENDING)
        });

        /**
         * Looks the string up in the table; the cast holds because the table is built only from
         * Enum entries. For example, forString("DESCENDING") returns the very object held by
         * DESCENDING.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an instance. A freshly read DESCENDING
         * carries intValue 2, so forInt(2) swaps it for the table's entry, keeping one object per
         * value after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    final int INT_ASCENDING = Enum.INT_ASCENDING;
    final int INT_DESCENDING = Enum.INT_DESCENDING;
    /**
     * Fetched from the table rather than constructed, so these are the same objects that enumValue
     * and forInt return.
     */
    final Enum ASCENDING = Enum.forString("ASCENDING");
    final Enum DESCENDING = Enum.forString("DESCENDING");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static OrbitDirectionValueType newValue(Object obj) {
            return (OrbitDirectionValueType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader; null options means library defaults.
         */
        public static OrbitDirectionValueType newInstance() {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OrbitDirectionValueType newInstance(XmlOptions options) {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload below delegates the same way and differs only in input source and
         * options; parse failures come back as XmlException.
         */
        public static OrbitDirectionValueType parse(String xmlAsString) throws XmlException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrbitDirectionValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OrbitDirectionValueType parse(File file) throws XmlException, IOException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrbitDirectionValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrbitDirectionValueType parse(URL u) throws XmlException, IOException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrbitDirectionValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OrbitDirectionValueType parse(InputStream is) throws XmlException, IOException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrbitDirectionValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OrbitDirectionValueType parse(Reader r) throws XmlException, IOException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrbitDirectionValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OrbitDirectionValueType parse(XMLStreamReader sr) throws XmlException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrbitDirectionValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OrbitDirectionValueType parse(Node node) throws XmlException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrbitDirectionValueType parse(Node node, XmlOptions options) throws XmlException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OrbitDirectionValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrbitDirectionValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events passing through are checked against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
