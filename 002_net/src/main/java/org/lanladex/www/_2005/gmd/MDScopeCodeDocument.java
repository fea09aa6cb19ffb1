/*
 * Declares the typed XML view of a document whose root is the MD_ScopeCode element, holding a
 * CodeListValueType value, along with a Factory that creates or parses such documents. The
 * interface extends CharacterStringDocument, so each instance can also be handled through that
 * type. Every Factory method passes the shared SchemaType in the type field to the loader returned
 * by XmlBeans.getContextTypeLoader() and casts the result to this interface. Because of that, the
 * type field must resolve before any factory call can succeed. Once a document exists, callers
 * read or replace the root content with getMDScopeCode, setMDScopeCode and addNewMDScopeCode.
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

/**
 * An XML document. This is a document object that is specialized to hold "MD_ScopeCode"
 * element(s).
 */
public interface MDScopeCodeDocument extends CharacterStringDocument
{
    /**
     * Looks up a compiled schema type system by name through this interface's own class loader,
     * then resolves one handle inside it to a SchemaType. The lookup runs once, when the interface
     * is first initialized, and every Factory method reuses the value. MDScopeCodePropertyType
     * resolves its type from the same type system name, so both types come from one schema type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDScopeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdscopecode5007doctype");

    /**
     * Gets the "MD_ScopeCode" element
     */
    CodeListValueType getMDScopeCode();

    /**
     * Sets the "MD_ScopeCode" element
     */
    void setMDScopeCode(CodeListValueType mdScopeCode);

    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    CodeListValueType addNewMDScopeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The null options leave the loader's defaults in
         * place, and the cast relies on the loader building an instance of the SchemaType it is
         * given.
         */
        public static MDScopeCodeDocument newInstance() {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDScopeCodeDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static MDScopeCodeDocument newInstance(XmlOptions options) {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDScopeCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static MDScopeCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this document type. Malformed text, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeCodeDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with caller-supplied options such as error
         * collection in place of the defaults.
         */
        public static MDScopeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static MDScopeCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content. Failures to read the file surface as
          // IOException, and parse failures as XmlException.
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDScopeCodeDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, so network or file access errors
         * arrive as IOException.
         */
        public static MDScopeCodeDocument parse(URL u) throws XmlException, IOException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MDScopeCodeDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static MDScopeCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDScopeCodeDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML text is not used to decode the input.
         */
        public static MDScopeCodeDocument parse(Reader r) throws XmlException, IOException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MDScopeCodeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static MDScopeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDScopeCodeDocument.type, options);
        }

        /**
         * Builds a typed copy from an existing DOM node rather than from text.
         */
        public static MDScopeCodeDocument parse(Node node) throws XmlException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDScopeCodeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream API, whose own read errors add XMLStreamException to the
         * parse errors.
         */
        public static MDScopeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDScopeCodeDocument.type, null);
        }

        public static MDScopeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDScopeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDScopeCodeDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against this
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDScopeCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDScopeCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
