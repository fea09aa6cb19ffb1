/*
 * Declares the XmlBeans view of a schema type that extends AbstractObjectType and whose own
 * content is a repeated portrayal catalogue citation element. The citations are reached through an
 * indexed-list API: whole-array get and set, per-index get and set, size, insert, append and
 * remove, all working on one ordered sequence. The nested Factory creates or parses instances by
 * passing the shared type constant to the context type loader, in the same form as the factory of
 * the property type that holds this element.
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
import org.lanladex.www._2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

public interface MDPortrayalCatalogueReferenceType extends AbstractObjectType {
   /**
    * Resolved once at interface initialization from the same compiled type system as the sibling
    * types in this package, under this type's own handle.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       MDPortrayalCatalogueReferenceType.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
       .resolveHandle("mdportrayalcataloguereferencetype03d7type");

   /**
    * Returns every citation element, in document order, as an array.
    */
   CICitationPropertyType[] getPortrayalCatalogueCitationArray();

   /**
    * Reads one citation by zero-based index. Valid indexes run from 0 to
    * sizeOfPortrayalCatalogueCitationArray() minus one.
    */
   CICitationPropertyType getPortrayalCatalogueCitationArray(int index);

   /**
    * Number of citation elements. Looping up to this bound with the indexed getter visits each
    * citation without building the whole array.
    */
   int sizeOfPortrayalCatalogueCitationArray();

   /**
    * Replaces the whole sequence with the given elements in order, so the size afterwards equals
    * citations.length.
    */
   void setPortrayalCatalogueCitationArray(CICitationPropertyType[] citations);

   /**
    * Overwrites the element at index with citation. The size is unchanged, so index must already
    * lie within the current range.
    */
   void setPortrayalCatalogueCitationArray(int index,
                                           CICitationPropertyType citation);

   /**
    * Inserts an empty citation at index and returns it; elements from index onward move up by one.
    * For example, with 3 elements, insertNew(1) puts the new element at 1, moves the old ones at 1
    * and 2 to 2 and 3, and leaves the size at 4.
    */
   CICitationPropertyType insertNewPortrayalCatalogueCitation(
       int index);

   /**
    * Appends an empty citation at the position equal to the old size and returns it for filling.
    * For example, with 2 elements the new one lands at index 2.
    */
   CICitationPropertyType addNewPortrayalCatalogueCitation();

   /**
    * Removes the element at index, and later elements shift down. For example, with 2 elements,
    * remove(0) moves the former index 1 to index 0 and leaves the size at 1.
    */
   void removePortrayalCatalogueCitation(int index);

   /**
    * Creation and parsing entry points fixed to MDPortrayalCatalogueReferenceType.type. Each casts
    * the XmlObject the loader returns.
    */
   public static final class Factory {
      /**
       * Null options means the loader's defaults.
       */
      public static MDPortrayalCatalogueReferenceType newInstance() {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         newInstance(MDPortrayalCatalogueReferenceType.type,
                     null);
      }

      public static MDPortrayalCatalogueReferenceType newInstance(
          XmlOptions options) {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         newInstance(MDPortrayalCatalogueReferenceType.type, options);
      }

      public static MDPortrayalCatalogueReferenceType parse(String xmlAsString) throws
         XmlException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(xmlAsString,
               MDPortrayalCatalogueReferenceType.type,
               null);
      }

      /**
       * Forwards the caller's XmlOptions unchanged to the loader.
       */
      public static MDPortrayalCatalogueReferenceType parse(String xmlAsString,
                                                            XmlOptions options) throws XmlException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(xmlAsString,
               MDPortrayalCatalogueReferenceType.type, options);
      }

      public static MDPortrayalCatalogueReferenceType parse(File file) throws
         XmlException, IOException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(file,
               MDPortrayalCatalogueReferenceType.type,
               null);
      }

      public static MDPortrayalCatalogueReferenceType parse(File file,
                                                            XmlOptions options) throws XmlException, IOException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(file,
               MDPortrayalCatalogueReferenceType.type, options);
      }

      /**
       * The parameter is named file but holds a URL, which the loader opens and reads.
       */
      public static MDPortrayalCatalogueReferenceType parse(URL file) throws
         XmlException, IOException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(file,
               MDPortrayalCatalogueReferenceType.type,
               null);
      }

      public static MDPortrayalCatalogueReferenceType parse(URL file,
                                                            XmlOptions options) throws XmlException, IOException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(file,
               MDPortrayalCatalogueReferenceType.type, options);
      }

      /**
       * Stream and reader overloads also keep the parameter name file while taking an InputStream
       * or a Reader.
       */
      public static MDPortrayalCatalogueReferenceType parse(InputStream file) throws
         XmlException, IOException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(file,
               MDPortrayalCatalogueReferenceType.type,
               null);
      }

      public static MDPortrayalCatalogueReferenceType parse(InputStream file,
                                                            XmlOptions options) throws XmlException, IOException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(file,
               MDPortrayalCatalogueReferenceType.type, options);
      }

      public static MDPortrayalCatalogueReferenceType parse(Reader file) throws
         XmlException, IOException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(file,
               MDPortrayalCatalogueReferenceType.type,
               null);
      }

      public static MDPortrayalCatalogueReferenceType parse(Reader file,
                                                            XmlOptions options) throws XmlException, IOException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(file,
               MDPortrayalCatalogueReferenceType.type, options);
      }

      /**
       * Parses from a StAX reader; only XmlException is declared because no source is opened here.
       */
      public static MDPortrayalCatalogueReferenceType parse(XMLStreamReader sr) throws
         XmlException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(sr,
               MDPortrayalCatalogueReferenceType.type,
               null);
      }

      public static MDPortrayalCatalogueReferenceType parse(XMLStreamReader sr,
                                                            XmlOptions options) throws XmlException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(sr,
               MDPortrayalCatalogueReferenceType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node.
       */
      public static MDPortrayalCatalogueReferenceType parse(Node node) throws
         XmlException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(node,
               MDPortrayalCatalogueReferenceType.type,
               null);
      }

      public static MDPortrayalCatalogueReferenceType parse(Node node,
                                                            XmlOptions options) throws XmlException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(node,
               MDPortrayalCatalogueReferenceType.type, options);
      }

      /**
       * Variant for the XmlBeans XMLInputStream API, named here by its fully qualified exception
       * type.
       */
      public static MDPortrayalCatalogueReferenceType parse(XMLInputStream xis) throws
         XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(xis,
               MDPortrayalCatalogueReferenceType.type,
               null);
      }

      public static MDPortrayalCatalogueReferenceType parse(XMLInputStream xis,
                                                            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (MDPortrayalCatalogueReferenceType)XmlBeans.getContextTypeLoader().
         parse(xis,
               MDPortrayalCatalogueReferenceType.type, options);
      }

      /**
       * Returns a stream whose events are validated against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
         xis,
         MDPortrayalCatalogueReferenceType.type,
         null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
         xis,
         MDPortrayalCatalogueReferenceType.type, options);
      }

      /**
       * The private constructor prevents instances of this static-only holder.
       */
      private Factory() {
      }
   }
}
