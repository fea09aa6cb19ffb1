/*
 * Describes an XML document whose root element holds an association, adding access to that single
 * root content to what IdentifiableDocument provides, plus a Factory for creating or parsing such
 * documents. Each Factory method forwards to the thread's context type loader with the static type
 * handle and casts the result. Documents read from text, files, URLs, streams, readers or DOM
 * nodes are therefore all typed as this document. Callers then reach the association content
 * through the get, set and addNew accessors.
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

public interface AssociationDocument extends IdentifiableDocument {
    /**
     * Looked up a single time, during interface initialization, in the named type system found
     * through this interface's class loader. It identifies the document type for every factory
     * call below, so a different handle would change what the parse methods accept and produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("associationa38bdoctype");

    /**
     * Returns the association held by the document's root element.
     */
    AssociationType1 getAssociation();

    /**
     * Replaces the root element's association content with the given value.
     */
    void setAssociation(AssociationType1 association);

    /**
     * Creates a new, empty association as the root content and returns it for the caller to fill
     * in. It is an alternative to building one separately and passing it to setAssociation.
     */
    AssociationType1 addNewAssociation();

    /**
     * Holds only static creation and parsing methods. Overloads without an options argument pass
     * null to the loader, so its defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewAssociation or setAssociation.
         */
        public static AssociationDocument newInstance() {
            return (AssociationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationDocument.type, null);
        }

        public static AssociationDocument newInstance(XmlOptions options) {
            return (AssociationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationDocument.type, options);
        }

        /**
         * Parses XML text and requires it to match AssociationDocument.type. The cast depends on
         * the loader returning a document of this type, and content it cannot accept is reported
         * as XmlException.
         */
        public static AssociationDocument parse(String xmlAsString)
                throws XmlException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationDocument.type, null);
        }

        public static AssociationDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationDocument.type, options);
        }

        /**
         * Reads the document from a file. Failures reading the file are reported as IOException,
         * separately from XmlException for content problems.
         */
        public static AssociationDocument parse(File file) throws XmlException,
                IOException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AssociationDocument.type, null);
        }

        public static AssociationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AssociationDocument.type, options);
        }

        /**
         * Retrieves the content at the URL before parsing it, so network or access errors are
         * reported as IOException.
         */
        public static AssociationDocument parse(URL u)
                throws XmlException, IOException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssociationDocument.type, null);
        }

        public static AssociationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssociationDocument.type, options);
        }

        /**
         * Parses bytes from the stream. The caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static AssociationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AssociationDocument.type, null);
        }

        public static AssociationDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AssociationDocument.type, options);
        }

        /**
         * Parses characters from the Reader, so the character decoding has already been done by
         * whoever built the Reader.
         */
        public static AssociationDocument parse(Reader r)
                throws XmlException, IOException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssociationDocument.type, null);
        }

        public static AssociationDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssociationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * no separate I/O step appears here.
         */
        public static AssociationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AssociationDocument.type, null);
        }

        public static AssociationDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AssociationDocument.type, options);
        }

        /**
         * Creates the document from a DOM node that is already in memory.
         */
        public static AssociationDocument parse(Node node) throws XmlException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AssociationDocument.type, null);
        }

        public static AssociationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AssociationDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static AssociationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AssociationDocument.type, null);
        }

        public static AssociationDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AssociationDocument.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are validated against
         * AssociationDocument.type, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssociationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssociationDocument.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
