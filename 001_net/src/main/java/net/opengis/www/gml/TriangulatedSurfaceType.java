/*
 * Gives typed access to a triangulated surface value, a SurfaceType specialization that carries
 * one triangle-patch array child. The type constant is resolved once, and each Factory method
 * binds its new or parsed object to it through the context type loader.
 * TriangulatedSurfaceDocument holds a value of this type, and the child here has the same type
 * that TrianglePatchesDocument wraps. Building one typically means newInstance or an addNew call
 * on the enclosing document, then addNewTrianglePatches.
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
 * Extends SurfaceType, so instances can be used wherever a SurfaceType is expected, with the
 * triangle-patch accessors added on top.
 */
public interface TriangulatedSurfaceType extends SurfaceType {
  /**
   * Looked up with this interface's own class loader, while Factory uses the thread's context type
   * loader. Both must resolve the same classes for the casts to hold.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    net.opengis.www.gml.TriangulatedSurfaceType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F"
  ).resolveHandle("triangulatedsurfacetype6c7etype");
  /**
   * Returns the patch array currently held by this surface. setTrianglePatches replaces it.
   */
  TrianglePatchArrayPropertyType getTrianglePatches();
  void setTrianglePatches(TrianglePatchArrayPropertyType trianglePatches);
  /**
   * Creates an empty patch array inside this surface and returns it for the caller to populate.
   */
  TrianglePatchArrayPropertyType addNewTrianglePatches();

  /**
   * Implicitly public and static. For each input kind, one overload passes null options and the
   * other forwards the caller's XmlOptions.
   */
  final class Factory {
    /**
     * Creates an empty surface of this type with no patch array yet.
     */
    public static TriangulatedSurfaceType newInstance() {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().newInstance(
          TriangulatedSurfaceType.type, null
        );
    }
    public static TriangulatedSurfaceType newInstance(final XmlOptions options) {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().newInstance(
          TriangulatedSurfaceType.type, options
        );
    }
    /**
     * Parses and checks the text against the type constant. XmlException signals malformed or
     * non-matching input.
     */
    public static TriangulatedSurfaceType parse(final String xmlAsString) throws XmlException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TriangulatedSurfaceType.type, null
        );
    }
    public static TriangulatedSurfaceType parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TriangulatedSurfaceType.type, options
        );
    }
    /**
     * File input. Read failures come as IOException, content errors as XmlException.
     */
    public static TriangulatedSurfaceType parse(final File file) throws XmlException, IOException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          file, TriangulatedSurfaceType.type, null
        );
    }
    public static TriangulatedSurfaceType parse(final File file, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          file, TriangulatedSurfaceType.type, options
        );
    }
    /**
     * The URL content is fetched before parsing, so network failures appear as IOException.
     */
    public static TriangulatedSurfaceType parse(final URL u) throws XmlException, IOException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          u, TriangulatedSurfaceType.type, null
        );
    }
    public static TriangulatedSurfaceType parse(final URL u, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          u, TriangulatedSurfaceType.type, options
        );
    }
    /**
     * Byte-stream input, decoded by the parser.
     */
    public static TriangulatedSurfaceType parse(final InputStream is)
      throws XmlException, IOException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          is, TriangulatedSurfaceType.type, null
        );
    }
    public static TriangulatedSurfaceType parse(final InputStream is, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          is, TriangulatedSurfaceType.type, options
        );
    }
    /**
     * Character-stream input, already decoded by the Reader.
     */
    public static TriangulatedSurfaceType parse(final Reader r) throws XmlException, IOException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          r, TriangulatedSurfaceType.type, null
        );
    }
    public static TriangulatedSurfaceType parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          r, TriangulatedSurfaceType.type, options
        );
    }
    /**
     * StAX input declares no IOException. Read problems arrive wrapped in XmlException.
     */
    public static TriangulatedSurfaceType parse(final XMLStreamReader sr)
      throws XmlException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          sr, TriangulatedSurfaceType.type, null
        );
    }
    public static TriangulatedSurfaceType parse(final XMLStreamReader sr, final XmlOptions options)
      throws XmlException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          sr, TriangulatedSurfaceType.type, options
        );
    }
    /**
     * Builds from a DOM node already in memory rather than from text.
     */
    public static TriangulatedSurfaceType parse(final Node node) throws XmlException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          node, TriangulatedSurfaceType.type, null
        );
    }
    public static TriangulatedSurfaceType parse(final Node node, final XmlOptions options)
      throws XmlException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          node, TriangulatedSurfaceType.type, options
        );
    }
    /**
     * Takes XMLBeans' own XMLInputStream. The declared XMLStreamException is that package's, not
     * StAX's.
     */
    public static TriangulatedSurfaceType parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          xis, TriangulatedSurfaceType.type, null
        );
    }
    public static TriangulatedSurfaceType parse(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return (TriangulatedSurfaceType)
        XmlBeans.getContextTypeLoader().parse(
          xis, TriangulatedSurfaceType.type, options
        );
    }
    /**
     * Wraps the given stream so that each event read through it is validated against this type.
     * Callers consume the returned stream instead of receiving a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, TriangulatedSurfaceType.type, null
      );
    }
    /**
     * Same wrapping, with the caller's options applied to validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, TriangulatedSurfaceType.type, options
      );
    }
    private Factory() {} // no instance
  }
}
