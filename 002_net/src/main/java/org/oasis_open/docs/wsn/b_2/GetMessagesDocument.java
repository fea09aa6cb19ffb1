/*
 * Gives typed access to a GetMessages XML document, whose root element holds an optional
 * non-negative integer MaximumNumber. The Factory methods create empty documents or parse one from
 * many kinds of input, and each passes the static type handle to the context type loader, with
 * options forwarded or null. The nested GetMessages type reads and writes MaximumNumber as a
 * BigInteger or as a schema-typed value, and can test for it or remove it. Both type fields are
 * resolved when their interfaces initialize, so every Factory call depends on those lookups
 * succeeding.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetMessages
 * Namespace: http://docs.oasis-open.org/wsn/b-2
 * Java type: org.oasis_open.docs.wsn.b_2.GetMessagesDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetMessagesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to this schema type; the cast holds because the loader
         * builds an instance of the handle it is given, and no options are applied.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument newInstance() {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards options to the loader; passing null here
         * behaves exactly like calling newInstance().
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument newInstance( XmlOptions options ) {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * Parses the whole string as a GetMessages document; malformed XML, or content the loader
         * cannot bind to this type, is reported as XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( String xmlAsString ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options; null options matches the one-argument form.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * Reads and parses the file; a read failure is reported as IOException and a parse or
         * binding failure as XmlException.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( File file ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so access failures arrive as IOException before any
         * parsing happens.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( URL u ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser rather
         * than fixed by the caller.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * Parses already decoded characters, unlike the InputStream form, which hands over raw
         * bytes.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( Reader r ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX reader; unlike the file, URL and
         * stream forms, this one declares no IOException.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( Node node ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document, with this document type as the schema
         * type the events are checked against as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, null ); }
        
        /**
         * Wrapped-stream form with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasis_open.docs.wsn.b_2.GetMessagesDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetMessages" element
     */
    org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages getGetMessages();
    
    /**
     * Sets the "GetMessages" element
     */
    void setGetMessages( org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages getMessages );
    
    /**
     * Appends and returns a new empty "GetMessages" element
     */
    org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages addNewGetMessages();
    
    /**
     * An XML GetMessages(@http://docs.oasis-open.org/wsn/b-2).
     *
     * This is a complex type.
     */
    public interface GetMessages extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetMessages element value; this Factory has only newInstance forms,
             * so text input must be parsed through the document Factory and reached with
             * getGetMessages.
             */
            public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages newInstance() {
              return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages.type, null ); }
            
            /**
             * Same empty instance, with options forwarded; null matches the no-argument form.
             */
            public static org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages newInstance( XmlOptions options ) {
              return (org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages) XmlBeans.getContextTypeLoader().newInstance( org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages.type, options ); }
            
            /**
             * Prevents instances, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "MaximumNumber" value
         */
        java.math.BigInteger getMaximumNumber();
        
        /**
         * Gets (as xml) the "MaximumNumber" value
         */
        XmlNonNegativeInteger xgetMaximumNumber();
        
        /**
         * True if has "MaximumNumber" value
         */
        boolean isSetMaximumNumber();
        
        /**
         * Sets the "MaximumNumber" value
         */
        void setMaximumNumber( java.math.BigInteger maximumNumber );
        
        /**
         * Sets (as xml) the "MaximumNumber" value
         */
        void xsetMaximumNumber( XmlNonNegativeInteger maximumNumber );
        
        /**
         * Unsets the "MaximumNumber" value
         */
        void unsetMaximumNumber();
        
        /**
         * Looks up the schema type for the GetMessages element content in the type system named by
         * the string, through this interface's own class loader; the lookup runs once, when the
         * nested interface initializes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.oasis_open.docs.wsn.b_2.GetMessagesDocument.GetMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16" ).resolveHandle("getmessagese687elemtype");
    }
    
    /**
     * Document-level type handle found in the same type system; every document Factory method
     * passes it to the loader, so a failed lookup here makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.oasis_open.docs.wsn.b_2.GetMessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16" ).resolveHandle("getmessagesffd5doctype");
}
