/*
 * Describes, for Apache XMLBeans, a document whose root is a single segment element of
 * SegmentType, and supplies static entry points to build or read one. The shared constant type is
 * resolved once, when the interface is first initialized. It is then passed to every Factory
 * method, so creation, parsing and stream validation all target the same schema type. Factory
 * methods delegate to the context type loader and differ only in input source and in whether
 * caller options or null are passed. Callers read or replace the root through getSegment,
 * setSegment and addNewSegment on the returned instance.
 */
package net.opengis.www.eosps._2_0;

import net.opengis.www.gml._3_2.AbstractObjectDocument;

/**
 * An XML document.
 * This is a document type.
 * It is used to validate and extract documents of type segment.
 */
public interface SegmentDocument extends AbstractObjectDocument {
    /**
     * Looks the schema type up by its handle in the type system that this interface's own class
     * loader can see. As an interface field it is evaluated once, on first use of SegmentDocument,
     * and every Factory call below reuses the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").
                    resolveHandle("segment5b75doctype");

    /**
     * Gets the "segment" element
     */
    SegmentType getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(SegmentType segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    SegmentType addNewSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document with default options, since null stands for no options; it
         * holds no segment element until setSegment or addNewSegment supplies one.
         */
        public static SegmentDocument newInstance() {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions govern how the empty
         * document is created.
         */
        public static SegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * @param xmlAsString the string value to parse
         */
        public static SegmentDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; text that is
            // not well-formed XML ends in XmlException.
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's XmlOptions unchanged.
         */
        public static SegmentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SegmentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so file access problems come back as IOException, separate from
            // XmlException for bad XML.
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SegmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content through the URL, so connection or protocol failures also appear
            // as IOException.
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SegmentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so decoding them into characters is left to the XML parser.
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SegmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies decoded characters, so the caller, not the XML text,
            // fixes the encoding.
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SegmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader; only XmlException is
            // declared for this source.
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SegmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node rather than serialized text as its source.
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event source, whose read errors add
            // XMLStreamException to the declared failures.
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed object: events from xis pass through and are checked
            // against type as they are read, with null meaning default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, but with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
