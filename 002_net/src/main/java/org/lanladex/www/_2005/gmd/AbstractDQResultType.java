/*
 * Describes one XML schema type and lets callers create or read instances of it through the
 * XMLBeans runtime. The static type field looks up the schema type once, and every Factory method
 * passes that same field to the context type loader. This ties each new or parsed object to this
 * schema type. Other parts of the program get instances through Factory, by creating an empty one
 * or by parsing XML from any of the supported sources, and then work with them through the
 * inherited AbstractObjectType methods.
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

public interface AbstractDQResultType extends AbstractObjectType {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. If that lookup fails,
     * the failure shows up on first use of the interface. Every Factory method depends on this
     * field.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractDQResultType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("abstractdqresulttype4924type");

    /**
     * Static entry points only: each method forwards to XmlBeans.getContextTypeLoader() with the
     * type field, then casts the result back to this interface.
     */
    public static final class Factory {
        public static AbstractDQResultType newInstance() {
            // Passing null options means the loader's defaults apply; the result is a fresh, empty
            // instance of the schema type.
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQResultType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static AbstractDQResultType newInstance(XmlOptions options) {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQResultType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractDQResultType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads a complete XML text held in memory; malformed text is reported as XmlException
            // rather than as an empty result.
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQResultType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractDQResultType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // these overloads add IOException to the parse errors.
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(file, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(file, AbstractDQResultType.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access errors arrive as
         * IOException.
         */
        public static AbstractDQResultType parse(URL u) throws XmlException, IOException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(u, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(u, AbstractDQResultType.type, options);
        }

        /**
         * Reads from the stream as given; closing it is left to the caller.
         */
        public static AbstractDQResultType parse(InputStream is) throws XmlException, IOException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(is, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(is, AbstractDQResultType.type, options);
        }

        /**
         * A character reader skips byte decoding, so any encoding declared inside the XML does not
         * apply here.
         */
        public static AbstractDQResultType parse(Reader r) throws XmlException, IOException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(r, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(r, AbstractDQResultType.type, options);
        }

        /**
         * Starts parsing from the StAX reader's current position instead of opening a source of
         * its own.
         */
        public static AbstractDQResultType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(sr, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(sr, AbstractDQResultType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static AbstractDQResultType parse(Node node) throws XmlException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(node, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(node, AbstractDQResultType.type, options);
        }

        /**
         * Accepts the older XMLBeans event stream type, which is why these overloads can also
         * throw that package's XMLStreamException.
         */
        public static AbstractDQResultType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xis, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xis, AbstractDQResultType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; it does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDQResultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDQResultType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() {
        } // No instance
    }
}
