/*
 * Declares the bean interface for the completeness schema type, which inherits its element members
 * from AbstractDQElementType, plus a nested Factory of static creation, parsing and validation
 * methods. Every Factory method hands its input and this interface's type constant to the XmlBeans
 * context type loader, then casts the result to this interface. Each overload without options
 * passes null, which the loader treats as default options. Factory keeps no state of its own. The
 * type constant is resolved once, through this interface's own class loader, when the interface is
 * first initialized.
 */
package org.lanladex.www._2005.gmd;

/**
* An XML schema type in namespace http://www.lanladex.org/2005/gmd.
*/
public interface AbstractDQCompletenessType extends org.lanladex.www._2005.gmd.AbstractDQElementType
{
    // Schema type of this bean, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lanladex.www._2005.gmd.AbstractDQCompletenessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("abstractdqcompletenesstypea897type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type. It has no content until members are set or
         * added through the inherited accessors.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType newInstance() {
          // The loader used here comes from the current thread's context class loader, not from
          // the class loader that resolved type. Null options selects the loader's defaults.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options govern how the new instance
         * is built.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse uses type as the expected document type, and malformed XML raises
          // XmlException. The cast holds only if the loader returns an object implementing this
          // interface; otherwise a ClassCastException is thrown here.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged, so null behaves exactly like the one-argument
          // overload.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: reading errors surface as IOException and XML errors
          // as XmlException.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so failure to open or read the
         * resource is reported as IOException.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /** @param is a stream from which the XML document will be read. */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader overloads, this one supplies raw bytes, so the parser determines the
          // character encoding from the XML content.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        /** @param is a stream from which the XML document will be read. */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /** @param r a reader from which the XML document will be read. */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no byte-level encoding detection
          // takes place for this input.
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        /** @param r a reader from which the XML document will be read. */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /**
         * Reads from an existing StAX reader. The signature declares no IOException, so failures
         * reach the caller as XmlException.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /**
         * Uses the XmlBeans stream type, so errors raised by the stream itself arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        public static org.lanladex.www._2005.gmd.AbstractDQCompletenessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.AbstractDQCompletenessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /**
         * Produces no bean. It returns a stream over the same events that is checked against type
         * as it is read, so invalid content shows up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, null );
        }

        /**
         * Same as the previous overload, but the options steer validation. Null gives the same
         * behaviour as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * this class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
