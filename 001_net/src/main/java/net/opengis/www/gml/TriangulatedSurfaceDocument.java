/*
 * Gives typed access to an XML document whose root is a triangulated-surface element carrying one
 * TriangulatedSurfaceType value. That value in turn holds a TrianglePatchArrayPropertyType, the
 * same child type that TrianglePatchesDocument wraps, so the two documents meet at that patch
 * array. The schema type constant is resolved once. Every Factory method hands it to the context
 * type loader to create, parse or validate against. A typical sequence is newInstance, then
 * addNewTriangulatedSurface, then filling the surface's patches through the returned object.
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

/**
 * Because it extends SurfaceDocument, a document of this type can be passed wherever a
 * SurfaceDocument is expected.
 */
public interface TriangulatedSurfaceDocument extends SurfaceDocument {
  /**
   * Resolved through the type system visible to this interface's own class loader, whereas Factory
   * works through the thread's context type loader. A mismatch between the two would break the
   * casts in Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    net.opengis.www.gml.TriangulatedSurfaceDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F"
  ).resolveHandle("triangulatedsurfacee428doctype");
  /**
   * Returns the root's surface value. setTriangulatedSurface replaces it with the given one.
   */
  TriangulatedSurfaceType getTriangulatedSurface();
  void setTriangulatedSurface(TriangulatedSurfaceType triangulatedSurface);
  /**
   * Creates an empty surface as the root's content and returns it, so further children are added
   * through the returned object.
   */
  TriangulatedSurfaceType addNewTriangulatedSurface();

  /**
   * Implicitly public and static as a class nested in an interface. Overloads pair a null-options
   * call with one that forwards the caller's XmlOptions.
   */
  final class Factory {
    /**
     * Produces an empty document that has no surface until one is set or added.
     */
    public static TriangulatedSurfaceDocument newInstance() {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          TriangulatedSurfaceDocument.type, null
        );
    }
    public static TriangulatedSurfaceDocument newInstance(final XmlOptions options) {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          TriangulatedSurfaceDocument.type, options
        );
    }
    /**
     * Parses and checks the text against the type constant. Malformed XML, or a root that is not
     * this document type, raises XmlException before the cast is reached.
     */
    public static TriangulatedSurfaceDocument parse(final String xmlAsString) throws XmlException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TriangulatedSurfaceDocument.type, null
        );
    }
    public static TriangulatedSurfaceDocument parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TriangulatedSurfaceDocument.type, options
        );
    }
    /**
     * Source-reading failures are reported as IOException, apart from XmlException for content
     * errors.
     */
    public static TriangulatedSurfaceDocument parse(final File file) throws XmlException, IOException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          file, TriangulatedSurfaceDocument.type, null
        );
    }
    public static TriangulatedSurfaceDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          file, TriangulatedSurfaceDocument.type, options
        );
    }
    /**
     * Fetches the URL's content and parses it as this document type.
     */
    public static TriangulatedSurfaceDocument parse(final URL u) throws XmlException, IOException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          u, TriangulatedSurfaceDocument.type, null
        );
    }
    public static TriangulatedSurfaceDocument parse(final URL u, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          u, TriangulatedSurfaceDocument.type, options
        );
    }
    /**
     * Byte input, which the parser decodes itself.
     */
    public static TriangulatedSurfaceDocument parse(final InputStream is)
      throws XmlException, IOException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          is, TriangulatedSurfaceDocument.type, null
        );
    }
    public static TriangulatedSurfaceDocument parse(final InputStream is, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          is, TriangulatedSurfaceDocument.type, options
        );
    }
    /**
     * Character input that the Reader has already decoded.
     */
    public static TriangulatedSurfaceDocument parse(final Reader r) throws XmlException, IOException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          r, TriangulatedSurfaceDocument.type, null
        );
    }
    public static TriangulatedSurfaceDocument parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          r, TriangulatedSurfaceDocument.type, options
        );
    }
    /**
     * StAX reader input. Only XmlException is declared, so problems reading from the reader are
     * reported through it.
     */
    public static TriangulatedSurfaceDocument parse(final XMLStreamReader sr)
      throws XmlException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr, TriangulatedSurfaceDocument.type, null
        );
    }
    public static TriangulatedSurfaceDocument parse(final XMLStreamReader sr, final XmlOptions options)
      throws XmlException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr, TriangulatedSurfaceDocument.type, options
        );
    }
    /**
     * Builds from a DOM node already in memory.
     */
    public static TriangulatedSurfaceDocument parse(final Node node) throws XmlException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          node, TriangulatedSurfaceDocument.type, null
        );
    }
    public static TriangulatedSurfaceDocument parse(final Node node, final XmlOptions options)
      throws XmlException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          node, TriangulatedSurfaceDocument.type, options
        );
    }
    /**
     * Input here is XMLBeans' own XMLInputStream, whose XMLStreamException is distinct from the
     * StAX exception of the same name.
     */
    public static TriangulatedSurfaceDocument parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis, TriangulatedSurfaceDocument.type, null
        );
    }
    public static TriangulatedSurfaceDocument parse(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return (TriangulatedSurfaceDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis, TriangulatedSurfaceDocument.type, options
        );
    }
    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, TriangulatedSurfaceDocument.type, null
      );
    }
    /**
     * Forwards caller options to the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, TriangulatedSurfaceDocument.type, options
      );
    }
    private Factory() {} // no instance
  }
}
