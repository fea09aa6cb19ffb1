/*
 * Binds a whole XML document whose root is the eop MaskInformation element, and extends the GML
 * AbstractObjectDocument interface so it can be used wherever that document type is accepted. Its
 * accessors reach the single root as a MaskInformationType: get reads it, set replaces it with a
 * given value, and addNewMaskInformation creates an empty one to fill in place. The static type
 * field fixes the SchemaType, and each Factory method passes it to XmlBeans.getContextTypeLoader()
 * to create or parse documents of this kind, casting the result back to this interface.
 */
package _int.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.www.gml._3_2.AbstractObjectDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document object.
 * The document element is a "MaskInformation" element.
 *
 * This is a global element declaration.
 *
 * This document contains global element declarations:
 *   - MaskInformation http://earth.esa.int/eop:MaskInformation
 */
public interface MaskInformationDocument extends AbstractObjectDocument {
  /**
   * Looked up once, at interface initialization, through MaskInformationDocument's own class
   * loader; the handle picks the document type rather than MaskInformationType, so Factory treats
   * input as a full document with MaskInformation at its root.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          MaskInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("maskinformation7b2edoctype");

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
    public static MaskInformationDocument newInstance() {
      // A new document from the context type loader starts with no root element;
      // setMaskInformation or addNewMaskInformation must supply one before there is content to
      // read.
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().newInstance(MaskInformationDocument.type, null);
    }

    public static MaskInformationDocument newInstance(XmlOptions options) {
      // The plain overload above passes null options; this one forwards the caller's options
      // unchanged to the loader.
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().newInstance(MaskInformationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MaskInformationDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete document of this type; malformed text, or input the loader
      // cannot accept as this type, is reported as XmlException.
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaskInformationDocument.type, null);
    }

    public static MaskInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaskInformationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MaskInformationDocument parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader forms may also throw IOException when the source
      // cannot be read.
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(file, MaskInformationDocument.type, null);
    }

    public static MaskInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(file, MaskInformationDocument.type, options);
    }

    public static MaskInformationDocument parse(URL u) throws XmlException, IOException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(u, MaskInformationDocument.type, null);
    }

    public static MaskInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(u, MaskInformationDocument.type, options);
    }

    public static MaskInformationDocument parse(InputStream is) throws XmlException, IOException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(is, MaskInformationDocument.type, null);
    }

    public static MaskInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(is, MaskInformationDocument.type, options);
    }

    public static MaskInformationDocument parse(Reader r) throws XmlException, IOException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(r, MaskInformationDocument.type, null);
    }

    public static MaskInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(r, MaskInformationDocument.type, options);
    }

    public static MaskInformationDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes its content from an XMLStreamReader the caller already holds, so no IOException is
      // declared.
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, MaskInformationDocument.type, null);
    }

    public static MaskInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, MaskInformationDocument.type, options);
    }

    public static MaskInformationDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM Node instead of parsing text.
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(node, MaskInformationDocument.type, null);
    }

    public static MaskInformationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(node, MaskInformationDocument.type, options);
    }

    public static MaskInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Adds XMLStreamException, which the XmlBeans XMLInputStream API can raise while events are
      // consumed.
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, MaskInformationDocument.type, null);
    }

    public static MaskInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaskInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, MaskInformationDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Yields a stream that checks events against the document type as they are read, rather than
      // producing a MaskInformationDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaskInformationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaskInformationDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
