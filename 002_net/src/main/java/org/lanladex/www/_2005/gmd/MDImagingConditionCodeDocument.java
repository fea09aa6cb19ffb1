package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.www._2005.gco.CodeListValueType;

/**
 * A document containing one MD_ImagingConditionCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDImagingConditionCodeDocument extends org.lanladex.www._2005.gco.CharacterStringDocument {
    /**
     * Resolved from the same named type system as the other two types in this package, through
     * this interface's own class loader. This type stands for a whole document whose single root
     * is MD_ImagingConditionCode holding a CodeListValueType. Unlike the property type, it has no
     * isSet or unset methods, because the root element is the document itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDImagingConditionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdimagingconditioncode7bdadoctype");
    
    /**
     * Gets the "MD_ImagingConditionCode" element
     */
    CodeListValueType getMDImagingConditionCode();
    
    /**
     * Sets the "MD_ImagingConditionCode" element
     */
    void setMDImagingConditionCode(CodeListValueType mdImagingConditionCode);
    
    /**
     * Appends and returns a new empty "MD_ImagingConditionCode" element
     */
    CodeListValueType addNewMDImagingConditionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument newInstance() {
            // Creates an empty document through the thread's context class loader, with default
            // options. That loader must see the same schema classes as the one that resolved type,
            // or the cast can fail.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument newInstance(XmlOptions options) {
            // Options are passed through unchanged. Null behaves like the no-argument form.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // In-memory text, so only XmlException is declared. It covers both malformed XML and a
            // root that cannot be bound to this document type.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures surface as IOException, which is kept apart from content
            // errors.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching through the URL can fail with IOException before any content is bound.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream must carry raw bytes, because decoding is left to the parser.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already decoded, so the document's declared encoding does not affect
            // reading.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from an existing javax.xml.stream reader. No IOException is declared.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, and no I/O is involved.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, not javax.xml.stream. Its failures surface as
            // XMLStreamException, while unbindable content surfaces as XmlException.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read. Errors appear only while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDImagingConditionCodeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
