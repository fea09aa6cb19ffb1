/*
 * Binds the eop MaskInformationType complex type, which groups three CodeType children (type,
 * format and referenceSystemIdentifier) with a fileName string. Only referenceSystemIdentifier has
 * isSet and unset accessors, so it is the one child this interface lets callers test for or
 * remove; type and format can only be read, replaced or created empty with addNew. fileName is
 * exposed both as a plain String and as an XmlString value. The static type field holds the
 * SchemaType that every Factory method passes to XmlBeans.getContextTypeLoader() to create or
 * parse instances.
 */
package _int.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.www.gml._3_2.CodeType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MaskInformationType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public interface MaskInformationType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through MaskInformationType's own class
   * loader; MaskInformationDocument and MaskInformationPropertyType resolve their own handles from
   * the same type system name, so all three come from one type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          MaskInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("maskinformationtypec684type");

  /**
   * Gets the "type" element
   */
  CodeType getType();

  /**
   * Sets the "type" element
   */
  void setType(CodeType type);

  /**
   * Appends and returns a new empty "type" element
   */
  CodeType addNewType();

  /**
   * Gets the "format" element
   */
  CodeType getFormat();

  /**
   * Sets the "format" element
   */
  void setFormat(CodeType format);

  /**
   * Appends and returns a new empty "format" element
   */
  CodeType addNewFormat();

  /**
   * Gets the "referenceSystemIdentifier" element
   */
  CodeType getReferenceSystemIdentifier();

  /**
   * True if has "referenceSystemIdentifier" element
   */
  boolean isSetReferenceSystemIdentifier();

  /**
   * Sets the "referenceSystemIdentifier" element
   */
  void setReferenceSystemIdentifier(CodeType referenceSystemIdentifier);

  /**
   * Appends and returns a new empty "referenceSystemIdentifier" element
   */
  CodeType addNewReferenceSystemIdentifier();

  /**
   * Unsets the "referenceSystemIdentifier" element
   */
  void unsetReferenceSystemIdentifier();

  /**
   * Gets the "fileName" element
   */
  String getFileName();

  /**
   * Gets (as xml) the "fileName" element
   */
  org.apache.xmlbeans.XmlString xgetFileName();

  /**
   * Sets the "fileName" element
   */
  void setFileName(String fileName);

  /**
   * Sets (as xml) the "fileName" element
   */
  void xsetFileName(org.apache.xmlbeans.XmlString fileName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static MaskInformationType newInstance() {
      // A fresh instance carries none of type, format, referenceSystemIdentifier or fileName;
      // callers fill them with the set or addNew accessors, and isSetReferenceSystemIdentifier
      // reports false until that child is added.
      return (MaskInformationType) XmlBeans.getContextTypeLoader().newInstance(MaskInformationType.type, null);
    }

    public static MaskInformationType newInstance(XmlOptions options) {
      // The given options go unchanged to the context type loader; the no-argument form passes
      // null, which keeps the XmlBeans defaults.
      return (MaskInformationType) XmlBeans.getContextTypeLoader().newInstance(MaskInformationType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MaskInformationType parse(String xmlAsString) throws XmlException {
      // Parses the string as content of this type; XmlException reports malformed XML or content
      // the loader will not accept for MaskInformationType.
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaskInformationType.type, null);
    }

    public static MaskInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaskInformationType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MaskInformationType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads can also fail while reading the source,
      // which is why they declare IOException.
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(file, MaskInformationType.type, null);
    }

    public static MaskInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(file, MaskInformationType.type, options);
    }

    public static MaskInformationType parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL's content itself; a failed fetch surfaces as IOException rather
      // than XmlException.
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(u, MaskInformationType.type, null);
    }

    public static MaskInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(u, MaskInformationType.type, options);
    }

    public static MaskInformationType parse(InputStream is) throws XmlException, IOException {
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(is, MaskInformationType.type, null);
    }

    public static MaskInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(is, MaskInformationType.type, options);
    }

    public static MaskInformationType parse(Reader r) throws XmlException, IOException {
      // Text from a Reader arrives already decoded, while the InputStream forms above hand raw
      // bytes to the loader.
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(r, MaskInformationType.type, null);
    }

    public static MaskInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(r, MaskInformationType.type, options);
    }

    public static MaskInformationType parse(XMLStreamReader sr) throws XmlException {
      // The StAX forms declare only XmlException, because no raw source is opened by these
      // methods.
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(sr, MaskInformationType.type, null);
    }

    public static MaskInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(sr, MaskInformationType.type, options);
    }

    public static MaskInformationType parse(Node node) throws XmlException {
      // Parses from an existing DOM Node, for callers that already hold the XML as a tree.
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(node, MaskInformationType.type, null);
    }

    public static MaskInformationType parse(Node node, XmlOptions options) throws XmlException {
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(node, MaskInformationType.type, options);
    }

    public static MaskInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream input may also raise XMLStreamException from the XmlBeans stream API.
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(xis, MaskInformationType.type, null);
    }

    public static MaskInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaskInformationType) XmlBeans.getContextTypeLoader().parse(xis, MaskInformationType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so its events are checked against MaskInformationType as they are
      // read, without building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaskInformationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaskInformationType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
