/*
 * Describes an XML document whose root is the single MD_CoverageContentTypeCode element, which
 * holds a code-list value, and gives static ways to create or read such documents. It extends the
 * character-string document type, so a document of this type can be used where that one is
 * expected. Each factory method passes the shared `type` descriptor to the thread's context type
 * loader, which builds or parses the document, and the cast narrows the result to this interface.
 * The root element is read with getMDCoverageContentTypeCode and replaced with
 * setMDCoverageContentTypeCode. addNewMDCoverageContentTypeCode creates it empty so its value can
 * be filled in afterwards.
 */
package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MD_CoverageContentTypeCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDCoverageContentTypeCodeDocument extends org.lanladex.www._2005.gco.CharacterStringDocument
{
    /**
     * Loaded through this interface's own class loader, from the same named type system that
     * MDConstraintsType uses. The two types therefore resolve against one schema, and the handle
     * picks out this document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDCoverageContentTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdcoveragecontenttypecode7a30doctype");
    
    /**
     * Gets the "MD_CoverageContentTypeCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType getMDCoverageContentTypeCode();
    
    /**
     * Sets the "MD_CoverageContentTypeCode" element
     */
    void setMDCoverageContentTypeCode(org.lanladex.www._2005.gco.CodeListValueType mdCoverageContentTypeCode);
    
    /**
     * Appends and returns a new empty "MD_CoverageContentTypeCode" element
     */
    org.lanladex.www._2005.gco.CodeListValueType addNewMDCoverageContentTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its root element. addNewMDCoverageContentTypeCode creates
         * that element so its code-list value can then be set.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument newInstance() {
          // Null options make the loader use its defaults. The loader is taken from the current
          // thread's context class loader on every call, so different threads may resolve through
          // different loaders.
          return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument newInstance(XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document. Malformed XML, or a root element that is
          // neither this element nor a valid substitute for it, fails with XmlException.
          return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        /**
         * The overloads below come in pairs. The one-argument form passes null options and the
         * two-argument form forwards the caller's options, so a change to one should be made to
         * its partner as well.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. That is separate from XmlException, which
          // reports problems in the content.
          return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the file overload above, but the caller's options go to the loader.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        /**
         * URL form that uses the caller's options instead of defaults.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        /**
         * With a byte stream, the parser has to work out the character encoding itself. The Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded by the caller, so the parser does not
         * choose the encoding for this input.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        /**
         * Unlike the stream and file overloads, the StAX reader forms declare only XmlException.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream, as well
         * as XmlException.
         */
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        /**
         * Does not build a document object. It returns a wrapping stream that checks events
         * against this document type as they are read, and the caller consumes those events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, null );
        }
        
        /**
         * Same wrapping stream, but built with the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDCoverageContentTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
