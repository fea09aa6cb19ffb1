/*
 * Binds XML content of the eop instrumentType complex type to a Java interface whose one property,
 * shortName, can be read and written either as a plain String or as an XmlString value. The static
 * type field resolves the matching SchemaType once, and every Factory method hands that same
 * object to XmlBeans.getContextTypeLoader(), so instances built or parsed there come back typed as
 * InstrumentType. Callers get an instance through Factory and then use the shortName accessors on
 * it.
 */
package _int.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML instrumentType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public interface InstrumentType extends XmlObject {
  /**
   * Resolution runs once, when the interface is initialized: the type system is looked up through
   * the class loader that loaded InstrumentType, so its schema resources must be visible to that
   * loader, and the handle then selects this one type from it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          InstrumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("instrumenttype5aebtype");

  /**
   * Gets the "shortName" element
   */
  String getShortName();

  /**
   * Gets (as xml) the "shortName" element
   */
  org.apache.xmlbeans.XmlString xgetShortName();

  /**
   * Sets the "shortName" element
   */
  void setShortName(String shortName);

  /**
   * Sets (as xml) the "shortName" element
   */
  void xsetShortName(org.apache.xmlbeans.XmlString shortName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static InstrumentType newInstance() {
      // The loader used here comes from the current thread's context class loader, which need not
      // be the loader used for type above; the result is an empty instance with no shortName
      // content yet.
      return (InstrumentType) XmlBeans.getContextTypeLoader().newInstance(InstrumentType.type, null);
    }

    public static InstrumentType newInstance(XmlOptions options) {
      // Same as the no-argument form; each overload in Factory that takes no options passes null
      // instead, which leaves the XmlBeans defaults in force.
      return (InstrumentType) XmlBeans.getContextTypeLoader().newInstance(InstrumentType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static InstrumentType parse(String xmlAsString) throws XmlException {
      // The whole string is parsed with type as the expected type; malformed XML surfaces as
      // XmlException, and the cast relies on the loader returning an object of this interface.
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentType.type, null);
    }

    public static InstrumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static InstrumentType parse(File file) throws XmlException, IOException {
      // File and URL input can fail while being read, hence IOException alongside XmlException for
      // content the parser rejects.
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(file, InstrumentType.type, null);
    }

    public static InstrumentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(file, InstrumentType.type, options);
    }

    public static InstrumentType parse(URL u) throws XmlException, IOException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(u, InstrumentType.type, null);
    }

    public static InstrumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(u, InstrumentType.type, options);
    }

    public static InstrumentType parse(InputStream is) throws XmlException, IOException {
      // Byte input that the loader reads itself, whereas the Reader overloads below take
      // characters that are already decoded.
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(is, InstrumentType.type, null);
    }

    public static InstrumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(is, InstrumentType.type, options);
    }

    public static InstrumentType parse(Reader r) throws XmlException, IOException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(r, InstrumentType.type, null);
    }

    public static InstrumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(r, InstrumentType.type, options);
    }

    public static InstrumentType parse(XMLStreamReader sr) throws XmlException {
      // Unlike the file, URL, stream and reader forms, the StAX and DOM overloads declare no
      // IOException, so XmlException is the only checked exception a caller must handle here.
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(sr, InstrumentType.type, null);
    }

    public static InstrumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(sr, InstrumentType.type, options);
    }

    public static InstrumentType parse(Node node) throws XmlException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(node, InstrumentType.type, null);
    }

    public static InstrumentType parse(Node node, XmlOptions options) throws XmlException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(node, InstrumentType.type, options);
    }

    public static InstrumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream overloads also declare XMLStreamException, raised by the XmlBeans
      // stream API they consume.
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(xis, InstrumentType.type, null);
    }

    public static InstrumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InstrumentType) XmlBeans.getContextTypeLoader().parse(xis, InstrumentType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream, not an instance: events read through it are checked against type
      // as they pass, and no object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
