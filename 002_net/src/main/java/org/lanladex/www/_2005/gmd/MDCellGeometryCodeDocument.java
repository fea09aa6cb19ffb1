/*
 * Declares the XmlBeans binding for a document whose root is a single MD_CellGeometryCode element
 * holding a CodeListValueType, together with a Factory that creates or parses such documents. The
 * static type field resolves the compiled schema type once, when the interface is first
 * initialized, and every Factory method hands that same SchemaType to the thread's context type
 * loader, so what comes back is bound to this document type. Each input source has a pair of
 * overloads: one passes null options and so keeps the library defaults, the other forwards the
 * caller's XmlOptions unchanged. Because the interface extends CharacterStringDocument, an
 * instance can also be passed where that document type is expected.
 */
package org.lanladex.www._2005.gmd;

/**
 * A document containing one mDCellGeometryCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDCellGeometryCodeDocument extends org.lanladex.www._2005.gco.CharacterStringDocument
{
    /**
     * Looks up this document's SchemaType by handle inside the compiled type system named by the
     * string, using this interface's own class loader rather than the context loader the Factory
     * uses. The lookup runs once, during interface initialization, and every Factory method reuses
     * the result. The handle and the type-system name have to stay in step with the generated
     * schema resources on the class path, or no type can be resolved for any of the methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDCellGeometryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdcellgeometrycodeeba9doctype");

    /**
     * Gets the "MD_CellGeometryCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType getMDCellGeometryCode();

    /**
     * Sets the "MD_CellGeometryCode" element
     */
    void setMDCellGeometryCode(org.lanladex.www._2005.gco.CodeListValueType mdCellGeometryCode);

    /**
     * Appends and returns a new empty "MD_CellGeometryCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType addNewMDCellGeometryCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty in-memory document of this type; passing null means the loader's
         * default options apply. The new document has no MD_CellGeometryCode element yet, so it
         * holds no value until setMDCellGeometryCode or addNewMDCellGeometryCode is called on it.
         */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument newInstance() {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole XML text against this document type and casts the loader's result to
          // this interface. Malformed text, or text the loader cannot bind, is reported as
          // XmlException rather than as a null result.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parser; the options are forwarded as given, with no
          // defaults merged in here.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content; failures to read the file come back as
          // IOException, kept apart from XmlException for bad XML.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parser with caller options; otherwise identical to the single-argument form above
          // it.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to and parses it, so both network or access errors
          // (IOException) and content errors (XmlException) can arise from one call.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, which leaves the character encoding to be worked out by the
          // parser from the XML itself.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded, so the encoding is fixed
          // by how the caller built the Reader.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; unlike the file, URL, stream and Reader forms,
          // only XmlException is declared.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of raw text, for callers that already hold a
          // parsed tree.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which can also fail with that API's own
          // XMLStreamException.
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it wraps the given stream so that events read through the
          // returned stream are validated against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, for example to change how validation problems
          // are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDCellGeometryCodeDocument.type, options );
        }

        /**
         * Factory holds only static methods; with the class final and this constructor private it
         * can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
