/*
 * Types the InternationalString content as an ordered list of LocalizedString child elements, each
 * a LocalizedStringType. Callers can read the whole list or one element by index, count the
 * elements, replace all or one, insert a new empty element at an index, append one at the end, or
 * remove one by index; the indexed methods take positions counted from zero within that list. The
 * nested Factory creates or parses instances. It hands its input, the schema type below and
 * optional XmlOptions to the context type loader and casts the result to this interface.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InternationalStringType.
 * This is a complex type.
 */
public interface InternationalStringType extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, from the compiled type system reachable
   * through this interface's class loader. The handle names the complex type rather than a
   * document, so the Factory builds or parses content of this type, not a whole
   * InternationalString document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("internationalstringtypeecb3type");

  /**
   * Gets array of all "LocalizedString" elements
   */
  LocalizedStringType[] getLocalizedStringArray(  );

  /**
   * Gets ith "LocalizedString" element
   */
  LocalizedStringType getLocalizedStringArray( int i );

  /**
   * Returns number of "LocalizedString" element
   */
  int sizeOfLocalizedStringArray(  );

  /**
   * Sets array of all "LocalizedString" element
   */
  void setLocalizedStringArray( LocalizedStringType[] localizedString );

  /**
   * Sets ith "LocalizedString" element
   */
  void setLocalizedStringArray( int i, LocalizedStringType localizedString );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LocalizedString" element
   */
  LocalizedStringType insertNewLocalizedString( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "LocalizedString" element
   */
  LocalizedStringType addNewLocalizedString(  );

  /**
   * Removes the ith "LocalizedString" element
   */
  void removeLocalizedString( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with no LocalizedString children; sizeOfLocalizedStringArray reports
     * zero until addNewLocalizedString or insertNewLocalizedString adds some.
     */
    public static InternationalStringType newInstance() {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().newInstance( InternationalStringType.type, null );
    }

    /**
     * Options reach the loader as given; null yields the same defaults as the no-argument form.
     */
    public static InternationalStringType newInstance( XmlOptions options ) {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().newInstance( InternationalStringType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static InternationalStringType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as content of this type; XML the parser cannot read is reported as
      // XmlException.
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternationalStringType.type, null );
    }

    public static InternationalStringType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // This and every later options overload match their twin except that they forward the
      // caller's options instead of null.
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternationalStringType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static InternationalStringType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reading a file can fail on I/O, so IOException is declared beside XmlException; the URL,
      // stream and reader overloads follow the same rule.
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( file, InternationalStringType.type, null );
    }

    public static InternationalStringType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( file, InternationalStringType.type, options );
    }

    /**
     * The loader opens the URL itself, so connection or read failures also arrive as IOException.
     */
    public static InternationalStringType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( u, InternationalStringType.type, null );
    }

    public static InternationalStringType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( u, InternationalStringType.type, options );
    }

    /**
     * Raw bytes leave the parser to choose the character encoding.
     */
    public static InternationalStringType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( is, InternationalStringType.type, null );
    }

    public static InternationalStringType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( is, InternationalStringType.type, options );
    }

    /**
     * A Reader supplies characters the caller has already decoded, so no encoding choice is left
     * to the parser.
     */
    public static InternationalStringType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( r, InternationalStringType.type, null );
    }

    public static InternationalStringType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( r, InternationalStringType.type, options );
    }

    /**
     * A StAX reader is consumed through its own interface, so only XmlException is declared.
     */
    public static InternationalStringType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( sr, InternationalStringType.type, null );
    }

    public static InternationalStringType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( sr, InternationalStringType.type, options );
    }

    /**
     * Works from a DOM node the caller already holds instead of raw text.
     */
    public static InternationalStringType parse( org.w3c.dom.Node node ) throws XmlException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( node, InternationalStringType.type, null );
    }

    public static InternationalStringType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( node, InternationalStringType.type, options );
    }

    /**
     * Accepts the older XMLBeans stream interface, whose read errors come as XMLStreamException.
     */
    public static InternationalStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( xis, InternationalStringType.type, null );
    }

    public static InternationalStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( xis, InternationalStringType.type, options );
    }

    /**
     * Returns a wrapped stream that checks events against this type as they pass, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternationalStringType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternationalStringType.type, options );
    }

    /**
     * Prevents instantiation; together with final, it leaves Factory as static methods only.
     */
    private Factory() {
    }
  }
}
