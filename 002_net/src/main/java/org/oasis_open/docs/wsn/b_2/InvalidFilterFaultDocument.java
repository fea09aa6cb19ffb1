/*
 * Gives typed access to an InvalidFilterFault XML document, whose root element carries an
 * InvalidFilterFaultType value. The Factory creates empty documents or parses one from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each Factory
 * method passes the static type handle and the caller's options, or null, to the context type
 * loader, then casts the result. The accessors read, replace or append the root element, and the
 * type handle is resolved when the interface initializes.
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
 * An XML document type.
 * Localname: InvalidFilterFault
 * Namespace: http://docs.oasis-open.org/wsn/b-2
 * Java type: org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvalidFilterFaultDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty fault document of this schema type, built with no options; the cast is valid
         * because the loader instantiates the handle passed in.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument newInstance() {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * Forwards options to the loader; null gives the same result as the no-argument form.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument newInstance( XmlOptions options ) {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * Parses the string as an InvalidFilterFault document; XML that is not well formed, or
         * that cannot be bound to this type, raises XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( String xmlAsString ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * File read errors come back as IOException, parse errors as XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( File file ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or read problems surface as IOException.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( URL u ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * Raw bytes go to the parser, which works out the character decoding.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * Takes decoded characters, in contrast to the byte-based InputStream form.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( Reader r ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared for this form.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * Binds a DOM node already in memory instead of reading text.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( Node node ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException as a possible
         * failure.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * Gives back a wrapping stream, not a document, that checks events against this document
         * type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, null ); }
        
        /**
         * Wrapping-stream form with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.type, options ); }
        
        /**
         * Blocks instantiation; Factory is only a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InvalidFilterFault" element
     */
    org.oasis_open.docs.wsn.b_2.InvalidFilterFaultType getInvalidFilterFault();
    
    /**
     * Sets the "InvalidFilterFault" element
     */
    void setInvalidFilterFault( org.oasis_open.docs.wsn.b_2.InvalidFilterFaultType invalidFilterFault );
    
    /**
     * Appends and returns a new empty "InvalidFilterFault" element
     */
    org.oasis_open.docs.wsn.b_2.InvalidFilterFaultType addNewInvalidFilterFault();
    
    /**
     * Resolves the document type handle from the named type system with this interface's class
     * loader; all Factory methods above depend on this lookup, which runs once when the interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.oasis_open.docs.wsn.b_2.InvalidFilterFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16" ).resolveHandle("invalidfilterfaultbe12doctype");
}
