/*
 * Models a SOAP-encoding value whose content is an XML qualified name, with optional id and href
 * attributes, and gives static ways to create or read one. The type constant links the interface
 * to its compiled schema type. Each nested Factory method passes that constant and any options to
 * the XmlBeans context type loader. The qualified-name value itself is read and written through
 * the methods inherited from XmlQName, while each attribute has get and set methods for plain
 * strings and xget and xset methods for typed XmlID or XmlAnyURI values. isSet and unset test for
 * and remove an attribute, so callers can tell a missing id or href apart from one that is set.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NOTATION extends XmlQName
{
    /**
     * Resolved from the same compiled type system as the other encoding types, under its own
     * handle, through this interface's class loader. All Factory methods below rely on this value.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("notationed08type");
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
         * Creates an empty instance that has no qualified-name value and neither attribute until
         * one is set; the null argument means no options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * Does the same as the no-argument form, with the given options passed on unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /**
         * Parses XML text and returns its root as this type. Because the content is a qualified
         * name, any prefix in it has to resolve against the namespace declarations in scope.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.lang.String xmlAsString ) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * Does the same as the string form, with options passed through to the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

      /**
       * Reads and parses a whole file; read errors come back as IOException and bad XML as
       * XmlException.
       */
      public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( File file ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
      }

      /**
       * Does the same as the file form, with options.
       */
      public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
      }

        /**
         * Fetches and parses the content behind the URL, splitting errors the same way as the file
         * form.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( URL u ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * Does the same as the URL form, with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( InputStream is ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * Does the same as the byte-stream form, with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /**
         * Parses characters that are already decoded, so the declared encoding does not change how
         * they are read.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( Reader r ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * Does the same as the reader form, with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

      /**
       * Reads from a StAX reader the caller has already opened; only XmlException is declared for
       * this form.
       */
      public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( XMLStreamReader sr ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
      }

      /**
       * Does the same as the StAX form, with options.
       */
      public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
      }

      /**
       * Builds an instance from an existing DOM node, whose namespace context is available for
       * resolving the name's prefix.
       */
      public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( Node node ) throws XmlException {
        return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
      }

      /**
       * Does the same as the DOM form, with options.
       */
      public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( Node node, XmlOptions options ) throws XmlException {
        return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
      }

        /** @deprecated {@link XMLInputStream} */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the deprecated XmlBeans streaming interface, which can also raise its own
          // XMLStreamException.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Does the same as the deprecated stream form, with options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against this type,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Does the same as the validating-stream form, with options for the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
