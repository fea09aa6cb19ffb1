/*
 * Binds the GML 3.2 AbstractSurfaceType complex type to Java by holding its SchemaType and
 * offering static ways to create or parse instances of it. The interface declares no accessors of
 * its own beyond those it inherits from AbstractGeometricPrimitiveType. The type constant is
 * resolved once, when the interface is initialized. Each static Factory method passes that
 * constant to the XmlBeans thread-context type loader and casts the object it creates or parses to
 * this interface. Each kind of input has two overloads: one passes null options so the defaults
 * apply, and the other forwards the caller's XmlOptions.
 */
package net.opengis.www.gml._3_2;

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
 * An XML AbstractSurfaceType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractSurfaceType extends AbstractGeometricPrimitiveType {
  /**
   * Finds the compiled schema type system by its generated name through this interface's class
   * loader, then resolves the handle for this type. Every Factory call below passes the result to
   * the loader, so all of them depend on this lookup.
   */
  final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractSurfaceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
          .resolveHandle("abstractsurfacetypef810type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static AbstractSurfaceType newInstance() {
      // The cast assumes that the context loader, which is found through the thread context rather
      // than this interface's class loader, returns an implementation of this interface for the
      // type.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().newInstance(AbstractSurfaceType.type, null);
    }

    public static AbstractSurfaceType newInstance(final XmlOptions options) {
      // Works like the no-argument form, but the caller's XmlOptions shape how the instance is
      // created.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().newInstance(AbstractSurfaceType.type, options);
    }

    /** @param xmlAsString the string value to parse. */
    public static AbstractSurfaceType parse(final String xmlAsString) throws XmlException {
      // The string must hold the XML text itself, not a path or URL, and parse problems surface as
      // XmlException.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurfaceType.type, null);
    }

    public static AbstractSurfaceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurfaceType.type, options);
    }

    /** @param file the file from which to load an XML document. */
    public static AbstractSurfaceType parse(final File file) throws XmlException, IOException {
      // The loader reads the file itself, so read failures come back as IOException and problems
      // with the content come back as XmlException.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(file, AbstractSurfaceType.type, null);
    }

    public static AbstractSurfaceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(file, AbstractSurfaceType.type, options);
    }

    public static AbstractSurfaceType parse(final URL url) throws XmlException, IOException {
      // The loader opens and reads the URL, so network or access errors arrive as IOException.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(url, AbstractSurfaceType.type, null);
    }

    public static AbstractSurfaceType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(url, AbstractSurfaceType.type, options);
    }

    /** @param is a JAXP InputStream. */
    public static AbstractSurfaceType parse(final InputStream is) throws XmlException, IOException {
      // Use this overload for raw bytes, so the XML parser can apply the encoding declared in the
      // document.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(is, AbstractSurfaceType.type, null);
    }

    public static AbstractSurfaceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(is, AbstractSurfaceType.type, options);
    }

    /** @param r a JAXP Reader. */
    public static AbstractSurfaceType parse(final Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so any encoding declared in the
      // document does not change how they are read.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(r, AbstractSurfaceType.type, null);
    }

    public static AbstractSurfaceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(r, AbstractSurfaceType.type, options);
    }

    /** @param sr a JAXP pull parser as a Stream. */
    public static AbstractSurfaceType parse(final XMLStreamReader sr) throws XmlException {
      // Reads events from a StAX reader that is already open, so only XmlException is declared.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurfaceType.type, null);
    }

    public static AbstractSurfaceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurfaceType.type, options);
    }

    /** @param node a DOM node to use as a source. */
    public static AbstractSurfaceType parse(final Node node) throws XmlException {
      // An existing DOM node is the source, so no text is parsed and no IOException can arise.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(node, AbstractSurfaceType.type, null);
    }

    public static AbstractSurfaceType parse(final Node node, final XmlOptions options) throws XmlException {
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(node, AbstractSurfaceType.type, options);
    }

    /** @param xis a streamable source. */
    public static AbstractSurfaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans stream type, whose own stream errors are declared separately as
      // XMLStreamException.
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurfaceType.type, null);
    }

    public static AbstractSurfaceType parse(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurfaceType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Unlike the parse methods, this returns no bound object. It wraps the given stream so that
      // its events are checked against this type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurfaceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      // Works like the one-argument form, with caller options applied to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurfaceType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
