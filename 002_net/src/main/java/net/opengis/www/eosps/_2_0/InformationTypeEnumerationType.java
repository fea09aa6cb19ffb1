/*
 * Holds a schema string type whose value must be one of five fixed texts, and lets callers read
 * and write that value as a shared Enum object or as a small int code. The type field ties the
 * interface to its schema type. The Enum class owns a table that maps each text to a single object
 * and to a code from 1 to 5, and the interface-level constants point into that table. Factory
 * creates empty or converted values and parses XML from many kinds of source, always naming the
 * same type.
 */
package net.opengis.www.eosps._2_0;

/**
 * An XML InformationTypeEnumerationType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a string enumeration type. Values are instances of
 *     net.opengis.www.eosps._2_0.InformationTypeEnumerationType$Enum
 */
public interface InformationTypeEnumerationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: this interface's own class loader finds
     * the type system by the given name, then the handle is looked up inside it. Every Factory
     * method below passes this object so the library builds and checks values as this enumeration
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationTypeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("informationtypeenumerationtypee5abtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enumeration object as this value; passing REAL_WORKLOAD writes
     * the text REAL WORKLOAD, with a space rather than an underscore.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact text in Enum.table, so the key must keep its space:
     * forString("KINEMATIC MODEL") gives this object, while forString("KINEMATIC_MODEL") gives
     * null. Reading any of these fields first initializes Enum, which builds the table before the
     * lookup runs.
     */
    static final Enum KINEMATIC_MODEL = Enum.forString("KINEMATIC MODEL");
    static final Enum CLIMATE_STATISTICS = Enum.forString("CLIMATE STATISTICS");
    static final Enum WEATHER_FORECAST = Enum.forString("WEATHER FORECAST");
    static final Enum ESTIMATED_WORKLOAD = Enum.forString("ESTIMATED WORKLOAD");
    static final Enum REAL_WORKLOAD = Enum.forString("REAL WORKLOAD");
    
    /**
     * Copies of Enum's codes, each set from a literal-backed constant, so they are compile-time
     * constants and can label a switch on intValue(), for example case INT_WEATHER_FORECAST for
     * code 3.
     */
    static final int INT_KINEMATIC_MODEL = Enum.INT_KINEMATIC_MODEL;
    static final int INT_CLIMATE_STATISTICS = Enum.INT_CLIMATE_STATISTICS;
    static final int INT_WEATHER_FORECAST = Enum.INT_WEATHER_FORECAST;
    static final int INT_ESTIMATED_WORKLOAD = Enum.INT_ESTIMATED_WORKLOAD;
    static final int INT_REAL_WORKLOAD = Enum.INT_REAL_WORKLOAD;
    
    /**
     * Enumeration value class for net.opengis.www.eosps._2_0.InformationTypeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KINEMATIC_MODEL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private on a final class, so the only instances the code creates are the five rows in
         * table, which is what lets Enum values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 with no zero; forInt(0) or forInt(6) finds no entry and returns
         * null, so a caller must check the result before using it.
         */
        static final int INT_KINEMATIC_MODEL = 1;
        static final int INT_CLIMATE_STATISTICS = 2;
        static final int INT_WEATHER_FORECAST = 3;
        static final int INT_ESTIMATED_WORKLOAD = 4;
        static final int INT_REAL_WORKLOAD = 5;
        
        /**
         * Pairs each text with its code; forString, forInt and readResolve all read from here. A
         * new value needs a code constant, a row here, and matching constants in the interface, or
         * the interface-level lookup yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("KINEMATIC MODEL", INT_KINEMATIC_MODEL),
                new Enum("CLIMATE STATISTICS", INT_CLIMATE_STATISTICS),
                new Enum("WEATHER FORECAST", INT_WEATHER_FORECAST),
                new Enum("ESTIMATED WORKLOAD", INT_ESTIMATED_WORKLOAD),
                new Enum("REAL WORKLOAD", INT_REAL_WORKLOAD),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Runs after Java deserialization reads an Enum: it looks up the read code in table and
         * returns the existing object. A round trip of WEATHER_FORECAST (code 3) therefore gives
         * back the very same instance, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through type.newValue, without going
         * through the thread's context type loader that the methods below use.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType newValue(java.lang.Object obj) {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; null options mean library defaults.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType newInstance() {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not a bare enumeration text; malformed XML ends in
          // XmlException. The result is cast to this interface.
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing, so read failures surface as IOException,
          // separately from XmlException for bad XML.
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        /**
         * Fetches the URL's contents first; network or access errors come out as IOException.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        /**
         * Byte input here, while the Reader form below takes characters; otherwise the two behave
         * alike.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        /**
         * Takes events from a StAX reader and declares no IOException, unlike the file, URL and
         * stream forms.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, which can also fail with its XMLStreamException.
         */
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.InformationTypeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.InformationTypeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed value; the next form adds caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.InformationTypeEnumerationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
