/*
 * Wraps an XML document whose root CreatePullPointResponse element carries one PullPoint endpoint
 * reference, as a typed XmlObject. Each Factory method hands the static type field to the XmlBeans
 * context type loader and casts what comes back, so every one of them depends on that field
 * resolving first. The outer Factory builds empty documents or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The nested interface models
 * the element's content, and its own Factory only makes empty instances. To fill a new document,
 * addNewCreatePullPointResponse supplies the element, and setPullPoint or addNewPullPoint supplies
 * its endpoint.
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
import org.w3.www._2005._08.addressing.EndpointReferenceType;

/**
 * An XML document type.
 * Java type: org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument
 */
public interface CreatePullPointResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type built with default options, because null is
         * passed for the options; it starts with no root element.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument newInstance() {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        /**
         * Passes the caller's options through to the loader. Passing null here gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument newInstance(XmlOptions options) {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }


        /**
         * Parses the whole string as XML and binds it to this document type. Text that is not well
         * formed, or that the loader cannot read as this type, ends in XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(String xmlAsString) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        /**
         * Options-taking twin of the string parse. Each parse overload that follows comes in such
         * a pair, and the one-argument form of each pair passes null options.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }


        /**
         * Reads the named file and then parses it. IOException reports trouble reading the file,
         * and XmlException reports trouble parsing it.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(File file) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }


        /**
         * Fetches the resource named by the URL before parsing, so connection or access errors
         * surface as IOException rather than XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }


        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }


        /**
         * Takes characters the reader has already decoded, so the caller's reader, not any
         * encoding declared in the XML text, decides how the bytes become characters.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }


        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream sources, it declares only XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }


        /**
         * Binds the content of a DOM node, which is already in memory, to this type; no
         * IOException is declared for it.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }


        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }


        /**
         * Returns a stream wrapped around the given one that checks its events against this
         * document type as they are read; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.type, options);
        }

        /**
         * Being the sole constructor and private, this keeps Factory from ever being instantiated,
         * so it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initialises: the interface's own class loader locates the
     * schema type system by the given name, and resolveHandle selects this document type from it.
     * If the lookup throws, the interface fails to initialise, and every Factory call above fails
     * with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatePullPointResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("createpullpointresponse8047doctype");

    /**
     * Gets the "CreatePullPointResponse" element
     */
    org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.CreatePullPointResponse getCreatePullPointResponse();

    /**
     * Sets the "CreatePullPointResponse" element
     */
    void setCreatePullPointResponse(org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.CreatePullPointResponse createPullPointResponse);

    /**
     * Appends and returns a new empty "CreatePullPointResponse" element
     */
    org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.CreatePullPointResponse addNewCreatePullPointResponse();

    /**
     * The CreatePullPointResponse element type.
     *
     * This is a complex type.
     */
    public interface CreatePullPointResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

          /**
           * Returns an empty element value of the nested type that is not attached to any
           * document; it can then be given to setCreatePullPointResponse.
           */
          public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.CreatePullPointResponse newInstance() {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.CreatePullPointResponse) XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.CreatePullPointResponse.type, null);
          }


          /**
           * Same as the no-argument form, except that the caller's options go to the loader
           * instead of null.
           */
          public static org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.CreatePullPointResponse newInstance(XmlOptions options) {
            return (org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.CreatePullPointResponse) XmlBeans.getContextTypeLoader().newInstance(org.oasis_open.docs.wsn.b_2.CreatePullPointResponseDocument.CreatePullPointResponse.type, options);
          }


          /**
           * Keeps the nested Factory static-only. Unlike the outer Factory, it offers no parse
           * methods, so parsed content of this type is reached through getCreatePullPointResponse
           * on a parsed document.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Resolves the element's content type from the same named type system as the outer type
         * field, but with its own handle. The nested Factory methods pass this field, not the
         * outer one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreatePullPointResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("createpullpointresponse2b6belemtype");

        /**
         * Gets the "PullPoint" element
         */
        EndpointReferenceType getPullPoint();

        /**
         * Sets the "PullPoint" element
         */
        void setPullPoint(EndpointReferenceType pullPoint);

        /**
         * Appends and returns a new empty "PullPoint" element
         */
        EndpointReferenceType addNewPullPoint();
    }
}
