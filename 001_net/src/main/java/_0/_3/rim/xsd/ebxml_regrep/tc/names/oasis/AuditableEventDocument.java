/*
 * Describes an XML document whose root element holds an auditable event, extending
 * IdentifiableDocument with access to that root content. A nested Factory creates empty documents
 * or parses them from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans streams. Every factory path hands the shared static type handle to the thread's context
 * type loader and casts what comes back. Once a document exists, the accessors read, replace or
 * newly create its auditable event.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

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
import org.w3c.dom.Node;

public interface AuditableEventDocument extends IdentifiableDocument {
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving a handle within it. Every factory call uses this
     * value to fix the document type it builds or checks.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditableEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("auditableevent7101doctype");

    /**
     * Returns the auditable event that forms the document's root content.
     */
    AuditableEventType getAuditableEvent();

    /**
     * Replaces the document's auditable event with the given one.
     */
    void setAuditableEvent(AuditableEventType auditableEvent);

    /**
     * Creates a new, empty auditable event as the root content and returns it, so the caller can
     * fill it in directly instead of passing a built one to setAuditableEvent.
     */
    AuditableEventType addNewAuditableEvent();

    /**
     * Creation and parsing helpers. Variants without XmlOptions pass null, so the loader falls
     * back to its default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, which then needs its auditable event added
         * through addNewAuditableEvent or setAuditableEvent.
         */
        public static AuditableEventDocument newInstance() {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuditableEventDocument.type, null);
        }

        public static AuditableEventDocument newInstance(XmlOptions options) {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuditableEventDocument.type, options);
        }

        /**
         * Parses XML text against AuditableEventDocument.type. The cast assumes the loader
         * returned this type, and content the loader rejects is reported as XmlException.
         */
        public static AuditableEventDocument parse(String xmlAsString)
                throws XmlException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuditableEventDocument.type, null);
        }

        public static AuditableEventDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuditableEventDocument.type, options);
        }

        /**
         * File-based parsing, which reports read failures as IOException and bad content as
         * XmlException.
         */
        public static AuditableEventDocument parse(File file) throws XmlException,
                IOException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AuditableEventDocument.type, null);
        }

        public static AuditableEventDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AuditableEventDocument.type, options);
        }

        /**
         * Loads the resource named by the URL before parsing it, so retrieval errors are reported
         * as IOException.
         */
        public static AuditableEventDocument parse(URL u)
                throws XmlException, IOException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AuditableEventDocument.type, null);
        }

        public static AuditableEventDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AuditableEventDocument.type, options);
        }

        /**
         * Parses the bytes from the given stream. Closing the stream remains the caller's job.
         */
        public static AuditableEventDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AuditableEventDocument.type, null);
        }

        public static AuditableEventDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AuditableEventDocument.type, options);
        }

        /**
         * Parses characters from the Reader, whose decoding was chosen by the caller.
         */
        public static AuditableEventDocument parse(Reader r)
                throws XmlException, IOException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AuditableEventDocument.type, null);
        }

        public static AuditableEventDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AuditableEventDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here.
         */
        public static AuditableEventDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AuditableEventDocument.type, null);
        }

        public static AuditableEventDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AuditableEventDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized XML.
         */
        public static AuditableEventDocument parse(Node node)
                throws XmlException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AuditableEventDocument.type, null);
        }

        public static AuditableEventDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AuditableEventDocument.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface and may also fail with that interface's
         * XMLStreamException.
         */
        public static AuditableEventDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AuditableEventDocument.type, null);
        }

        public static AuditableEventDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AuditableEventDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AuditableEventDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates the events flowing through it against
         * AuditableEventDocument.type, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AuditableEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AuditableEventDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
