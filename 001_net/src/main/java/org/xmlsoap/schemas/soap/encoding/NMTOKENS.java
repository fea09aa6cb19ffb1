/*
 * Models a SOAP-encoding value whose content is a whitespace-separated list of XML name tokens,
 * with optional id and href attributes, and gives static ways to create or read one. The type
 * constant ties the interface to its compiled schema type. Every method of the nested Factory
 * passes that constant, plus any XmlOptions, to the XmlBeans context type loader, whether it is
 * creating, parsing or building a validating stream. Callers get an instance only through Factory.
 * They then use the list accessors for the tokens and the get, xget, isSet, set, xset and unset
 * methods for each attribute, where isSet tells an absent attribute apart from a present one.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Resolved by loading the named compiled type system through this interface's own class loader
     * and looking up the handle in it. Each Factory method below reads this field, so it decides
     * which schema type they create, parse against and validate against.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("nmtokens8c5ftype");

        /**
         * Returns the content split into separate tokens as plain strings, so a value of "red
         * green blue" gives a list of three entries.
         */
        List getListValue();
        /**
         * Gives the same tokens as typed XmlBeans values instead of strings, so each one can still
         * be handled as XML.
         */
        List xgetListValue();
        /**
         * Replaces the whole content with the given items written as one whitespace-separated
         * list, so the strings "a" and "b" become the single value "a b".
         */
        void setListValue(List list);
        /**
         * The next three are older names for the same operations: listValue and xlistValue read
         * like getListValue and xgetListValue, and set writes like setListValue.
         */
        List listValue();
        List xlistValue();
        void set(List list);
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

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
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document; the
         * null argument means no options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * Does the same as the no-argument form, but passes the given options on unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * Parses XML text held in memory and returns its root as this type. Malformed text, or
         * content the loader cannot treat as this type, raises XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.lang.String xmlAsString ) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * Does the same as the string form, with options such as parse or load settings passed
         * through to the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

      /**
       * Reads and parses the whole file; a failure to read comes back as IOException and bad XML
       * as XmlException.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( File file ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
      }

      /**
       * Does the same as the file form, with options.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
      }

        /**
         * Fetches the content behind the URL and parses it, splitting errors between IOException
         * and XmlException the same way as the file form.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( URL u ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * Does the same as the URL form, with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( InputStream is ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * Does the same as the byte-stream form, with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( Reader r ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

      /**
       * Reads from a StAX reader that the caller has already opened and positioned; no IOException
       * is declared for this form.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( XMLStreamReader sr ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
      }

      public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
      }

      /**
       * Builds an instance from an existing DOM node instead of from serialized text.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( Node node ) throws XmlException {
        return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
      }

      public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( Node node, XmlOptions options ) throws XmlException {
        return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
      }

        /** @deprecated {@link XMLInputStream} */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans streaming interface, which is deprecated here; it can
          // also raise that interface's own XMLStreamException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds no instance; it wraps the given stream in one that checks the events passing
            // through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * Private, so Factory is never instantiated and acts only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
