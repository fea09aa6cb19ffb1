/*
 * Declares the XmlBeans view of one schema type: an optional child element of the portrayal
 * catalogue reference type, plus attributes for type, href, role, arcrole, title, show, actuate,
 * uuidref and nilReason. Every attribute uses the same six-method pattern. There is a plain getter
 * and setter working on Java values, x-prefixed versions that take or return the typed XML value,
 * and isSet/unset to test or remove the attribute's presence. The nested Factory creates or parses
 * instances by handing the shared type constant to XmlBeans' context type loader, so each object
 * it returns is bound to this schema type.
 */
package org.lanladex.www._2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.www.gml._3_2.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.www._1999.xlink.ActuateAttribute;
import org.w3.www._1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface MDPortrayalCatalogueReferencePropertyType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The named compiled type system is
    * loaded through this interface's class loader and the handle is looked up in it. Every Factory
    * method passes this constant to the loader, which is what gives new or parsed objects this
    * type's accessors.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       MDPortrayalCatalogueReferencePropertyType.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
       .resolveHandle("mdportrayalcataloguereferencepropertytype2f02type");

   /**
    * Reads the optional child element. Presence is tracked separately by
    * isSetMDPortrayalCatalogueReference, so check that first when absence must be told apart from
    * content.
    */
   MDPortrayalCatalogueReferenceType getMDPortrayalCatalogueReference();

   boolean isSetMDPortrayalCatalogueReference();

   /**
    * Sets the child element from value, creating it if it was not present.
    */
   void setMDPortrayalCatalogueReference(
      MDPortrayalCatalogueReferenceType value);

   /**
    * Creates an empty child element, attaches it, and returns it so its citations can be filled in
    * directly. This avoids building a separate object and then setting it.
    */
   MDPortrayalCatalogueReferenceType addNewMDPortrayalCatalogueReference();

   void unsetMDPortrayalCatalogueReference();

   /**
    * Plain-string view of the type attribute; xgetType returns the same attribute as an XmlString.
    */
   String getType();

   XmlString xgetType();

   boolean isSetType();

   void setType(String value);

   void xsetType(XmlString value);

   void unsetType();

   /**
    * Href, role and arcrole are URI-typed, so their x-accessors use XmlAnyURI while the plain
    * accessors stay String.
    */
   String getHref();

   XmlAnyURI xgetHref();

   boolean isSetHref();

   /**
    * Takes a String. Use xsetHref instead when an XmlAnyURI value is already at hand.
    */
   void setHref(String value);

   void xsetHref(XmlAnyURI value);

   /**
    * Removes the href attribute, after which isSetHref reports false.
    */
   void unsetHref();

   String getRole();

   XmlAnyURI xgetRole();

   boolean isSetRole();

   void setRole(String value);

   void xsetRole(XmlAnyURI value);

   void unsetRole();

   String getArcrole();

   XmlAnyURI xgetArcrole();

   boolean isSetArcrole();

   void setArcrole(String value);

   void xsetArcrole(XmlAnyURI value);

   void unsetArcrole();

   /**
    * Title is typed as a plain XmlString, not a URI like the three attributes before it.
    */
   String getTitle();

   XmlString xgetTitle();

   boolean isSetTitle();

   void setTitle(String value);

   void xsetTitle(XmlString value);

   void unsetTitle();

   /**
    * Show and actuate are enumerated. The plain getter yields a constant of the generated Enum
    * class, and the x-getter yields the XML wrapper around it.
    */
   ShowAttribute.Show.Enum getShow();

   ShowAttribute.Show xgetShow();

   boolean isSetShow();

   /**
    * Takes only the generated Enum constants, so a free-form string cannot be passed through this
    * setter; xsetShow accepts the wrapper form.
    */
   void setShow(ShowAttribute.Show.Enum value);

   void xsetShow(ShowAttribute.Show value);

   void unsetShow();

   ActuateAttribute.Actuate.Enum getActuate();

   ActuateAttribute.Actuate xgetActuate();

   boolean isSetActuate();

   /**
    * Takes an Actuate.Enum constant, the same pattern as setShow.
    */
   void setActuate(ActuateAttribute.Actuate.Enum value);

   void xsetActuate(ActuateAttribute.Actuate value);

   void unsetActuate();

   /**
    * Uuidref is typed as XmlString, not XmlAnyURI, unlike href.
    */
   String getUuidref();

   XmlString xgetUuidref();

   boolean isSetUuidref();

   void setUuidref(String value);

   void xsetUuidref(XmlString value);

   void unsetUuidref();

   /**
    * Returned as Object rather than a specific Java type, so callers must inspect the runtime
    * type; xgetNilReason gives the typed NilReasonType instead.
    */
   Object getNilReason();

   NilReasonType xgetNilReason();

   boolean isSetNilReason();

   void setNilReason(Object value);

   void xsetNilReason(NilReasonType value);

   /**
    * Removes the nilReason attribute entirely, after which isSetNilReason reports false.
    */
   void unsetNilReason();

   /**
    * Static entry points bound to this type. Each method passes type to the context type loader,
    * so content is created or parsed as this schema type, and then casts the XmlObject the loader
    * returns.
    */
   public static final class Factory {
      /**
       * Creates an empty instance; null options means the loader's defaults.
       */
      public static MDPortrayalCatalogueReferencePropertyType newInstance() {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().newInstance(
                     MDPortrayalCatalogueReferencePropertyType.type, null);
      }

      public static MDPortrayalCatalogueReferencePropertyType newInstance(
          XmlOptions options) {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().newInstance(
                     MDPortrayalCatalogueReferencePropertyType.type, options);
      }

      /**
       * Parses an XML string as this type; malformed input surfaces as XmlException.
       */
      public static MDPortrayalCatalogueReferencePropertyType parse(String xmlAsString) throws XmlException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(xmlAsString,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    null);
      }

      /**
       * Same as the one-argument form, but forwards the caller's XmlOptions to the loader
       * unchanged.
       */
      public static MDPortrayalCatalogueReferencePropertyType parse(String xmlAsString,
                                                                   XmlOptions options) throws XmlException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(xmlAsString,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    options);
      }

      /**
       * File and URL variants also declare IOException because the loader reads the source itself.
       */
      public static MDPortrayalCatalogueReferencePropertyType parse(File file) throws XmlException, IOException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(file,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    null);
      }

      public static MDPortrayalCatalogueReferencePropertyType parse(File file, XmlOptions options) throws XmlException,
         IOException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(file,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    options);
      }

      public static MDPortrayalCatalogueReferencePropertyType parse(URL url) throws XmlException, IOException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(url,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    null);
      }

      public static MDPortrayalCatalogueReferencePropertyType parse(URL url, XmlOptions options) throws XmlException,
         IOException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(url,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    options);
      }

      /**
       * InputStream supplies raw bytes for the parser to decode, while the Reader variants supply
       * characters that are already decoded.
       */
      public static MDPortrayalCatalogueReferencePropertyType parse(InputStream jio) throws XmlException, IOException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(jio,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    null);
      }

      public static MDPortrayalCatalogueReferencePropertyType parse(InputStream jio, XmlOptions options) throws XmlException,
         IOException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(jio,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    options);
      }

      public static MDPortrayalCatalogueReferencePropertyType parse(Reader jio) throws XmlException, IOException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(jio,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    null);
      }

      public static MDPortrayalCatalogueReferencePropertyType parse(Reader jio, XmlOptions options) throws XmlException,
         IOException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(jio,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    options);
      }

      /**
       * Reads from a StAX reader that the caller has created and positioned. Only XmlException is
       * declared here.
       */
      public static MDPortrayalCatalogueReferencePropertyType parse(XMLStreamReader xsr) throws XmlException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(xsr,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    null);
      }

      public static MDPortrayalCatalogueReferencePropertyType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(xsr,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from raw text.
       */
      public static MDPortrayalCatalogueReferencePropertyType parse(Node node) throws XmlException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(node,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    null);
      }

      public static MDPortrayalCatalogueReferencePropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(node,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    options);
      }

      /**
       * Variant for the XmlBeans XMLInputStream API, which adds that API's own XMLStreamException
       * to the throws clause.
       */
      public static MDPortrayalCatalogueReferencePropertyType parse(
          XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(xis,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    null);
      }

      public static MDPortrayalCatalogueReferencePropertyType parse(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MDPortrayalCatalogueReferencePropertyType)XmlBeans.
             getContextTypeLoader().parse(xis,
                                                    MDPortrayalCatalogueReferencePropertyType.type,
                                                    options);
      }

      /**
       * Wraps the stream so its events are checked against this type as they are read, instead of
       * being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, MDPortrayalCatalogueReferencePropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, MDPortrayalCatalogueReferencePropertyType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
