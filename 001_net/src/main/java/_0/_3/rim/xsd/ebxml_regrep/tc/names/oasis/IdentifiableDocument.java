/*
 * Gives a typed XMLBeans view of an XML document whose root is the Identifiable element, holding
 * an IdentifiableType. The interface has get, set and add-new accessors for that root, and the
 * nested Factory creates or parses instances. Each Factory method passes its input, the schema
 * type held in the static type field and optional XmlOptions to the context type loader, then
 * casts the result back to this interface.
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
public interface IdentifiableDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. It looks up a named compiled type system
   * through the class loader that loaded this interface, then resolves this document's type handle
   * inside it. The schema resources must therefore be visible to that loader. Every Factory method
   * passes this value so the loader knows which type to build.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifiableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("identifiableb432doctype");

  /**
   * Gets the "Identifiable" element
   */
  IdentifiableType getIdentifiable(  );

  /**
   * Sets the "Identifiable" element
   */
  void setIdentifiable( IdentifiableType identifiable );

  /**
   * Appends and returns a new empty "Identifiable" element
   */
  IdentifiableType addNewIdentifiable(  );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document with no Identifiable root yet; the caller adds one with
     * addNewIdentifiable or setIdentifiable. Null options mean the loader's defaults.
     */
    public static IdentifiableDocument newInstance() {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifiableDocument.type, null );
    }

    /**
     * Like the no-argument form, but the given options steer creation; null gives the same result
     * as the other overload.
     */
    public static IdentifiableDocument newInstance( XmlOptions options ) {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifiableDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static IdentifiableDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string and returns it typed as this document; malformed XML is reported
      // as XmlException.
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifiableDocument.type, null );
    }

    public static IdentifiableDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifiableDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static IdentifiableDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail while being read, so these overloads
      // declare IOException beside XmlException.
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifiableDocument.type, null );
    }

    public static IdentifiableDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifiableDocument.type, options );
    }

    /**
     * Only the URL is handed over, so the loader itself opens and reads it.
     */
    public static IdentifiableDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifiableDocument.type, null );
    }

    public static IdentifiableDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifiableDocument.type, options );
    }

    /**
     * Bytes leave character decoding to the parser, while the Reader overload takes characters the
     * caller has already decoded.
     */
    public static IdentifiableDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifiableDocument.type, null );
    }

    public static IdentifiableDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifiableDocument.type, options );
    }

    public static IdentifiableDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifiableDocument.type, null );
    }

    public static IdentifiableDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifiableDocument.type, options );
    }

    /**
     * A StAX reader or DOM node is input that is already read, so only XmlException is declared
     * here.
     */
    public static IdentifiableDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifiableDocument.type, null );
    }

    public static IdentifiableDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifiableDocument.type, options );
    }

    public static IdentifiableDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifiableDocument.type, null );
    }

    public static IdentifiableDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifiableDocument.type, options );
    }

    public static IdentifiableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifiableDocument.type, null );
    }

    public static IdentifiableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IdentifiableDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifiableDocument.type, options );
    }

    /**
     * Does not build a document; it wraps the given stream in one that checks its events against
     * this document's type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifiableDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifiableDocument.type, options );
    }

    /**
     * The private constructor, with the final class, keeps Factory a holder of static methods that
     * cannot be instantiated.
     */
    private Factory() {
    }
  }
}
