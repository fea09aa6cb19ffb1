/*
 * Wraps an XML document whose root is the Action element, typed as AttributedURIType, and exposes
 * its schema type along with static ways to build or load one. The type constant is looked up
 * once, from a named schema type system, through this interface's class loader. Every Factory
 * method passes that same constant to the thread's context type loader, which either builds an
 * empty instance or reads the given source, and the result is cast to ActionDocument. Callers then
 * read or replace the root element with getAction and setAction, or create it in place with
 * addNewAction. Each overload without an options argument passes null, so it runs with the
 * loader's default options.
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
 * A Document containing a global element named Action.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, so the first access to type or the first
     * Factory call pays for the type-system lookup. Any error from that lookup is raised there
     * rather than inside a later parse. Both the system name and the handle are opaque keys and
     * must match the compiled schema resources reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("action014edoctype");
    
    /**
     * Gets the "Action" element
     */
    AttributedURIType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(AttributedURIType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    AttributedURIType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static org.w3.www._2005._08.addressing.ActionDocument newInstance() {
          // The new document has no Action element yet, so call addNewAction or setAction before
          // reading it with getAction. The null argument selects default options.
          return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader unchanged.
          return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.www._2005._08.addressing.ActionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; text that is not well
            // formed is reported as XmlException. The cast is needed because the loader's parse
            // returns a plain XmlObject.
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every source below comes as the same pair: one overload that passes null options and
            // one that forwards the caller's options unchanged.
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.www._2005._08.addressing.ActionDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so besides XmlException it can fail with IOException when
            // the file cannot be opened or read.
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL; connection or access failures surface as
            // IOException, and parse failures as XmlException.
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters rather than bytes, so any encoding declared inside the XML cannot
            // change how the input was decoded.
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader that the caller has already set up; only
            // XmlException is declared here, because that reader does its own input handling.
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own event-stream API, which can also fail with its
          // XMLStreamException.
          return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static org.w3.www._2005._08.addressing.ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.www._2005._08.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2005._08.addressing.ActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2005._08.addressing.ActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
