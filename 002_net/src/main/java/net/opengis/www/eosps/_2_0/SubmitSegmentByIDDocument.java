/*
 * Models one XML document whose root element is submitSegmentByID and whose body is a
 * SubmitSegmentByIDType, and lets callers create, read and write that document through XmlBeans.
 * The static type field binds the interface to a compiled schema type. Every Factory method passes
 * that same type to the context type loader and casts the result, so anything built or parsed
 * comes back as this document type. Callers either start from newInstance and fill the body with
 * addNewSubmitSegmentByID or setSubmitSegmentByID, or parse existing XML from one of several
 * sources and read the body back with getSubmitSegmentByID.
 */
package net.opengis.www.eosps._2_0;

import net.opengis.www.swes._2_0.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: submitSegmentByID
 * Java type: net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument
 */
public interface SubmitSegmentByIDDocument extends ExtensibleRequestDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system loaded through this interface's own class loader; every factory method below
     * reuses this one value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubmitSegmentByIDDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
                .resolveHandle("submitsegmentbyid545bdoctype");
    
    /**
     * Gets the "submitSegmentByID" element
     */
    net.opengis.www.eosps._2_0.SubmitSegmentByIDType getSubmitSegmentByID();
    
    /**
     * Sets the "submitSegmentByID" element
     */
    void setSubmitSegmentByID(net.opengis.www.eosps._2_0.SubmitSegmentByIDType submitSegmentByID);
    
    /**
     * Appends and returns a new empty "submitSegmentByID" element
     */
    net.opengis.www.eosps._2_0.SubmitSegmentByIDType addNewSubmitSegmentByID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options by passing null. The loader
         * comes from XmlBeans.getContextTypeLoader, which works from the current thread's context
         * class loader, so the result can depend on the thread that calls it.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument newInstance() {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the supplied options steer how the new
         * document is set up; passing null gives the defaults.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument newInstance(XmlOptions options) {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. The cast relies on the
          // loader returning an object of the type passed in, and malformed input is reported as
          // XmlException.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        /**
         * Each one-argument overload in this factory is this same call with null options, so a
         * change to shared behaviour has to be made in both overloads of a pair.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it surface as IOException, kept
          // apart from XmlException, which covers problems in the XML content itself.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so it can fail with IOException for reasons unrelated to the
          // XML, and with a remote URL the call may wait on the network.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself;
          // the Reader overloads below receive characters that are already decoded.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not govern how the input is read.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; unlike the file, URL and stream
          // overloads, it declares only XmlException.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text, so no
          // character decoding takes place here.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which reports stream problems through its own
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        /**
         * Returns an XMLInputStream that checks the content of the given stream against this
         * document type as it is read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, null );
        }
        
        /**
         * Works like the overload above, with caller-supplied options; passing null behaves the
         * same as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
