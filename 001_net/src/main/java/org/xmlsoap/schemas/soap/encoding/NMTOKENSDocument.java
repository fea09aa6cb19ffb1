/*
 * Models a whole XML document whose single root is the SOAP-encoding NMTOKENS element, whose
 * content is the NMTOKENS token-list type. The document type constant and the nested Factory work
 * the same way as for the element type: each Factory method hands this document type and any
 * options to the XmlBeans context type loader, which creates, parses or validates. Once a caller
 * has an instance from Factory, it reaches the root through getNMTOKENS, replaces it with
 * setNMTOKENS, or creates an empty root with addNewNMTOKENS and then fills in the token list and
 * attributes through the returned object.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the element type but under its own handle, so
     * parsing with this constant expects a full document rather than a bare element value.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("nmtokense66fdoctype");

    /**
     * Gets the "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();

    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens);

    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewNMTOKENS is the usual next
         * step to create the root before any tokens can be set.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance() {
          // The null argument means no options, and the cast is to the document interface, not to
          // the element interface.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Does the same as the no-argument form, with the given options passed on unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Parses complete XML text into a document. The root must be the NMTOKENS element for the
         * loader to accept it as this type, and anything else is reported as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Does the same as the string form, with options passed through to the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

      /**
       * Reads and parses a whole file as a document; read errors come back as IOException and bad
       * XML as XmlException.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( File file ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
      }

      /**
       * Does the same as the file form, with options.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
      }

        /**
         * Fetches and parses the content behind the URL as a document, splitting errors the same
         * way as the file form.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( URL u ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Does the same as the URL form, with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( InputStream is ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Does the same as the byte-stream form, with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Parses characters that are already decoded; any encoding named in the XML declaration
         * does not affect how they are read.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( Reader r ) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Does the same as the reader form, with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

      /**
       * Reads from a StAX reader that the caller has already opened; only XmlException is declared
       * here.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
      }

      /**
       * Does the same as the StAX form, with options.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
      }

      /**
       * Builds a document from an existing DOM node rather than from serialized text.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( Node node ) throws XmlException {
        return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
      }

      /**
       * Does the same as the DOM form, with options.
       */
      public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
      }

        /** @deprecated {@link XMLInputStream} */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses a document from the deprecated XmlBeans streaming interface, which can also
          // raise its own XMLStreamException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Does the same as the deprecated stream form, with options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events passing through it against the
            // document type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Does the same as the validating-stream form, with options for the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and exists only to hold the static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
