/*
 * Gives XmlBeans a typed view of SubscribeCreationFailedFaultType content, the type carried by the
 * root element of SubscribeCreationFailedFaultDocument. It declares no accessors of its own, so
 * whatever accessors it has are inherited from BaseFaultType. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. Every one of its methods passes the static type field to the context type loader and
 * casts the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasis_open.docs.wsrf.bf_2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * The type of the SubscribeCreationFailedFault element, a BaseFaultType.
 */
public interface SubscribeCreationFailedFaultType extends BaseFaultType
{
    /**
     * Loaded from the same named type system as the document interface, through this interface's
     * class loader, but resolved with a different handle. If the initialiser throws, the interface
     * fails to initialise and no Factory method can read type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscribeCreationFailedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("subscribecreationfailedfaulttypecedftype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this type with default options, not wrapped in a
         * document. To place it under the document's root element, pass it to
         * setSubscribeCreationFailedFault on SubscribeCreationFailedFaultDocument.
         */
        public static SubscribeCreationFailedFaultType newInstance() {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( SubscribeCreationFailedFaultType.type, null ); }
        
        /**
         * Forwards the caller's options, and a null value behaves like the overload above, which
         * passes null itself.
         */
        public static SubscribeCreationFailedFaultType newInstance(XmlOptions options) {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( SubscribeCreationFailedFaultType.type, options ); }
        
        /**
         * Parses the string and casts the result to this type, and XML that cannot be parsed is
         * reported as XmlException. Each parse overload has a twin, one passing null options and
         * one forwarding the caller's.
         */
        public static SubscribeCreationFailedFaultType parse(String xmlAsString) throws XmlException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeCreationFailedFaultType.type, null ); }
        
        public static SubscribeCreationFailedFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeCreationFailedFaultType.type, options ); }
        
        /**
         * Reading from a file or URL adds IOException to the parse errors.
         */
        public static SubscribeCreationFailedFaultType parse(File file) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, SubscribeCreationFailedFaultType.type, null ); }
        
        public static SubscribeCreationFailedFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, SubscribeCreationFailedFaultType.type, options ); }
        
        public static SubscribeCreationFailedFaultType parse(URL u) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, SubscribeCreationFailedFaultType.type, null ); }
        
        public static SubscribeCreationFailedFaultType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, SubscribeCreationFailedFaultType.type, options ); }
        
        /**
         * An InputStream supplies bytes for the parser to decode, whereas a Reader supplies
         * characters, and both may throw IOException.
         */
        public static SubscribeCreationFailedFaultType parse(InputStream is) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, SubscribeCreationFailedFaultType.type, null ); }
        
        public static SubscribeCreationFailedFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, SubscribeCreationFailedFaultType.type, options ); }
        
        public static SubscribeCreationFailedFaultType parse(Reader r) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, SubscribeCreationFailedFaultType.type, null ); }
        
        public static SubscribeCreationFailedFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, SubscribeCreationFailedFaultType.type, options ); }
        
        /**
         * The StAX and DOM inputs declare only XmlException.
         */
        public static SubscribeCreationFailedFaultType parse(XMLStreamReader sr) throws XmlException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, SubscribeCreationFailedFaultType.type, null ); }
        
        public static SubscribeCreationFailedFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, SubscribeCreationFailedFaultType.type, options ); }
        
        public static SubscribeCreationFailedFaultType parse(Node node) throws XmlException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, SubscribeCreationFailedFaultType.type, null ); }
        
        public static SubscribeCreationFailedFaultType parse(Node node, XmlOptions options) throws XmlException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, SubscribeCreationFailedFaultType.type, options ); }
        
        /**
         * The XMLStreamException declared here is the XmlBeans class of that name, as the imports
         * show, not the javax.xml.stream one.
         */
        public static SubscribeCreationFailedFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, SubscribeCreationFailedFaultType.type, null ); }
        
        public static SubscribeCreationFailedFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, SubscribeCreationFailedFaultType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeCreationFailedFaultType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeCreationFailedFaultType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
