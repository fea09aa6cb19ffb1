package net.opengis.www.eosps._2_0;

import net.opengis.www.gml._3_2.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSensorAvailabilityPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GetSensorAvailabilityPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle string must name an entry in that type
     * system, and it cannot be edited here on its own. Every Factory method below passes this
     * value, so all instances are created or parsed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSensorAvailabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("getsensoravailabilitypropertytype15betype");

    /**
     * Gets the "GetSensorAvailability" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityType getGetSensorAvailability();

    /**
     * True if has "GetSensorAvailability" element
     */
    boolean isSetGetSensorAvailability();

    /**
     * Sets the "GetSensorAvailability" element
     */
    void setGetSensorAvailability(net.opengis.www.eosps._2_0.GetSensorAvailabilityType getSensorAvailability);

    /**
     * Appends and returns a new empty "GetSensorAvailability" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityType addNewGetSensorAvailability();

    /**
     * Unsets the "GetSensorAvailability" element
     */
    void unsetGetSensorAvailability();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.www._1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.www._1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.www._1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.www._1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.www._1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader comes from the current thread's
         * context class loader, not from the class loader used to resolve type above. The two can
         * differ where a container sets its own context loader, and both must see the same type
         * system. Passing null options means default options.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType newInstance() {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        /**
         * Options are handed to the loader unchanged. Null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot read
          // as this type, surfaces as XmlException. No IOException is declared because the input
          // is already in memory.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options passed through; null means defaults.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException, kept apart from
          // XmlException for problems in the XML itself.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options passed through; null means defaults.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures appear as
          // IOException rather than XmlException.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed through; null means defaults.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed, so the character encoding is worked out from the XML itself,
          // unlike the Reader overload.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options passed through; null means defaults.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML
          // prolog does not change how they are read.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options passed through; null means defaults.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so a read failure can reach
          // the caller only as XmlException or as an unchecked exception.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options passed through; null means defaults.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from text, so no character
          // decoding or I/O takes place here.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options passed through; null means defaults.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream. The
          // XMLStreamException it declares belongs to that package, so callers catching the StAX
          // exception will not catch it.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options passed through; null means
          // defaults.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over the given one whose contents are validated
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options passed through; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
