/*
 * Models an XML document whose root is one SubscribeCreationFailedFault element, with typed get,
 * set and add-new access to that element as a SubscribeCreationFailedFaultType. Every document
 * object comes from the nested Factory, which either builds an empty one or parses XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each
 * Factory method passes the schema type in the static type field to the XmlBeans context type
 * loader and casts what comes back, so that field must resolve before any Factory call can
 * succeed.
 */
package org.oasis_open.docs.wsn.b_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one SubscribeCreationFailedFault element.
 */
public interface SubscribeCreationFailedFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type within it. If
     * this initialiser throws, the interface cannot be initialised and no Factory method that
     * reads type can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscribeCreationFailedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("subscribecreationfailedfault55e9doctype");
    /**
     * Gets the "SubscribeCreationFailedFault" element
     */
    SubscribeCreationFailedFaultType getSubscribeCreationFailedFault();
    
    /**
     * Sets the "SubscribeCreationFailedFault" element
     */
    void setSubscribeCreationFailedFault(SubscribeCreationFailedFaultType subscribeCreationFailedFault);
    
    /**
     * Appends and returns a new empty "SubscribeCreationFailedFault" element
     */
    SubscribeCreationFailedFaultType addNewSubscribeCreationFailedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, with null meaning
         * default options. The document has no root element until
         * addNewSubscribeCreationFailedFault or setSubscribeCreationFailedFault supplies one.
         */
        public static SubscribeCreationFailedFaultDocument newInstance() {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeCreationFailedFaultDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, so passing null gives the same result as the
         * overload above.
         */
        public static SubscribeCreationFailedFaultDocument newInstance(XmlOptions options) {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeCreationFailedFaultDocument.type, options ); }
        
        /**
         * Parses the string as XML and casts the result to this document type, and malformed XML
         * surfaces as XmlException. Every parse overload comes in a pair: one passes null options
         * and its twin forwards the caller's, so the two differ only in that argument.
         */
        public static SubscribeCreationFailedFaultDocument parse(String xmlAsString) throws XmlException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeCreationFailedFaultDocument.type, null ); }
        
        public static SubscribeCreationFailedFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeCreationFailedFaultDocument.type, options ); }
        
        /**
         * File and URL sources can also fail with IOException while being read, on top of the
         * XmlException raised for bad XML.
         */
        public static SubscribeCreationFailedFaultDocument parse(File file) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeCreationFailedFaultDocument.type, null ); }
        
        public static SubscribeCreationFailedFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeCreationFailedFaultDocument.type, options ); }
        
        public static SubscribeCreationFailedFaultDocument parse(URL u) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribeCreationFailedFaultDocument.type, null ); }
        
        public static SubscribeCreationFailedFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribeCreationFailedFaultDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below take text that is already decoded, and both can throw IOException while reading.
         */
        public static SubscribeCreationFailedFaultDocument parse(InputStream is) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeCreationFailedFaultDocument.type, null ); }
        
        public static SubscribeCreationFailedFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeCreationFailedFaultDocument.type, options ); }
        
        public static SubscribeCreationFailedFaultDocument parse(Reader r) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeCreationFailedFaultDocument.type, null ); }
        
        public static SubscribeCreationFailedFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeCreationFailedFaultDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, and the DOM form
         * parses from the given node rather than from text.
         */
        public static SubscribeCreationFailedFaultDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeCreationFailedFaultDocument.type, null ); }
        
        public static SubscribeCreationFailedFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeCreationFailedFaultDocument.type, options ); }
        
        public static SubscribeCreationFailedFaultDocument parse(Node node) throws XmlException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeCreationFailedFaultDocument.type, null ); }
        
        public static SubscribeCreationFailedFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeCreationFailedFaultDocument.type, options ); }
        
        /**
         * The XMLStreamException declared here is the XmlBeans class of that name, as the imports
         * show, not the one in javax.xml.stream.
         */
        public static SubscribeCreationFailedFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeCreationFailedFaultDocument.type, null ); }
        
        public static SubscribeCreationFailedFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeCreationFailedFaultDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeCreationFailedFaultDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeCreationFailedFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
