/*
 * Gives a typed handle for values of the addressing AttributedQNameType, an atomic restriction of
 * XmlQName, together with static ways to create or load them. Because it extends XmlQName, the
 * qualified-name value is read and written through the inherited getQNameValue and setQNameValue,
 * and this interface declares no members beyond its type constant and Factory. The type constant
 * is resolved once through this interface's class loader. Each Factory method passes it to the
 * thread's context type loader, then casts the returned object back to this interface. Each
 * overload without options sends null, so the loader uses its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributedQNameType(@http://www.w3.org/2005/08/addressing).
 *
 * This is an atomic type that is a restriction of XmlQName.
 */
public interface AttributedQNameType extends 
                                        XmlQName
{
    /**
     * Looked up once, when the interface is initialized, in the same named type system as the
     * other addressing types, using this type's own handle. The first access to type or to any
     * Factory method performs the lookup, so that is where any failure from it appears.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributedQNameType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("attributedqnametypedcb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.w3.www._2005._08.addressing.AttributedQNameType newInstance() {
          // Creates an instance with no QName set yet; assign one with the inherited setQNameValue
          // before reading it.
          return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType newInstance(XmlOptions options) {
          // Same creation with caller options; passing null here matches the no-argument form.
          return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this atomic type; a malformed document is reported as
            // XmlException, and the cast turns the loader's XmlObject into this interface.
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The overloads below keep the same pairing: one passes null options, the other
            // forwards the caller's options unchanged.
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(File file) throws XmlException, IOException {
            // File input adds IOException for read failures to the XmlException for content
            // failures.
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(URL u) throws XmlException, IOException {
            // URL input: errors in fetching the content are reported as IOException, separately
            // from parse errors.
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, which chooses the character encoding from the input
            // itself.
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so no encoding detection applies.
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader prepared by the caller; only XmlException is
            // declared, because that reader does its own input handling.
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own event stream, whose failures appear as XMLStreamException.
          return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.AttributedQNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.www._2005._08.addressing.AttributedQNameType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a value. Events flow through it and are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2005._08.addressing.AttributedQNameType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2005._08.addressing.AttributedQNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
