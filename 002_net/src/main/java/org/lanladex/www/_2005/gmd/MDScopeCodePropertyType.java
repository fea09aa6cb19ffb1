/*
 * Declares the typed XML view of the MD_ScopeCode property: an optional MD_ScopeCode child element
 * holding a CodeListValueType value, plus an optional nilReason attribute. Every member apart from
 * the Factory works in get, isSet, set and unset groups, so a caller can tell an absent element or
 * attribute from a present one and remove either. The nilReason attribute has two views.
 * getNilReason and setNilReason use a plain Java Object, while xgetNilReason and xsetNilReason
 * work on the schema value NilReasonType. The nested Factory hands the type field to the loader
 * from XmlBeans.getContextTypeLoader() for every create and parse call.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.www._2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * The "MD_ScopeCode" property type.
 *
 * This is a complex type.
 */
public interface MDScopeCodePropertyType extends XmlObject
{
    /**
     * Resolves this complex type from the same named schema type system as MDScopeCodeDocument,
     * through this interface's class loader. The lookup runs once, when the interface is first
     * initialized. If it fails, the interface cannot initialize, and neither the constants nor the
     * Factory can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDScopeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdscopecodepropertytypea66dtype");

    /**
     * Gets the "MD_ScopeCode" element
     */
    CodeListValueType getMDScopeCode();

    /**
     * True if has "MD_ScopeCode" element
     */
    boolean isSetMDScopeCode();

    /**
     * Sets the "MD_ScopeCode" element
     */
    void setMDScopeCode(CodeListValueType mdScopeCode);

    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    CodeListValueType addNewMDScopeCode();

    /**
     * Unsets the "MD_ScopeCode" element
     */
    void unsetMDScopeCode();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty property in which neither the MD_ScopeCode element nor nilReason is
         * set, using the loader's default options.
         */
        public static MDScopeCodePropertyType newInstance() {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(MDScopeCodePropertyType.type, null);
        }

        /**
         * Creates an empty property, applying the caller's options instead of the defaults.
         */
        public static MDScopeCodePropertyType newInstance(XmlOptions options) {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(MDScopeCodePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static MDScopeCodePropertyType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it typed as this property type. Text the loader
          // cannot parse is reported as XmlException.
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeCodePropertyType.type, null);
        }

        /**
         * Same string parse, with caller-supplied options.
         */
        public static MDScopeCodePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeCodePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static MDScopeCodePropertyType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures come out as IOException, and XML failures as
          // XmlException.
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, MDScopeCodePropertyType.type, null);
        }

        /**
         * File parse with caller options applied.
         */
        public static MDScopeCodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, MDScopeCodePropertyType.type, options);
        }

        /**
         * Loads the content behind the URL and parses it, so access errors arrive as IOException.
         */
        public static MDScopeCodePropertyType parse(URL u) throws XmlException, IOException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, MDScopeCodePropertyType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static MDScopeCodePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, MDScopeCodePropertyType.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static MDScopeCodePropertyType parse(InputStream is) throws XmlException, IOException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, MDScopeCodePropertyType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static MDScopeCodePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, MDScopeCodePropertyType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static MDScopeCodePropertyType parse(Reader r) throws XmlException, IOException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, MDScopeCodePropertyType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static MDScopeCodePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, MDScopeCodePropertyType.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader. Only XmlException is declared, since
         * no file or network access happens here.
         */
        public static MDScopeCodePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDScopeCodePropertyType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static MDScopeCodePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDScopeCodePropertyType.type, options);
        }

        /**
         * Builds a typed copy from an existing DOM node instead of from text.
         */
        public static MDScopeCodePropertyType parse(Node node) throws XmlException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, MDScopeCodePropertyType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static MDScopeCodePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, MDScopeCodePropertyType.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, whose stream errors add XMLStreamException alongside
         * parse errors.
         */
        public static MDScopeCodePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDScopeCodePropertyType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static MDScopeCodePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDScopeCodePropertyType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are read,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDScopeCodePropertyType.type, null);
        }

        /**
         * Validating wrapper as above, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDScopeCodePropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
