/*
 * Binds the GML 3.2 AbstractTimeComplexType complex type, the type that
 * AbstractTimeComplexDocument uses for its root element. It extends AbstractTimeObjectType and
 * declares no accessors of its own. Its type constant is resolved once from the compiled type
 * system. Each static Factory method passes that constant to the XmlBeans thread-context type
 * loader and casts the object it creates or parses to this interface. Strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams each have a pair of
 * overloads, one with null options and one with caller-supplied options. Two more methods wrap an
 * input stream so it is validated against this type.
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
 * An XML AbstractTimeComplexType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractTimeComplexType extends AbstractTimeObjectType {
  /**
   * Resolves the handle of the complex type itself, not the document wrapper, from the same type
   * system. Objects built from this constant therefore hold element content, with no surrounding
   * document.
   */
  final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractTimeComplexType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
          .resolveHandle("abstracttimecomplextype0a5atype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static AbstractTimeComplexType newInstance() {
      // Creates an empty instance with default options, and the cast assumes the context loader
      // returns an implementation of this interface for the type.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().newInstance(AbstractTimeComplexType.type, null);
    }

    public static AbstractTimeComplexType newInstance(final XmlOptions options) {
      // Works like the no-argument form, but the caller's XmlOptions shape how the instance is
      // created.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().newInstance(AbstractTimeComplexType.type, options);
    }

    /** @param xmlAsString the string value to parse. */
    public static AbstractTimeComplexType parse(final String xmlAsString) throws XmlException {
      // The argument is XML text rather than a location, and parse problems surface as
      // XmlException.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimeComplexType.type, null);
    }

    public static AbstractTimeComplexType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimeComplexType.type, options);
    }

    /** @param file the file from which to load an XML document. */
    public static AbstractTimeComplexType parse(final File file) throws XmlException, IOException {
      // The loader reads the file itself, so read failures come back as IOException and bad
      // content comes back as XmlException.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(file, AbstractTimeComplexType.type, null);
    }

    public static AbstractTimeComplexType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(file, AbstractTimeComplexType.type, options);
    }

    public static AbstractTimeComplexType parse(final URL u) throws XmlException, IOException {
      // The loader opens the URL, so network or permission errors arrive as IOException.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(u, AbstractTimeComplexType.type, null);
    }

    public static AbstractTimeComplexType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(u, AbstractTimeComplexType.type, options);
    }

    /** @param is a JAXP InputStream. */
    public static AbstractTimeComplexType parse(final InputStream is) throws XmlException, IOException {
      // Use this overload for raw bytes, so the parser can apply the encoding declared in the
      // document.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(is, AbstractTimeComplexType.type, null);
    }

    public static AbstractTimeComplexType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(is, AbstractTimeComplexType.type, options);
    }

    /** @param r a JAXP Reader. */
    public static AbstractTimeComplexType parse(final Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so any declared encoding does not
      // change how they are read.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(r, AbstractTimeComplexType.type, null);
    }

    public static AbstractTimeComplexType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(r, AbstractTimeComplexType.type, options);
    }

    /** @param sr a JAXP pull parser as a Stream. */
    public static AbstractTimeComplexType parse(final XMLStreamReader sr) throws XmlException {
      // Reads events from a StAX reader that is already open, so only XmlException is declared.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeComplexType.type, null);
    }

    public static AbstractTimeComplexType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeComplexType.type, options);
    }

    /** @param node a DOM node to use as a source. */
    public static AbstractTimeComplexType parse(final Node node) throws XmlException {
      // An existing DOM node is the source, so no text is parsed and no IOException can arise.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(node, AbstractTimeComplexType.type, null);
    }

    public static AbstractTimeComplexType parse(final Node node, final XmlOptions options) throws XmlException {
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(node, AbstractTimeComplexType.type, options);
    }

    /** @param xis a streamable source. */
    public static AbstractTimeComplexType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans stream type, whose stream errors are declared as XMLStreamException.
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeComplexType.type, null);
    }

    public static AbstractTimeComplexType parse(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractTimeComplexType) XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeComplexType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream, not a bound object. Events are checked against this type as the
      // caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeComplexType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      // Works like the one-argument form, with caller options applied to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeComplexType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
