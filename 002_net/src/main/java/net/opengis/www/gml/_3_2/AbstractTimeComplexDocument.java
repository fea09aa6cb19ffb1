/*
 * Binds the document-level form of the GML 3.2 AbstractTimeComplex element. An instance stands for
 * a whole XML document whose root is that element, reached through get, set and addNew accessors
 * typed as AbstractTimeComplexType. The interface extends AbstractTimeObjectDocument, and its type
 * constant is resolved once, when the interface is initialized. Static Factory methods hand that
 * constant to the XmlBeans thread-context type loader to create or parse a document, then cast the
 * result to this interface. Each input comes in a pair of overloads, one with null options and one
 * with caller-supplied XmlOptions. A document built from scratch starts empty from newInstance,
 * and addNewAbstractTimeComplex then creates the root to fill in.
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
 * A document containing one AbstractTimeComplex(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractTimeComplexDocument extends AbstractTimeObjectDocument {
  /**
   * Resolves a document-type handle that differs from the one AbstractTimeComplexType resolves in
   * the same type system. Parsing against this constant yields a wrapper around the whole
   * document, while parsing against the element type yields the element's content directly.
   */
  final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractTimeComplexDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
          .resolveHandle("abstracttimecomplexd704doctype");

  /**
   * Gets the "AbstractTimeComplex" element
   */
  AbstractTimeComplexType getAbstractTimeComplex();

  /**
   * Sets the "AbstractTimeComplex" element
   */
  void setAbstractTimeComplex(AbstractTimeComplexType abstractTimeComplex);

  /**
   * Appends and returns a new empty "AbstractTimeComplex" element
   */
  AbstractTimeComplexType addNewAbstractTimeComplex();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static AbstractTimeComplexDocument newInstance() {
      // The new document has no root element until addNewAbstractTimeComplex or
      // setAbstractTimeComplex is called, so set one of them before serializing or reading the
      // element.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTimeComplexDocument.type, null);
    }

    public static AbstractTimeComplexDocument newInstance(final XmlOptions options) {
      // Works like the no-argument form, but the caller's XmlOptions shape how the empty document
      // is created.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTimeComplexDocument.type, options);
    }

    /** @param xmlAsString the string value to parse. */
    public static AbstractTimeComplexDocument parse(final String xmlAsString) throws XmlException {
      // The string must hold a complete XML document, and its root element is what
      // getAbstractTimeComplex later exposes.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimeComplexDocument.type, null);
    }

    public static AbstractTimeComplexDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      // Caller options apply to this single parse only, and a failure is reported as XmlException.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimeComplexDocument.type, options);
    }

    /** @param file the file from which to load an XML document. */
    public static AbstractTimeComplexDocument parse(final File file) throws XmlException, IOException {
      // The loader opens and reads the file, so read failures come back as IOException, separate
      // from XmlException for bad content.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTimeComplexDocument.type, null);
    }

    public static AbstractTimeComplexDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTimeComplexDocument.type, options);
    }

    public static AbstractTimeComplexDocument parse(final URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so connection or access errors arrive as IOException.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTimeComplexDocument.type, null);
    }

    public static AbstractTimeComplexDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTimeComplexDocument.type, options);
    }

    /** @param is a JAXP InputStream. */
    public static AbstractTimeComplexDocument parse(final InputStream is) throws XmlException, IOException {
      // Use this overload for raw bytes, so the parser can apply the encoding declared in the
      // document.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTimeComplexDocument.type, null);
    }

    public static AbstractTimeComplexDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTimeComplexDocument.type, options);
    }

    /** @param r a JAXP Reader. */
    public static AbstractTimeComplexDocument parse(final Reader r) throws XmlException, IOException {
      // Characters from the Reader are already decoded, so any encoding in the XML declaration
      // does not change how they are read.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTimeComplexDocument.type, null);
    }

    public static AbstractTimeComplexDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTimeComplexDocument.type, options);
    }

    /** @param sr a JAXP pull parser as a Stream. */
    public static AbstractTimeComplexDocument parse(final XMLStreamReader sr) throws XmlException {
      // Reads events from a StAX reader that is already open, so no IOException is declared.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeComplexDocument.type, null);
    }

    public static AbstractTimeComplexDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeComplexDocument.type, options);
    }

    /** @param node a DOM node to use as a source. */
    public static AbstractTimeComplexDocument parse(final Node node) throws XmlException {
      // Takes an existing DOM node as the source rather than text, so only XmlException is
      // declared.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTimeComplexDocument.type, null);
    }

    public static AbstractTimeComplexDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTimeComplexDocument.type, options);
    }

    /** @param xis a streamable source. */
    public static AbstractTimeComplexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans input stream type, whose own errors surface as XMLStreamException
      // alongside XmlException.
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeComplexDocument.type, null);
    }

    public static AbstractTimeComplexDocument parse(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractTimeComplexDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeComplexDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream instead of a document. The wrapper checks events against this document
      // type while the caller keeps reading from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeComplexDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      // Works like the one-argument form, with the caller's XmlOptions applied to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeComplexDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
