package org.lanladex.www._2005.gmd;

import net.opengis.www.gml._3_2.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.www._2005.gco.CodeListValueType;

/**
 * An XML MD_ImagingConditionCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDImagingConditionCodePropertyType extends XmlObject {
    /**
     * Resolved from the same named type system as the other types in this package. This property
     * wrapper holds an optional MD_ImagingConditionCode child and an optional nilReason attribute,
     * and each can be tested and removed independently through its isSet and unset methods.
     * getNilReason returns java.lang.Object, so callers must check the runtime type. xgetNilReason
     * gives the typed NilReasonType view of the same attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDImagingConditionCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdimagingconditioncodepropertytype079atype");
    
    /**
     * Gets the "MD_ImagingConditionCode" element
     */
    CodeListValueType getMDImagingConditionCode();
    
    /**
     * True if has "MD_ImagingConditionCode" element
     */
    boolean isSetMDImagingConditionCode();
    
    /**
     * Sets the "MD_ImagingConditionCode" element
     */
    void setMDImagingConditionCode(CodeListValueType mdImagingConditionCode);
    
    /**
     * Appends and returns a new empty "MD_ImagingConditionCode" element
     */
    CodeListValueType addNewMDImagingConditionCode();
    
    /**
     * Unsets the "MD_ImagingConditionCode" element
     */
    void unsetMDImagingConditionCode();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType newInstance() {
            // Creates an empty wrapper through the thread's context class loader. It starts with
            // neither the child element nor nilReason set, so both isSet methods report false.
            // That loader must see the same schema classes as the one that resolved type, or the
            // cast can fail.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType newInstance(XmlOptions options) {
            // Options are passed through unchanged. Null behaves like the no-argument form.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text, so only XmlException is declared. After parsing, either the
            // child or nilReason may be absent, so check isSet before reading.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file surface as IOException, kept apart from
            // XmlException for bad content.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching through the URL can fail with IOException before anything is bound.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are expected, because the parser does its own decoding. Use the Reader
            // form for text that is already decoded.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the encoding in the XML declaration does not
            // change how the input is read.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from an existing javax.xml.stream reader. No IOException is declared.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node with no I/O involved, so no IOException is declared.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type rather than javax.xml.stream. Stream failures and
            // binding failures surface as different exception types.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        public static org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with options passed through.
            return (org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this property type while being
            // read. Validation errors appear only while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDImagingConditionCodePropertyType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
