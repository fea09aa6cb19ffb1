/*
 * Models a string-valued XML schema type restricted to the values LEO and GEO, on top of the
 * XMLBeans XmlString type. A static handle to the schema type is looked up once in a named type
 * system. Every Factory method hands that handle to the XMLBeans context type loader and casts the
 * result to this interface. Enumerated values are held as shared Enum instances in one table,
 * reached through forString, forInt and the interface constants. This lets enumValue results be
 * compared by identity or by int code.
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
public interface OrbitTypeValueType extends XmlString {
    /**
     * Looked up at interface initialization from the named type system, loaded through this
     * interface's own class loader; the Factory methods and validating streams all rely on this
     * handle.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrbitTypeValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("orbittypevaluetype6fe5type");

    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given Enum instance; pairing it with LEO or GEO keeps the value
     * among the allowed strings.
     */
    void set(StringEnumAbstractBase e);

    /**
     * An XML schema enumerated type.
     */
    final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and are the keys forInt and readResolve use; they are package-private
         * here and re-exported publicly by the interface.
         */
        static final int INT_LEO = 1;
        static final int INT_GEO = 2;

        /**
         * The entries built here are the only Enum objects that exist, since the constructor is
         * private; the lookups and constants all return them.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("LEO", INT_LEO),
                new Enum("GEO", INT_GEO)
        });

        /**
         * String lookup into the table; forString("LEO") yields the same object as the LEO
         * constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code-based lookup, e.g. forInt(2) returns GEO.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Replaces an instance read back by Java serialization with the table entry of equal code,
         * so a deserialized LEO (code 1) becomes forInt(1) and identity checks against LEO still
         * hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Public aliases of the Enum codes, usable as case labels when switching on intValue().
     */
    final int INT_LEO = Enum.INT_LEO;
    final int INT_GEO = Enum.INT_GEO;
    final Enum LEO = Enum.forString("LEO");
    final Enum GEO = Enum.forString("GEO");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary object to a value of this type through the schema type directly,
         * not through the context type loader.
         */
        public static OrbitTypeValueType newValue(Object obj) {
            return (OrbitTypeValueType) type.newValue(obj);
        }

        public static OrbitTypeValueType newInstance() {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options when creating the instance.
         */
        public static OrbitTypeValueType newInstance(XmlOptions options) {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OrbitTypeValueType parse(String xmlAsString) throws XmlException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrbitTypeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OrbitTypeValueType parse(File file) throws XmlException, IOException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrbitTypeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrbitTypeValueType parse(URL u) throws XmlException, IOException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrbitTypeValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OrbitTypeValueType parse(InputStream is) throws XmlException, IOException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrbitTypeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OrbitTypeValueType parse(Reader r) throws XmlException, IOException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrbitTypeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader variant; only XmlException is declared, since reading is left to the
         * supplied reader.
         */
        public static OrbitTypeValueType parse(XMLStreamReader sr) throws XmlException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrbitTypeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OrbitTypeValueType parse(Node node) throws XmlException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrbitTypeValueType parse(Node node, XmlOptions options) throws XmlException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static OrbitTypeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrbitTypeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrbitTypeValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
