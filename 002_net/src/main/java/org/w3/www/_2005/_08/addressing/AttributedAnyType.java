/*
 * Models an element whose type is the addressing AttributedAnyType, and binds it to a schema type
 * constant and a set of static constructors. The interface declares no accessors of its own, so
 * callers reach its content only through the methods inherited from XmlObject. The type field is
 * resolved from a named schema type system through this interface's class loader. Every Factory
 * method hands that field to the thread's context type loader to create an empty instance, parse a
 * source, or wrap an event stream for validation. The overloads come in pairs, one passing null
 * options for defaults and one forwarding the caller's options.
 */
package org.w3.www._2005._08.addressing;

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
 * An XML AttributedAnyType(@http://www.w3.org/2005/08/addressing).
 */
public interface AttributedAnyType extends XmlObject
{
    /**
     * Set once, during interface initialization, from the same type-system name the sibling
     * addressing types use; only the handle string differs. The first use of type or of any
     * Factory method triggers this lookup, and a failure there surfaces at that point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributedAnyType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("attributedanytypeb3a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.w3.www._2005._08.addressing.AttributedAnyType newInstance() {
          // Returns an instance of this type with no content, since the type adds no typed setters
          // of its own; fill it through XmlObject operations such as set or a cursor.
          return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType newInstance(XmlOptions options) {
          // Identical to the default form, except that the supplied options reach the loader as
          // given.
          return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(String xmlAsString) throws XmlException {
            // Parses the string against this type and casts the XmlObject the loader returns;
            // malformed XML is reported as XmlException.
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The remaining sources follow one pattern: a null-options call for defaults, paired
            // with a call that forwards the caller's options unchanged.
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so both IOException for access problems and XmlException
            // for content problems can arise.
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(URL u) throws XmlException, IOException {
            // Loads from the URL's content; I/O failures are reported separately from parse
            // failures.
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(InputStream is) throws XmlException, IOException {
            // Byte input: the parser works out the character encoding itself.
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(Reader r) throws XmlException, IOException {
            // Character input: decoding has already been done by whoever built the Reader.
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared,
            // because that reader does its own input handling.
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node instead of from text.
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own event-stream type, whose errors arrive as XMLStreamException
          // alongside XmlException.
          return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedAnyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.www._2005._08.addressing.AttributedAnyType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no object. The returned stream passes events through while checking them
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2005._08.addressing.AttributedAnyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2005._08.addressing.AttributedAnyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
