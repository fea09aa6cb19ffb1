/*
 * Wraps an XML document whose root is the InternationalString element in a typed XMLBeans
 * interface. Its accessors read, replace or create that root, whose content is an
 * InternationalStringType. Its Factory turns strings, files, URLs, streams, readers, StAX readers
 * or DOM nodes into instances by handing them, with the schema type below and optional XmlOptions,
 * to the context type loader and casting the result.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a complex type.
 */
public interface InternationalStringDocument extends XmlObject {
  /**
   * Computed once, at interface initialization: the named compiled type system is loaded through
   * this interface's class loader and the document-type handle is resolved in it. All Factory
   * methods depend on this field to tell the loader what to build.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("internationalstring8349doctype");

  /**
   * Gets the "InternationalString" element
   */
  InternationalStringType getInternationalString(  );

  /**
   * Sets the "InternationalString" element
   */
  void setInternationalString( InternationalStringType internationalString );

  /**
   * Appends and returns a new empty "InternationalString" element
   */
  InternationalStringType addNewInternationalString(  );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a fresh document with no InternationalString root; addNewInternationalString or
     * setInternationalString must supply one before the document has content.
     */
    public static InternationalStringDocument newInstance() {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().newInstance( InternationalStringDocument.type, null );
    }

    /**
     * Null options behave like the no-argument overload.
     */
    public static InternationalStringDocument newInstance( XmlOptions options ) {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().newInstance( InternationalStringDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static InternationalStringDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The cast relies on the loader returning an instance of the type requested; syntax errors
      // in the string come back as XmlException.
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternationalStringDocument.type, null );
    }

    public static InternationalStringDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Each options overload differs from its twin only in passing the caller's options where the
      // twin passes null.
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternationalStringDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static InternationalStringDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reading a file, URL, byte stream or reader can fail on I/O, which is why these overloads
      // also throw IOException.
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( file, InternationalStringDocument.type, null );
    }

    public static InternationalStringDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( file, InternationalStringDocument.type, options );
    }

    /**
     * The loader opens the URL itself; the caller supplies no stream to manage.
     */
    public static InternationalStringDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( u, InternationalStringDocument.type, null );
    }

    public static InternationalStringDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( u, InternationalStringDocument.type, options );
    }

    /**
     * A byte stream lets the parser choose the character encoding, while a Reader supplies
     * characters already decoded.
     */
    public static InternationalStringDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( is, InternationalStringDocument.type, null );
    }

    public static InternationalStringDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( is, InternationalStringDocument.type, options );
    }

    public static InternationalStringDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( r, InternationalStringDocument.type, null );
    }

    public static InternationalStringDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( r, InternationalStringDocument.type, options );
    }

    /**
     * No IOException here, because a StAX reader is consumed through its own interface.
     */
    public static InternationalStringDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( sr, InternationalStringDocument.type, null );
    }

    public static InternationalStringDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( sr, InternationalStringDocument.type, options );
    }

    /**
     * Takes an existing DOM node as input instead of raw text, so only XmlException can reach the
     * caller.
     */
    public static InternationalStringDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( node, InternationalStringDocument.type, null );
    }

    public static InternationalStringDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( node, InternationalStringDocument.type, options );
    }

    /**
     * Reads from the older XMLBeans stream interface, which can raise its own XMLStreamException
     * as well as XmlException.
     */
    public static InternationalStringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( xis, InternationalStringDocument.type, null );
    }

    public static InternationalStringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InternationalStringDocument) XmlBeans.getContextTypeLoader().parse( xis, InternationalStringDocument.type, options );
    }

    /**
     * Returns a stream that validates the events of the given one against this document type while
     * they are read, rather than returning a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternationalStringDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternationalStringDocument.type, options );
    }

    /**
     * Private so that Factory, which is also final, serves only as a container for static factory
     * methods.
     */
    private Factory() {
    }
  }
}
