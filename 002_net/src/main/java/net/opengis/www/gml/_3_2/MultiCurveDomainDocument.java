/*
 * Represents a document whose only root is a MultiCurveDomain element with DomainSetType content.
 * The type field holds the compiled schema type. Each Factory method forwards that type, plus the
 * caller's XmlOptions or null, to the context type loader and casts the result to this interface.
 * Because the interface extends DomainSetDocument, an instance can be used wherever that document
 * interface is accepted. The getter, setter and addNew method work on the DomainSetType root
 * through this element name.
 */
package net.opengis.www.gml._3_2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MultiCurveDomain element.
 */
public interface MultiCurveDomainDocument extends DomainSetDocument {
    /**
     * Set at interface initialization by finding the named type system through this interface's
     * class loader and resolving the handle it contains. Factory depends on this value for every
     * creation, parse and validation call, so a type system that this loader cannot reach leaves
     * the factory without its type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveDomainDocument.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("multicurvedomainadf9doctype");

    /**
     * Gets the "MultiCurveDomain" element
     */
    net.opengis.www.gml._3_2.DomainSetType getMultiCurveDomain();

    /**
     * Sets the "MultiCurveDomain" element
     */
    void setMultiCurveDomain(net.opengis.www.gml._3_2.DomainSetType multiCurveDomain);

    /**
     * Appends and returns a new empty "MultiCurveDomain" element
     */
    net.opengis.www.gml._3_2.DomainSetType addNewMultiCurveDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document with no MultiCurveDomain root yet. It is normally filled with
         * addNewMultiCurveDomain or setMultiCurveDomain.
         */
        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument newInstance() {
            // The context type loader works through the current thread's context class loader.
            // Null options mean loader defaults, and the cast throws ClassCastException if the
            // built object is not of this interface.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                                  null);
        }

        /**
         * Uses the caller's XmlOptions when creating the document; a null value gives the plain
         * newInstance behaviour.
         */
        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument newInstance(XmlOptions options) {
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.lang.String xmlAsString)
                                                                       throws XmlException {
            // Parses the full string as one document of this type. Since the text is already in
            // memory, IOException cannot occur and only XmlException is declared.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             null);
        }

        /**
         * String parse with options, so settings like an error listener or line-number tracking
         * take effect. Null matches the one-argument form.
         */
        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.lang.String xmlAsString,
                                                                              XmlOptions options)
                                                                       throws XmlException {
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.io.File file)
                                                                       throws XmlException, IOException {
            // Opens and reads the file, then parses it. IOException reports file access problems,
            // and XmlException reports XML that is not well-formed.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.io.File file, XmlOptions options)
                                                                       throws XmlException, IOException {
            // File parse forwarding caller options unchanged.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.net.URL u)
                                                                       throws XmlException, IOException {
            // The loader reads the resource the URL points to, so network or file access failures
            // surface as IOException.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.net.URL u, XmlOptions options)
                                                                       throws XmlException, IOException {
            // URL parse with options; null falls back to defaults.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.io.InputStream is)
                                                                       throws XmlException, IOException {
            // Given bytes, the parser must find the encoding from the XML itself before reading
            // its content.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.io.InputStream is, XmlOptions options)
                                                                       throws XmlException, IOException {
            // Byte-stream parse with options; identical to the one-argument form when options is
            // null.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.io.Reader r)
                                                                       throws XmlException, IOException {
            // The caller has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the Reader's text is read.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(java.io.Reader r, XmlOptions options)
                                                                       throws XmlException, IOException {
            // Reader parse with caller options.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(XMLStreamReader sr)
                                                                       throws XmlException {
            // Builds the document from a caller-supplied StAX reader, with only XmlException
            // declared.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(XMLStreamReader sr, XmlOptions options)
                                                                       throws XmlException {
            // StAX parse with options passed through.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(org.w3c.dom.Node node)
                                                                       throws XmlException {
            // Works from an already-parsed DOM node, so no input stream is read and no IOException
            // arises.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(org.w3c.dom.Node node, XmlOptions options)
                                                                       throws XmlException {
            // DOM variant with options.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             options);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(XMLInputStream xis)
                                                                       throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is the XmlBeans class,
            // not the javax.xml.stream one, hence both exceptions in the signature.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             null);
        }

        public static net.opengis.www.gml._3_2.MultiCurveDomainDocument parse(XMLInputStream xis, XmlOptions options)
                                                                       throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (net.opengis.www.gml._3_2.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                                                             options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                          throws XmlException, XMLStreamException {
            // No document is built; the returned stream checks the events of the input against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                          throws XmlException, XMLStreamException {
            // Validating stream with options, for example an error listener that receives each
            // validation problem.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              net.opengis.www.gml._3_2.MultiCurveDomainDocument.type,
                                                                              options);
        }

        /**
         * Every Factory member is static and called through the class, so a Factory object would
         * hold no state and serve no use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
