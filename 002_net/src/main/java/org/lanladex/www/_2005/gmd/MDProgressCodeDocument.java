/*
 * Declares the XmlBeans document type for a single progress code element whose value is a
 * CodeListValueType. The element is read with a getter, replaced with a setter, or created empty
 * with addNew. The interface extends CharacterStringDocument, so it also carries that type's
 * inherited accessors. The nested Factory creates, parses or validates such documents by passing
 * the shared type constant to the context type loader.
 */
package org.lanladex.www._2005.gmd;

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
import org.lanladex.www._2005.gco.CharacterStringDocument;
import org.lanladex.www._2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public interface MDProgressCodeDocument extends CharacterStringDocument {
   /**
    * Resolved once at interface initialization, using this document type's handle in the shared
    * compiled type system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       MDProgressCodeDocument.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
       .resolveHandle("mdprogresscode7d90doctype");

   /**
    * Returns the document's progress code element as a CodeListValueType.
    */
   CodeListValueType getMDProgressCode();

   /**
    * Sets the element from progressCode. Unlike the optional members of the property type, no
    * isSet or unset pair is declared for it.
    */
   void setMDProgressCode(CodeListValueType progressCode);

   /**
    * Creates the element with an empty CodeListValueType and returns it, so its code list
    * attributes and value can be filled in place.
    */
   CodeListValueType addNewMDProgressCode();

   /**
    * Static entry points bound to MDProgressCodeDocument.type. Each casts the loader's XmlObject
    * result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document using the loader's defaults, since null options are passed.
       */
      public static MDProgressCodeDocument newInstance() {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().
         newInstance(MDProgressCodeDocument.type,
                     null);
      }

      public static MDProgressCodeDocument newInstance(XmlOptions options) {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().
         newInstance(MDProgressCodeDocument.type,
                     options);
      }

      /**
       * Parses an XML string as this document type; malformed input surfaces as XmlException.
       */
      public static MDProgressCodeDocument parse(String xmlAsString) throws
         XmlException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         xmlAsString,
         MDProgressCodeDocument.type,
         null);
      }

      public static MDProgressCodeDocument parse(String xmlAsString,
                                                 XmlOptions options) throws
         XmlException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         xmlAsString,
         MDProgressCodeDocument.type,
         options);
      }

      /**
       * File, URL, stream and reader overloads declare IOException because the loader reads those
       * sources itself.
       */
      public static MDProgressCodeDocument parse(File file) throws XmlException,
         IOException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         file, MDProgressCodeDocument.type,
         null);
      }

      public static MDProgressCodeDocument parse(File file, XmlOptions options) throws
         XmlException, IOException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         file, MDProgressCodeDocument.type,
         options);
      }

      public static MDProgressCodeDocument parse(URL file) throws XmlException,
         IOException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         file, MDProgressCodeDocument.type,
         null);
      }

      public static MDProgressCodeDocument parse(URL file, XmlOptions options) throws
         XmlException, IOException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         file, MDProgressCodeDocument.type,
         options);
      }

      public static MDProgressCodeDocument parse(InputStream file) throws
         XmlException, IOException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         file, MDProgressCodeDocument.type,
         null);
      }

      public static MDProgressCodeDocument parse(InputStream file,
                                                 XmlOptions options) throws
         XmlException, IOException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         file, MDProgressCodeDocument.type,
         options);
      }

      public static MDProgressCodeDocument parse(Reader file) throws XmlException,
         IOException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         file, MDProgressCodeDocument.type,
         null);
      }

      public static MDProgressCodeDocument parse(Reader file, XmlOptions options) throws
         XmlException, IOException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         file, MDProgressCodeDocument.type,
         options);
      }

      /**
       * Parses from a StAX reader that the caller has supplied and positioned.
       */
      public static MDProgressCodeDocument parse(XMLStreamReader sr) throws
         XmlException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(sr,
         MDProgressCodeDocument.type, null);
      }

      public static MDProgressCodeDocument parse(XMLStreamReader sr,
                                                 XmlOptions options) throws
         XmlException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(sr,
         MDProgressCodeDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from raw text.
       */
      public static MDProgressCodeDocument parse(Node node) throws XmlException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         node, MDProgressCodeDocument.type,
         null);
      }

      public static MDProgressCodeDocument parse(Node node, XmlOptions options) throws
         XmlException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         node, MDProgressCodeDocument.type,
         options);
      }

      /**
       * Variant for the XmlBeans XMLInputStream API, which also declares its XMLStreamException.
       */
      public static MDProgressCodeDocument parse(XMLInputStream xis) throws
         XmlException, XMLStreamException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         xis, MDProgressCodeDocument.type,
         null);
      }

      public static MDProgressCodeDocument parse(XMLInputStream xis,
                                                 XmlOptions options) throws
         XmlException, XMLStreamException {
         return (MDProgressCodeDocument)XmlBeans.getContextTypeLoader().parse(
         xis, MDProgressCodeDocument.type,
         options);
      }

      /**
       * Wraps the stream so its events are validated against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().
         newValidatingXMLInputStream(xis,
                                     MDProgressCodeDocument.type,
                                     null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().
         newValidatingXMLInputStream(xis,
                                     MDProgressCodeDocument.type,
                                     options);
      }

      /**
       * The private constructor keeps this Factory non-instantiable.
       */
      private Factory() {
      }
   }
}
