/*
 * Declares an XML object type that holds one optional query expression element, on top of the
 * members it inherits from RegistryObjectType, plus a Factory that creates or parses instances.
 * Every Factory method passes the same static type handle to the thread's context type loader and
 * casts the result back to this interface. As a result, instances built empty or read from a
 * string, file, URL, stream, reader or DOM node are all bound to that one schema type. The
 * accessors then read, test, replace, create or remove the query expression child.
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

public interface AdhocQueryType extends RegistryObjectType {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up a handle in it. Every Factory method passes
     * this value so the loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdhocQueryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("adhocquerytypee7f5type");

    /**
     * Returns the query expression child. Check isSetQueryExpression first, because the set and
     * unset pair shows the element is optional and may be absent.
     */
    QueryExpressionType getQueryExpression();

    /**
     * Reports whether the query expression element is present, so callers can tell an absent
     * element from a present one before reading it.
     */
    boolean isSetQueryExpression();

    void setQueryExpression(QueryExpressionType queryExpression);

    /**
     * Creates a new, empty query expression child attached to this object and returns it so the
     * caller can fill it in place.
     */
    QueryExpressionType addNewQueryExpression();

    /**
     * Removes the query expression element, which is the counterpart of addNewQueryExpression and
     * setQueryExpression.
     */
    void unsetQueryExpression();

    /**
     * Static entry points for getting instances. Each overload without XmlOptions passes null,
     * which leaves the loader's default options in effect.
     */
    public static final class Factory {
        public static AdhocQueryType newInstance() {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().newInstance(
                    AdhocQueryType.type, null);
        }

        public static AdhocQueryType newInstance(XmlOptions options) {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().newInstance(
                    AdhocQueryType.type, options);
        }

        /**
         * Parses XML text against AdhocQueryType.type. The cast depends on the loader returning an
         * object of this type, and text the loader cannot accept is reported as XmlException.
         */
        public static AdhocQueryType parse(String xmlAsString) throws XmlException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AdhocQueryType.type, null);
        }

        public static AdhocQueryType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AdhocQueryType.type, options);
        }

        /**
         * Reads from a file, so I/O failures are reported as IOException in addition to
         * XmlException for bad content.
         */
        public static AdhocQueryType parse(File file) throws XmlException,
                IOException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(file,
                    AdhocQueryType.type, null);
        }

        public static AdhocQueryType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(file,
                    AdhocQueryType.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so a failed fetch shows up as IOException.
         */
        public static AdhocQueryType parse(URL u) throws XmlException,
                IOException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(u,
                    AdhocQueryType.type, null);
        }

        public static AdhocQueryType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(u,
                    AdhocQueryType.type, options);
        }

        /**
         * Reads the XML bytes from the stream. Opening the stream and closing it afterwards are
         * left to the caller.
         */
        public static AdhocQueryType parse(InputStream is)
                throws XmlException, IOException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(is,
                    AdhocQueryType.type, null);
        }

        public static AdhocQueryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(is,
                    AdhocQueryType.type, options);
        }

        /**
         * Works like the InputStream form but reads characters, so the caller's Reader has already
         * settled the character decoding.
         */
        public static AdhocQueryType parse(Reader r) throws XmlException,
                IOException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(r,
                    AdhocQueryType.type, null);
        }

        public static AdhocQueryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(r,
                    AdhocQueryType.type, options);
        }

        /**
         * Takes events from a StAX reader. No IOException is declared here, unlike the file and
         * stream forms.
         */
        public static AdhocQueryType parse(XMLStreamReader sr)
                throws XmlException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(sr,
                    AdhocQueryType.type, null);
        }

        public static AdhocQueryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(sr,
                    AdhocQueryType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static AdhocQueryType parse(Node node) throws XmlException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(node,
                    AdhocQueryType.type, null);
        }

        public static AdhocQueryType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(node,
                    AdhocQueryType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static AdhocQueryType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(xis,
                    AdhocQueryType.type, null);
        }

        public static AdhocQueryType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdhocQueryType) XmlBeans.getContextTypeLoader().parse(xis,
                    AdhocQueryType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its content against
         * AdhocQueryType.type as it is read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdhocQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdhocQueryType.type, options);
        }

        /**
         * Private, so Factory itself can never be instantiated. All of its members are static.
         */
        private Factory() {
        }
    }
}
