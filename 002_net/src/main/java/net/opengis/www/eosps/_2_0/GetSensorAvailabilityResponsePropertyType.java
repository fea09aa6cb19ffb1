package net.opengis.www.eosps._2_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetSensorAvailabilityResponsePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GetSensorAvailabilityResponsePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader; the handle then picks this type out of it. If
     * that type system cannot be reached from the loader, initialization fails and every member of
     * this interface fails with it. Every schema type in this package names the same type system,
     * so they have to be deployed together. Besides the one optional element, this type carries
     * the link attributes href, role, arcrole, title, show and actuate, plus nilReason and
     * remoteSchema, each of which can be unset on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetSensorAvailabilityResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16" ).resolveHandle( "getsensoravailabilityresponsepropertytype68fdtype" );

    /**
     * Gets the "GetSensorAvailabilityResponse" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType getGetSensorAvailabilityResponse();

    /**
     * True if has "GetSensorAvailabilityResponse" element
     */
    boolean isSetGetSensorAvailabilityResponse();

    /**
     * Sets the "GetSensorAvailabilityResponse" element
     */
    void setGetSensorAvailabilityResponse( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType getSensorAvailabilityResponse );

    /**
     * Appends and returns a new empty "GetSensorAvailabilityResponse" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType addNewGetSensorAvailabilityResponse();

    /**
     * Unsets the "GetSensorAvailabilityResponse" element
     */
    void unsetGetSensorAvailabilityResponse();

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
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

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
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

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
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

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
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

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
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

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
    void setShow( org.w3.www._1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.www._1999.xlink.ShowAttribute.Show show );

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
    void setActuate( org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.www._1999.xlink.ActuateAttribute.Actuate actuate );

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
    net.opengis.www.gml._3_2.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.www.gml._3_2.NilReasonType nilReason );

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
    void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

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
         * Creates an empty instance that belongs to no document. Passing null options means the
         * library defaults apply.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType newInstance()
        {
            // The context type loader follows the calling thread's context class loader, which is
            // not always the loader that resolved type.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options given here apply only to creating this instance. They are not stored for
         * later parse or save calls.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as one XML document expected to hold this type. Text that
            // is not well-formed XML raises XmlException instead of returning a partial object.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument form, but with caller-chosen parse options. Null options
         * behaves exactly like the single-argument form.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException and malformed content as
            // XmlException, so callers handle the two apart.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here gives the same result as the single-argument File form.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection and read failures arrive as
            // IOException.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here gives the same result as the single-argument URL form.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream holds raw bytes, so the character encoding is taken from the document
            // itself, following the usual XML rules.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here gives the same result as the single-argument InputStream form.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here gives the same result as the single-argument Reader form.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here; unlike the File, URL, InputStream and Reader
            // forms, no IOException can arise.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options here gives the same result as the single-argument XMLStreamReader form.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds this type from an existing DOM node. As with the stream reader forms,
            // failures are reported only as XmlException.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options here gives the same result as the single-argument Node form.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis an xmlinputstream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors raised by the underlying stream pass through as XMLStreamException, kept
            // apart from XmlException.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here gives the same result as the single-argument XMLInputStream form.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponsePropertyType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis, so events read through the wrapper are checked against
         * this type. Events read from the original stream directly are not checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the single-argument form, with caller-chosen options for the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
