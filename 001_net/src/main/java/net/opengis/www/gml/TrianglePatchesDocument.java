/*
 * Gives typed access to an XML document whose root is a triangle-patches element holding one
 * TrianglePatchArrayPropertyType value. The schema type is resolved once into the type constant.
 * Each Factory method passes that constant to the XMLBeans context type loader, so new and parsed
 * documents are bound to the same type. Callers first get a document from Factory, then read,
 * replace or add the child through the three accessors.
 */
package net.opengis.www.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrianglePatchesDocument extends PatchesDocument {
  /**
   * The constant is resolved through the type system seen by this interface's own class loader,
   * while Factory uses the thread's context type loader. If those two loaders see different copies
   * of these classes, the casts in Factory fail.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    net.opengis.www.gml.TrianglePatchesDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F"
  ).resolveHandle("trianglepatches9e6fdoctype");
  /**
   * Returns the child element currently held by this document. setTrianglePatches replaces it with
   * the given value.
   */
  TrianglePatchArrayPropertyType getTrianglePatches();
  void setTrianglePatches(TrianglePatchArrayPropertyType trianglePatches);
  /**
   * Creates an empty child inside this document and returns it. Edits made to the returned object
   * show up in the document, so this is the step for building the content in place.
   */
  TrianglePatchArrayPropertyType addNewTrianglePatches();

  /**
   * As a class nested in an interface, Factory is implicitly public and static. Its overloads come
   * in pairs that differ only in the input source: one passes null options, the other forwards the
   * caller's XmlOptions.
   */
  final class Factory {
    /**
     * Creates an empty document of this type with no content yet, so the child must be added
     * before the document holds any patches.
     */
    public static TrianglePatchesDocument newInstance() {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          TrianglePatchesDocument.type, null
        );
    }
    public static TrianglePatchesDocument newInstance(final XmlOptions options) {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          TrianglePatchesDocument.type, options
        );
    }
    /**
     * Parses the text and checks it against the type constant. Input that is malformed, or whose
     * root does not match this document type, raises XmlException, which is why the cast on the
     * result does not fail for well-formed input of the right type.
     */
    public static TrianglePatchesDocument parse(final String xmlAsString) throws XmlException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TrianglePatchesDocument.type, null
        );
    }
    public static TrianglePatchesDocument parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TrianglePatchesDocument.type, options
        );
    }
    /**
     * Reading the file can also fail with IOException, separately from XmlException for bad
     * content.
     */
    public static TrianglePatchesDocument parse(final File file) throws XmlException, IOException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          file, TrianglePatchesDocument.type, null
        );
    }
    public static TrianglePatchesDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          file, TrianglePatchesDocument.type, options
        );
    }
    /**
     * The URL's content is fetched and parsed. Network or read failures surface as IOException.
     */
    public static TrianglePatchesDocument parse(final URL u) throws XmlException, IOException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          u, TrianglePatchesDocument.type, null
        );
    }
    public static TrianglePatchesDocument parse(final URL u, final XmlOptions options)
      throws XmlException, IOException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          u, TrianglePatchesDocument.type, options
        );
    }
    /**
     * Byte-stream input. Decoding of the characters is left to the parser.
     */
    public static TrianglePatchesDocument parse(final InputStream is)
      throws XmlException, IOException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          is, TrianglePatchesDocument.type, null
        );
    }
    public static TrianglePatchesDocument parse(final InputStream is, final XmlOptions options)
      throws XmlException, IOException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          is, TrianglePatchesDocument.type, options
        );
    }
    /**
     * Character-stream input, so the bytes have already been decoded by the Reader.
     */
    public static TrianglePatchesDocument parse(final Reader r) throws XmlException, IOException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          r, TrianglePatchesDocument.type, null
        );
    }
    public static TrianglePatchesDocument parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          r, TrianglePatchesDocument.type, options
        );
    }
    /**
     * Reads from a StAX reader. No IOException is declared here, so read problems reach the caller
     * through XmlException.
     */
    public static TrianglePatchesDocument parse(final XMLStreamReader sr)
      throws XmlException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr, TrianglePatchesDocument.type, null
        );
    }
    public static TrianglePatchesDocument parse(final XMLStreamReader sr, final XmlOptions options)
      throws XmlException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr, TrianglePatchesDocument.type, options
        );
    }
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static TrianglePatchesDocument parse(final Node node) throws XmlException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          node, TrianglePatchesDocument.type, null
        );
    }
    public static TrianglePatchesDocument parse(final Node node, final XmlOptions options)
      throws XmlException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          node, TrianglePatchesDocument.type, options
        );
    }
    /**
     * Uses XMLBeans' own stream API, so the XMLStreamException here comes from the
     * org.apache.xmlbeans package, not from StAX.
     */
    public static TrianglePatchesDocument parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis, TrianglePatchesDocument.type, null
        );
    }
    public static TrianglePatchesDocument parse(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return (TrianglePatchesDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis, TrianglePatchesDocument.type, options
        );
    }
    /**
     * Returns a stream rather than a document. The given stream is wrapped so that events read
     * through it are checked against this document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, TrianglePatchesDocument.type, null
      );
    }
    /**
     * Same wrapping as above, with caller options forwarded to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, TrianglePatchesDocument.type, options
      );
    }
    private Factory() {} // no instance
  }
}
