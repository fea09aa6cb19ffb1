/*
 * Defines a document-level wrapper around a single DownlinkInformation element and builds on the
 * AbstractObjectDocument contract. The element's content is a DownlinkInformationType, which is
 * read with the getter and replaced or created with the setter and the addNew method. The nested
 * Factory creates or parses whole documents by passing this interface's static type handle and
 * optional XmlOptions to the thread's context type loader, then casts the result to this
 * interface. Overloads without options pass null, so the loader's defaults apply.
 */
package _int.esa.earth.eop;

import net.opengis.www.gml._3_2.AbstractObjectDocument;

/**
 * An XML DownlinkInformation element document.
 *
 * This is a complex type.
 */
public interface DownlinkInformationDocument extends AbstractObjectDocument {

  /**
   * Resolved once, at interface initialization, from the named type system through this
   * interface's class loader. The Factory methods below refer to it by its simple name. A field
   * declared here hides any same-named field of a superinterface, so this is the type they pass.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      DownlinkInformationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").
      resolveHandle("downlinkinformation1b5edoctype");

    /**
     * Gets the "DownlinkInformation" element
     */
    _int.esa.earth.eop.DownlinkInformationType getDownlinkInformation();

    /**
     * Sets the "DownlinkInformation" element
     */
    void setDownlinkInformation(_int.esa.earth.eop.DownlinkInformationType downlinkInformation);

    /**
     * Appends and returns a new empty "DownlinkInformation" element
     */
    _int.esa.earth.eop.DownlinkInformationType addNewDownlinkInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Returns an empty document that holds no DownlinkInformation element until
       * setDownlinkInformation or addNewDownlinkInformation is called.
       */
      public static _int.esa.earth.eop.DownlinkInformationDocument newInstance() {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );        }

      /**
       * Same as the no-argument form, except the given options reach the loader in place of null.
       */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

      /** @param xmlAsString the string value to parse */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name; malformed text raises
          // XmlException.
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

      /** @param xmlAsString the string value to parse */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

      /** @param file the file from which to load an xml document */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException for bad content and IOException for read failures can come from
          // here.
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

      /**
       * This and each later options overload matches the method just before it, passing the
       * caller's options where that one passes null.
       */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

      /** @param u the url from which to load an xml document */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or read errors surface as
          // IOException.
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

      /** @param is the InputStream from which to load an xml document */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML read from the stream's current position.
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

      /** @param r the Reader from which to load an xml document */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any byte-to-character decoding has already been done by the
          // Reader.
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position; only XmlException is declared
          // here.
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

      /** @param node a Node from which to load an xml document */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

      /**
       * Takes the XMLBeans XMLInputStream, so XMLStreamException from that stream also reaches the
       * caller.
       */
      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

      public static _int.esa.earth.eop.DownlinkInformationDocument
          parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.DownlinkInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

      /**
       * Returns a wrapped stream rather than a document. Events read through it are validated
       * against this document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream
          newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream
          newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

}
