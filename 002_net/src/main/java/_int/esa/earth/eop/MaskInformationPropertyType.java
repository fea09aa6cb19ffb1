/*
 * Binds the eop MaskInformationPropertyType complex type, a value that carries one MaskInformation
 * child of type MaskInformationType. Unlike MaskInformationDocument it extends plain XmlObject and
 * is resolved as a type, not a document, so it describes content that sits inside some enclosing
 * element. get reads the child, set replaces it with a given value, and addNewMaskInformation
 * creates an empty child to be filled in place. The static type field holds the SchemaType, and
 * every Factory method passes it to XmlBeans.getContextTypeLoader() to create or parse instances.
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
 * An XML MaskInformationPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public interface MaskInformationPropertyType extends XmlObject {
  /**
   * Resolved once at interface initialization through MaskInformationPropertyType's own class
   * loader; the handle names this property type, distinct from both the document handle and the
   * MaskInformationType handle of the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          MaskInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("maskinformationpropertytypeebaftype");

  /**
   * Gets the "MaskInformation" element
   */
  MaskInformationType getMaskInformation();

  /**
   * Sets the "MaskInformation" element
   */
  void setMaskInformation(MaskInformationType maskInformation);

  /**
   * Appends and returns a new empty "MaskInformation" element
   */
  MaskInformationType addNewMaskInformation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static MaskInformationPropertyType newInstance() {
      // An empty instance has no MaskInformation child yet, so a caller should use
      // setMaskInformation or addNewMaskInformation before reading it back.
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance(MaskInformationPropertyType.type, null);
    }

    public static MaskInformationPropertyType newInstance(XmlOptions options) {
      // Options flow straight to the context type loader; the overload above passes null, which
      // keeps the XmlBeans defaults.
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance(MaskInformationPropertyType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MaskInformationPropertyType parse(String xmlAsString) throws XmlException {
      // Parses the string as content of this type; XmlException is raised for malformed XML or
      // content the loader will not accept for it.
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaskInformationPropertyType.type, null);
    }

    public static MaskInformationPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaskInformationPropertyType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MaskInformationPropertyType parse(File file) throws XmlException, IOException {
      // Reading the file can fail on its own, so IOException is declared beside XmlException; the
      // URL, stream and reader forms below follow the same rule.
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, MaskInformationPropertyType.type, null);
    }

    public static MaskInformationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, MaskInformationPropertyType.type, options);
    }

    public static MaskInformationPropertyType parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so failures in fetching it surface as
      // IOException.
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, MaskInformationPropertyType.type, null);
    }

    public static MaskInformationPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, MaskInformationPropertyType.type, options);
    }

    public static MaskInformationPropertyType parse(InputStream is) throws XmlException, IOException {
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, MaskInformationPropertyType.type, null);
    }

    public static MaskInformationPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, MaskInformationPropertyType.type, options);
    }

    public static MaskInformationPropertyType parse(Reader r) throws XmlException, IOException {
      // Character input: the Reader supplies text that is already decoded, unlike the InputStream
      // forms above, which supply raw bytes.
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, MaskInformationPropertyType.type, null);
    }

    public static MaskInformationPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, MaskInformationPropertyType.type, options);
    }

    public static MaskInformationPropertyType parse(XMLStreamReader sr) throws XmlException {
      // StAX input needs no IOException declaration; any checked failure reaches the caller as
      // XmlException.
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MaskInformationPropertyType.type, null);
    }

    public static MaskInformationPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MaskInformationPropertyType.type, options);
    }

    public static MaskInformationPropertyType parse(Node node) throws XmlException {
      // Uses an existing DOM Node as the source instead of serialized text.
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, MaskInformationPropertyType.type, null);
    }

    public static MaskInformationPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, MaskInformationPropertyType.type, options);
    }

    public static MaskInformationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XmlBeans XMLInputStream forms add XMLStreamException to the checked exceptions.
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MaskInformationPropertyType.type, null);
    }

    public static MaskInformationPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MaskInformationPropertyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream whose events are checked against this property type while they are read;
      // no MaskInformationPropertyType object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaskInformationPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaskInformationPropertyType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
