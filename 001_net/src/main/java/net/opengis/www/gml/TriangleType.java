/*
 * Gives typed access to a triangle surface patch, with one exterior ring element and an optional
 * interpolation value. The type constant is resolved once and bound into each Factory method, so
 * created and parsed objects share one schema type. Callers obtain an instance from Factory, then
 * set or add the exterior and, if needed, the interpolation. Interpolation has two access paths:
 * an enum view, and a schema-typed wrapper view.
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

public interface TriangleType extends AbstractSurfacePatchType {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader.
   * Factory methods use the thread's context type loader, and both must resolve the same classes
   * for the casts to succeed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    net.opengis.www.gml.TriangleType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F"
  ).resolveHandle("triangletypea079type");
  /**
   * Returns the exterior ring currently held. setExterior puts a new value in its place.
   */
  AbstractRingPropertyType getExterior();
  void setExterior(AbstractRingPropertyType exterior);
  /**
   * Creates an empty exterior inside this patch and returns it, so the caller fills the ring
   * through the returned object.
   */
  AbstractRingPropertyType addNewExterior();
  /**
   * Gives the interpolation as a SurfaceInterpolationType.Enum constant, which is convenient for
   * comparisons and switch statements.
   */
  SurfaceInterpolationType.Enum getInterpolation();
  /**
   * Gives the same value as a SurfaceInterpolationType object. Use it when schema-level operations
   * are needed instead of a plain constant.
   */
  SurfaceInterpolationType xgetInterpolation();
  /**
   * Interpolation is optional. Check this before relying on getInterpolation, so that an absent
   * value is not confused with a present one.
   */
  boolean isSetInterpolation();
  void setInterpolation(SurfaceInterpolationType.Enum interpolation);
  /**
   * Sets the value from a typed wrapper object, the counterpart of xgetInterpolation.
   */
  void xsetInterpolation(SurfaceInterpolationType interpolation);
  /**
   * Removes the interpolation entirely, after which isSetInterpolation reports false.
   */
  void unsetInterpolation();

  /**
   * Nested in the interface, so implicitly public and static. Each input source has an overload
   * with default (null) options and one with caller-supplied XmlOptions.
   */
  final class Factory {
    /**
     * Starts an empty patch of this type. The exterior is absent until it is set or added.
     */
    public static TriangleType newInstance() {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().newInstance(
          TriangleType.type, null
        );
    }
    public static TriangleType newInstance(final XmlOptions options) {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().newInstance(
          TriangleType.type, options
        );
    }
    /**
     * Parses text against the type constant. XmlException is raised for malformed input or content
     * that does not match.
     */
    public static TriangleType parse(final String xmlAsString) throws XmlException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TriangleType.type, null
        );
    }
    public static TriangleType parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TriangleType.type, options
        );
    }
    /**
     * File, URL, stream and Reader overloads also declare IOException for failures while reading
     * the source.
     */
    public static TriangleType parse(final File file) throws XmlException, IOException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          file, TriangleType.type, null
        );
    }
    public static TriangleType parse(final File file, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          file, TriangleType.type, options
        );
    }
    public static TriangleType parse(final URL u) throws XmlException, IOException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          u, TriangleType.type, null
        );
    }
    public static TriangleType parse(final URL u, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          u, TriangleType.type, options
        );
    }
    public static TriangleType parse(final InputStream is)
      throws XmlException, IOException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          is, TriangleType.type, null
        );
    }
    public static TriangleType parse(final InputStream is, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          is, TriangleType.type, options
        );
    }
    public static TriangleType parse(final Reader r) throws XmlException, IOException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          r, TriangleType.type, null
        );
    }
    public static TriangleType parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          r, TriangleType.type, options
        );
    }
    /**
     * StAX input declares only XmlException.
     */
    public static TriangleType parse(final XMLStreamReader sr)
      throws XmlException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          sr, TriangleType.type, null
        );
    }
    public static TriangleType parse(final XMLStreamReader sr, final XmlOptions options)
      throws XmlException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          sr, TriangleType.type, options
        );
    }
    /**
     * Takes an existing DOM node instead of serialized text.
     */
    public static TriangleType parse(final Node node) throws XmlException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          node, TriangleType.type, null
        );
    }
    public static TriangleType parse(final Node node, final XmlOptions options)
      throws XmlException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          node, TriangleType.type, options
        );
    }
    /**
     * XMLInputStream and its XMLStreamException belong to XMLBeans' own streaming API.
     */
    public static TriangleType parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          xis, TriangleType.type, null
        );
    }
    public static TriangleType parse(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return (TriangleType)
        XmlBeans.getContextTypeLoader().parse(
          xis, TriangleType.type, options
        );
    }
    /**
     * Wraps the stream so that events read through it are validated against this type, instead of
     * producing a patch object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, TriangleType.type, null
      );
    }
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, TriangleType.type, options
      );
    }
    private Factory() {} // no instance
  }
}
