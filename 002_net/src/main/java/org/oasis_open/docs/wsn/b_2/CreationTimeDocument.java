/*
 * Binds an XML document whose root element holds one creation date-time value to a typed
 * XmlObject. The static Factory creates empty documents or parses one from text, files, URLs, byte
 * streams, readers, StAX and DOM sources or an XMLInputStream. Each time it hands the static type
 * field to the XmlBeans context type loader and casts the result. The value can be read and
 * written in two ways: as a java.util.Calendar through getCreationTime and setCreationTime, or as
 * the schema-level XmlDateTime through xgetCreationTime and xsetCreationTime.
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
 * Java type: org.oasis_open.docs.wsn.b_2.CreationTimeDocument
 */
public interface CreationTimeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed; it
         * starts with no root element.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument newInstance() {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        /**
         * Hands the caller's options to the loader. With null, it behaves like the no-argument
         * form, which passes null itself.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument newInstance(XmlOptions options) {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }


        /**
         * Parses the full string as XML and binds it to this document type. Text that is not well
         * formed, or that cannot be read as this type, raises XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(String xmlAsString) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        /**
         * Same string parse with the caller's options. Every parse source below has this pair of
         * overloads, and the single-argument form of each passes null options.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }


        /**
         * Reads the file and then parses it. IOException reports read failures, and XmlException
         * reports parse failures.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(File file) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(file, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(file, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }


        /**
         * Fetches the resource named by the URL before parsing, so connection or access trouble
         * appears as IOException.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(u, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(u, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }


        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the XML
         * content.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(is, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(is, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }


        /**
         * Takes characters already decoded by the reader, so the caller's reader decides the
         * encoding.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(r, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(r, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }


        /**
         * Builds the document from StAX reader events. Because no file or byte source is opened
         * here, only XmlException is declared.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }


        /**
         * Binds an in-memory DOM node to this type. Like the StAX form, it declares no
         * IOException.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(node, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(node, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }


        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreationTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.oasis_open.docs.wsn.b_2.CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }


        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasis_open.docs.wsn.b_2.CreationTimeDocument.type, options);
        }

        /**
         * The private, sole constructor means Factory is never instantiated and serves only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once, when the interface initialises: the interface's own class loader finds the schema
     * type system by name, and resolveHandle selects this document type. Every Factory method
     * reads this field, so if the lookup throws, the interface cannot initialise and none of those
     * methods can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("creationtimedd79doctype");

    /**
     * Gets the creation time element
     */
    java.util.Calendar getCreationTime();

    /**
     * Gets (as xml) the creation time element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();

    /**
     * Sets the creation time element
     */
    void setCreationTime(java.util.Calendar creationTime);

    /**
     * Sets (as xml) the creation time element
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
}
