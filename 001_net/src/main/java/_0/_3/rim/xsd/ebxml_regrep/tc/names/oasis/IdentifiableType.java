package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IdentifiableType.
 * This is a complex type.
 */
public interface IdentifiableType extends XmlObject {
  /**
   * This is the content type of an Identifiable element: a list of Slot children, an id attribute
   * and a home attribute. Only home has isSet and unset methods, so id has no presence check here.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifiableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("identifiabletype82fctype");

  /**
   * Gets array of all "Slot" elements
   */
  SlotType1[] getSlotArray(  );

  /**
   * Gets ith "Slot" element
   */
  SlotType1 getSlotArray( int i );

  /**
   * Returns number of "Slot" element
   */
  int sizeOfSlotArray(  );

  /**
   * Sets array of all "Slot" element
   */
  void setSlotArray( SlotType1[] slot );

  /**
   * Sets ith "Slot" element
   */
  void setSlotArray( int i, SlotType1 slot );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Slot" element
   */
  SlotType1 insertNewSlot( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "Slot" element
   */
  SlotType1 addNewSlot(  );

  /**
   * Removes the ith "Slot" element
   */
  void removeSlot( int i );

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId(  );

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetId(  );

  /**
   * Sets the "id" attribute
   */
  void setId( java.lang.String id );

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId( org.apache.xmlbeans.XmlAnyURI id );

  /**
   * Gets the "home" attribute
   */
  java.lang.String getHome(  );

  /**
   * Gets (as xml) the "home" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHome(  );

  /**
   * True if has "home" attribute
   */
  boolean isSetHome(  );

  /**
   * Sets the "home" attribute
   */
  void setHome( java.lang.String home );

  /**
   * Sets (as xml) the "home" attribute
   */
  void xsetHome( org.apache.xmlbeans.XmlAnyURI home );

  /**
   * Unsets the "home" attribute
   */
  void unsetHome(  );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A new instance has no Slot children and neither attribute set. Set id explicitly, since this
     * interface offers no way to test whether it is present.
     */
    public static IdentifiableType newInstance() {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().newInstance( IdentifiableType.type, null );
    }

    /**
     * Null options behave like the no-argument form and use the library defaults.
     */
    public static IdentifiableType newInstance( XmlOptions options ) {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().newInstance( IdentifiableType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static IdentifiableType parse( java.lang.String xmlAsString ) throws XmlException {
      // The context type loader must resolve the same schema type as the class loader used for
      // type. Otherwise the cast throws ClassCastException.
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifiableType.type, null );
    }

    public static IdentifiableType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // The parsed object is not validated against the schema. Call validate() before relying on
      // id or on the Slot list.
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifiableType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static IdentifiableType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Read failures raise IOException and malformed XML raises XmlException. Both exceptions
      // replace the return value, so no partial object escapes.
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( file, IdentifiableType.type, null );
    }

    public static IdentifiableType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( file, IdentifiableType.type, options );
    }

    public static IdentifiableType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( u, IdentifiableType.type, null );
    }

    public static IdentifiableType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( u, IdentifiableType.type, options );
    }

    public static IdentifiableType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( is, IdentifiableType.type, null );
    }

    public static IdentifiableType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( is, IdentifiableType.type, options );
    }

    public static IdentifiableType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( r, IdentifiableType.type, null );
    }

    public static IdentifiableType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( r, IdentifiableType.type, options );
    }

    /**
     * No IOException is declared, so problems while reading from the StAX reader surface as
     * XmlException or as unchecked exceptions.
     */
    public static IdentifiableType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( sr, IdentifiableType.type, null );
    }

    public static IdentifiableType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( sr, IdentifiableType.type, options );
    }

    /**
     * The DOM node is already in memory, so this form has no I/O failure path.
     */
    public static IdentifiableType parse( org.w3c.dom.Node node ) throws XmlException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( node, IdentifiableType.type, null );
    }

    public static IdentifiableType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( node, IdentifiableType.type, options );
    }

    public static IdentifiableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( xis, IdentifiableType.type, null );
    }

    public static IdentifiableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( xis, IdentifiableType.type, options );
    }

    /**
     * Wraps the stream so its events are checked against this type while they are consumed. No
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifiableType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifiableType.type, options );
    }

    /**
     * The private constructor keeps this class a holder of static factory methods only.
     */
    private Factory() {
    }
  }
}
