/*
 * Gives a typed XmlBeans view of an XML document whose single root element holds a
 * GetSensorAvailabilityResponseType value, and builds on ExtensibleResponseDocument. The accessors
 * read, replace, or append a new empty value for that root element. The static type field ties the
 * interface to its compiled schema type. Every Factory method hands that type to the context type
 * loader, so each object it creates or parses is typed as this document. For each input kind there
 * is a pair of overloads: the one without options passes null, and the other forwards the caller's
 * XmlOptions.
 */
package net.opengis.www.eosps._2_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetSensorAvailabilityResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface GetSensorAvailabilityResponseDocument extends net.opengis.www.swes._2_0.ExtensibleResponseDocument
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * reached through this interface's own class loader. That schema type system must therefore be
     * reachable from the same loader that loaded this interface, or no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSensorAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("getsensoravailabilityresponsecb7cdoctype");

    /**
     * Gets the "GetSensorAvailabilityResponse" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType getGetSensorAvailabilityResponse();

    /**
     * Sets the "GetSensorAvailabilityResponse" element
     */
    void setGetSensorAvailabilityResponse(net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType getSensorAvailabilityResponse);

    /**
     * Appends and returns a new empty "GetSensorAvailabilityResponse" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType addNewGetSensorAvailabilityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type with default settings; a root value is added later
         * through setGetSensorAvailabilityResponse or addNewGetSensorAvailabilityResponse.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument newInstance() {
          // The downcast matches because the loader is asked for an instance of exactly this
          // interface's type field.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument overload above.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument newInstance( XmlOptions options ) {
          // The only difference from the no-argument version is that the options are passed
          // through instead of null.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed text surfaces as XmlException
          // rather than a null result.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        /**
         * Same string parse with caller-supplied options, for example parser settings given
         * through XmlOptions.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through unchanged to the loader's file parse.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        /**
         * URL variant that forwards options; the signature and failures match the one-argument URL
         * parse.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /**
         * A byte stream leaves the character encoding to the XML parser, which detects it from the
         * XML declaration or byte order mark.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options; it throws the same exceptions as the one-argument
         * stream version.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /**
         * A Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        /**
         * Character-stream parse with options passed straight to the loader.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream variants, it
         * declares no IOException.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        /**
         * StAX variant with options, with the same exception behaviour as the one-argument form.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so stream errors come as that API's
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        /**
         * Same XMLInputStream parse, with options passed through.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this document's
         * schema type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; it throws the same exceptions as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
