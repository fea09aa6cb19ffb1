/*
 * Binds a string-valued XML simple type whose allowed values are 1A, 1B, 2 and 3. Each allowed
 * value has a shared Enum constant with a stable int code from 1 to 4. forString, forInt and
 * deserialisation all resolve values through one lookup table. As a result, every value seen by
 * callers is one of the four canonical instances, and values can be compared with == or switched
 * on by int code. The nested Factory builds typed XML values from Java objects, creates empty
 * instances or parses XML.
 */
package _int.esa.earth.eop;

public interface ProcessingLevelValueType extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up by handle in the compiled schema type system through this interface's class loader
     * when the interface initialises. Factory.newValue and every parse and newInstance method
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingLevelValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("processinglevelvaluetype70f2type");

    /**
     * Returns the current text as its enum constant, typed as the library base class. Cast it to
     * ProcessingLevelValueType.Enum to use the X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enum constant, so for example set(X_1_B) stores the string 1B.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Canonical constants fetched from the shared table. Initialising them forces Enum to
     * initialise first, which builds the table before forString runs.
     */
    static final Enum X_1_A = Enum.forString("1A");
    static final Enum X_1_B = Enum.forString("1B");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");

    /**
     * Copies of the Enum codes at interface level, so a switch on enumValue().intValue() can name
     * the cases without qualifying Enum.
     */
    static final int INT_X_1_A = Enum.INT_X_1_A;
    static final int INT_X_1_B = Enum.INT_X_1_B;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;

    /**
     * Each instance pairs a lexical value with an int code. The private constructor limits
     * instances to the four built into the table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes start at 1 and follow schema order, giving 1A=1, 1B=2, 2=3 and 3=4.
         */
        static final int INT_X_1_A = 1;
        static final int INT_X_1_B = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;

        /**
         * Looks a constant up by its exact lexical text. For example, forString("1B") returns
         * X_1_B, whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code; for example, forInt(3) returns X_2.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called only from the table initialiser below, which keeps each lexical value to a single
         * instance.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The single registry behind forString, forInt and readResolve. Its array holds one entry
         * per allowed value, each built with the code declared above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum("1A", INT_X_1_A),
                        new Enum("1B", INT_X_1_B),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialisation calls this after reading an Enum and uses its result in place of the
         * freshly read copy. Mapping the copy back through its int code means a deserialised 2,
         * with code 3, becomes the table's X_2 instance again. Without this, == comparisons
         * against the constants would fail.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for building values of this type. The parse and newInstance methods work
     * the same way as in the other types of this package.
     */
    public static final class Factory {

        /**
         * Converts a Java object to a typed value through the schema type. For example,
         * newValue("1A") yields a value whose enumValue() is X_1_A.
         */
        public static _int.esa.earth.eop.ProcessingLevelValueType newValue(java.lang.Object obj) {
            return (_int.esa.earth.eop.ProcessingLevelValueType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no text set.
         */
        public static _int.esa.earth.eop.ProcessingLevelValueType newInstance() {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(_int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        /**
         * Parses XML text as this simple type through the context type loader. XmlException
         * reports text that cannot be read as this type.
         */
        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException for
         * failures while reading the source.
         */
        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, _int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, _int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, _int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, _int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, _int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, _int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        public static _int.esa.earth.eop.ProcessingLevelValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_int.esa.earth.eop.ProcessingLevelValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, _int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        /**
         * Wraps an event stream from the library's older streaming API so that events are checked
         * against this type while being read. The annotation silences the warnings that API
         * raises.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.ProcessingLevelValueType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.esa.earth.eop.ProcessingLevelValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
