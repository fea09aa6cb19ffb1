package net.opengis.www.eosps._2_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetSensorAvailabilityResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GetSensorAvailabilityResponseType extends net.opengis.www.swes._2_0.ExtensibleResponseType
{
    /**
     * Resolved from the same type system as the property type that wraps this one, so both types
     * must stay in step. This type extends ExtensibleResponseType, so it also has the members
     * inherited from that base type. It holds one responsePeriod element and any number of
     * availabilityPeriod elements, addressed by a zero-based index.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetSensorAvailabilityResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16" ).resolveHandle( "getsensoravailabilityresponsetypeb2d2type" );

    /**
     * Gets the "responsePeriod" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.ResponsePeriod getResponsePeriod();

    /**
     * Sets the "responsePeriod" element
     */
    void setResponsePeriod( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.ResponsePeriod responsePeriod );

    /**
     * Appends and returns a new empty "responsePeriod" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.ResponsePeriod addNewResponsePeriod();

    /**
     * Gets array of all "availabilityPeriod" elements
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod[] getAvailabilityPeriodArray();

    /**
     * Gets ith "availabilityPeriod" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod getAvailabilityPeriodArray( int i );

    /**
     * Returns number of "availabilityPeriod" element
     */
    int sizeOfAvailabilityPeriodArray();

    /**
     * Sets array of all "availabilityPeriod" element
     */
    void setAvailabilityPeriodArray( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod[] availabilityPeriodArray );

    /**
     * Sets ith "availabilityPeriod" element
     */
    void setAvailabilityPeriodArray( int i, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod availabilityPeriod );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availabilityPeriod" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod insertNewAvailabilityPeriod( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "availabilityPeriod" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod addNewAvailabilityPeriod();

    /**
     * Removes the ith "availabilityPeriod" element
     */
    void removeAvailabilityPeriod( int i );

    /**
     * An XML responsePeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public interface ResponsePeriod extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A type for an element declared locally inside the response type, which is why it is
         * nested here and has its own handle. Its factory offers only newInstance. To read one
         * from XML, parse the enclosing response type and then call getResponsePeriod.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResponsePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16" ).resolveHandle( "responseperiod5194elemtype" );

        /**
         * Gets the "timePeriod" element
         */
        net.opengis.www.gml._3_2.TimePeriodType getTimePeriod();

        /**
         * Sets the "timePeriod" element
         */
        void setTimePeriod( net.opengis.www.gml._3_2.TimePeriodType timePeriod );

        /**
         * Appends and returns a new empty "timePeriod" element
         */
        net.opengis.www.gml._3_2.TimePeriodType addNewTimePeriod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result stands alone. To create one already in place, call addNewResponsePeriod
             * on the parent instead.
             */
            public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.ResponsePeriod newInstance()
            {
                return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.ResponsePeriod ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options behave exactly like the no-argument form.
             */
            public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.ResponsePeriod newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.ResponsePeriod ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML availabilityPeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public interface AvailabilityPeriod extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A type for the repeated availabilityPeriod element, declared locally inside the response
         * type. Like ResponsePeriod, it can only be created, not parsed. Instances inside a
         * document are reached through the indexed accessors of the enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailabilityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16" ).resolveHandle( "availabilityperiodd83aelemtype" );

        /**
         * Gets the "timePeriod" element
         */
        net.opengis.www.gml._3_2.TimePeriodType getTimePeriod();

        /**
         * Sets the "timePeriod" element
         */
        void setTimePeriod( net.opengis.www.gml._3_2.TimePeriodType timePeriod );

        /**
         * Appends and returns a new empty "timePeriod" element
         */
        net.opengis.www.gml._3_2.TimePeriodType addNewTimePeriod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result stands alone. addNewAvailabilityPeriod appends a new element to the
             * parent, and insertNewAvailabilityPeriod places one at a chosen index.
             */
            public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod newInstance()
            {
                return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options behave exactly like the no-argument form.
             */
            public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType.AvailabilityPeriod ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with no responsePeriod and zero availabilityPeriod elements,
         * until they are added.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType newInstance()
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Whole-document parse against this type. Input that is not well-formed XML raises
            // XmlException.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers file access failures and XmlException covers malformed content.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network or read failures arrive as IOException.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The character encoding is taken from the bytes of the document.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so a declared encoding does not change how the
            // text is read.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared for this source; failures come only as XmlException.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the response from an existing DOM node; failures come only as XmlException.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis an xmlinputstream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors from the underlying stream are passed on as XMLStreamException.
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Only events read through the returned wrapper are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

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
