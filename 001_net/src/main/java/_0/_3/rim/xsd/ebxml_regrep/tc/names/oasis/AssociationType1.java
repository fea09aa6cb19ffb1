/*
 * Defines an XML object type that extends RegistryObjectType with three reference values: an
 * association's kind, its source object and its target object. It also provides a Factory to
 * create or parse instances. Each value has two views: plain get and set exchange Java strings,
 * while the xget and xset forms exchange ReferenceURI objects that carry the value's schema type.
 * Factory methods all delegate to the thread's context type loader with the one static type handle
 * and cast the result back to this interface.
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

public interface AssociationType1 extends RegistryObjectType {
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. It is the schema type that every Factory method below creates
     * or parses against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociationType1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("associationtype1f782type");

    /**
     * Returns the association type as a plain string. Use xgetAssociationType when the typed XML
     * value is needed instead.
     */
    java.lang.String getAssociationType();

    /**
     * Returns the same value as getAssociationType, but as a ReferenceURI object rather than a
     * converted string.
     */
    ReferenceURI xgetAssociationType();

    /**
     * Stores the association type from a Java string, which the object converts into its XML
     * value.
     */
    void setAssociationType(java.lang.String associationType);

    /**
     * Stores the association type from an existing ReferenceURI value instead of a string.
     */
    void xsetAssociationType(ReferenceURI associationType);

    /**
     * Source end of the association, read as a string. Its typed counterpart is xgetSourceObject.
     */
    java.lang.String getSourceObject();

    ReferenceURI xgetSourceObject();

    /**
     * Sets the source reference from a string. xsetSourceObject accepts a ReferenceURI instead.
     */
    void setSourceObject(java.lang.String sourceObject);

    void xsetSourceObject(ReferenceURI sourceObject);

    /**
     * Target end of the association. It follows the same string and typed-value pattern as the
     * source accessors.
     */
    java.lang.String getTargetObject();

    ReferenceURI xgetTargetObject();

    /**
     * Sets the target reference from a string. xsetTargetObject takes the typed form.
     */
    void setTargetObject(java.lang.String targetObject);

    void xsetTargetObject(ReferenceURI targetObject);

    /**
     * Groups the static ways to obtain instances. Each overload that takes no XmlOptions passes
     * null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Returns an empty instance bound to AssociationType1.type, whose three references can
         * then be filled through the setters.
         */
        public static AssociationType1 newInstance() {
            return (AssociationType1) XmlBeans.getContextTypeLoader().newInstance(
                    AssociationType1.type, null);
        }

        public static AssociationType1 newInstance(XmlOptions options) {
            return (AssociationType1) XmlBeans.getContextTypeLoader().newInstance(
                    AssociationType1.type, options);
        }

        /**
         * Parses XML text as this type. The result is cast to AssociationType1, and content the
         * loader rejects is reported as XmlException.
         */
        public static AssociationType1 parse(String xmlAsString)
                throws XmlException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AssociationType1.type, null);
        }

        public static AssociationType1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AssociationType1.type, options);
        }

        /**
         * Reads from a file, so file-access problems are reported as IOException, separately from
         * XmlException for content problems.
         */
        public static AssociationType1 parse(File file) throws XmlException,
                IOException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(file,
                    AssociationType1.type, null);
        }

        public static AssociationType1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(file,
                    AssociationType1.type, options);
        }

        /**
         * Retrieves the resource at the URL first, so connection or access errors are reported as
         * IOException.
         */
        public static AssociationType1 parse(URL u) throws XmlException,
                IOException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(u,
                    AssociationType1.type, null);
        }

        public static AssociationType1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(u,
                    AssociationType1.type, options);
        }

        /**
         * Reads XML bytes from the stream, which the caller still owns and must close.
         */
        public static AssociationType1 parse(InputStream is)
                throws XmlException, IOException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(is,
                    AssociationType1.type, null);
        }

        public static AssociationType1 parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(is,
                    AssociationType1.type, options);
        }

        /**
         * Reads characters through the Reader, whose character decoding is fixed by the caller.
         */
        public static AssociationType1 parse(Reader r) throws XmlException,
                IOException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(r,
                    AssociationType1.type, null);
        }

        public static AssociationType1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(r,
                    AssociationType1.type, options);
        }

        /**
         * Builds the object from a StAX reader's events. Unlike the file and stream forms, it
         * declares no IOException.
         */
        public static AssociationType1 parse(XMLStreamReader sr)
                throws XmlException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(sr,
                    AssociationType1.type, null);
        }

        public static AssociationType1 parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(sr,
                    AssociationType1.type, options);
        }

        /**
         * Creates the object from a DOM node already held in memory.
         */
        public static AssociationType1 parse(Node node) throws XmlException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(node,
                    AssociationType1.type, null);
        }

        public static AssociationType1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(node,
                    AssociationType1.type, options);
        }

        /**
         * Takes the XMLBeans streaming interface, whose XMLStreamException is declared in addition
         * to XmlException.
         */
        public static AssociationType1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(xis,
                    AssociationType1.type, null);
        }

        public static AssociationType1 parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AssociationType1) XmlBeans.getContextTypeLoader().parse(xis,
                    AssociationType1.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against
         * AssociationType1.type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssociationType1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssociationType1.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
