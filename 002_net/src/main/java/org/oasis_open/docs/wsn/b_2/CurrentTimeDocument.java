/*
 * Binds an XML document whose root element holds one current date-time value to a typed XmlObject.
 * The static Factory creates empty documents or parses one from text, files, URLs, byte streams,
 * readers, StAX and DOM sources or an XMLInputStream. In each case it passes the static type field
 * to the XmlBeans context type loader and casts what it returns. The value is exposed as a
 * java.util.Calendar through getCurrentTime and setCurrentTime, and as the schema-level
 * XmlDateTime through xgetCurrentTime and xsetCurrentTime.
 */
package org.oasis_open.docs.wsn.b_2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.oasis_open.docs.wsn.b_2.CurrentTimeDocument
 */
public interface CurrentTimeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with null, meaning default, options; it has no
         * root element yet.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument newInstance() {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        /**
         * Forwards the caller's options to the loader. Passing null matches the no-argument form.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument newInstance(XmlOptions options) {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }


        /**
         * Parses the entire string as XML and binds it to this document type. Malformed text, or
         * content that cannot be read as this type, raises XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(String xmlAsString) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        /**
         * Options-taking form of the string parse. Each later source also has a one-argument form
         * that passes null options.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }


        /**
         * Reads the file and then parses it. Read failures give IOException, and parse failures
         * give XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(File file) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(file, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(file, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }


        /**
         * Retrieves the resource named by the URL before parsing, so fetch or access errors come
         * out as IOException.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(u, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(u, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }


        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(is, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(is, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }


        /**
         * Takes characters the reader has already decoded, so the encoding choice belongs to
         * whoever built the reader.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(r, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(r, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }


        /**
         * Builds from the events of a StAX XMLStreamReader. With no file or byte source to open,
         * it declares only XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }


        /**
         * Binds an in-memory DOM node to this type, with no IOException declared.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(node, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(node, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }


        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CurrentTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.oasis_open.docs.wsn.b_2.CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }


        /**
         * Returns a wrapper that validates the given stream's events against this document type as
         * they are read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasis_open.docs.wsn.b_2.CurrentTimeDocument.type, options);
        }

        /**
         * Sole and private, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, from the same named type system used by the
     * other document types in this package, with its own handle. Every Factory method passes this
     * field, so if the lookup throws, the interface fails to initialise and every Factory call
     * fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrentTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("currenttime6c31doctype");

    /**
     * Gets the current time element
     */
    java.util.Calendar getCurrentTime();

    /**
     * Gets (as xml) the current time element
     */
    org.apache.xmlbeans.XmlDateTime xgetCurrentTime();

    /**
     * Sets the current time element
     */
    void setCurrentTime(java.util.Calendar currentTime);

    /**
     * Sets (as xml) the current time element
     */
    void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);
}
