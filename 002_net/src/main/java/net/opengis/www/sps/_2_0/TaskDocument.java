/*
 * Models an XML document whose root is a single SPS 2.0 Task element, on top of the
 * AbstractSWESDocument base. Callers get one through Factory, either empty from newInstance or
 * filled from XML by parse, then reach the root element with getTask, create it with addNewTask or
 * replace it with setTask. Every Factory method runs through the context type loader with the
 * static type handle and casts the result to TaskDocument. The one-argument forms pass null
 * options. The handle itself is looked up when the interface is first initialized, which the first
 * Factory call triggers by reading it.
 */
package net.opengis.www.sps._2_0;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Task element.
 */
public interface TaskDocument extends net.opengis.www.swes._2_0.AbstractSWESDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document bound to type; it holds no Task element until addNewTask or setTask
         * adds one.
         */
        public static net.opengis.www.sps._2_0.TaskDocument newInstance() {
          // The loader comes from the current thread's context class loader, but type was resolved
          // with TaskDocument's own class loader, so both must be able to see this schema.
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader instead of
         * null.
         */
        public static net.opengis.www.sps._2_0.TaskDocument newInstance( XmlOptions options ) {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.sps._2_0.TaskDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document; text that can't be parsed as XML gives
          // XmlException.
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options make this behave exactly like the one-argument parse above.
         */
        public static net.opengis.www.sps._2_0.TaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.sps._2_0.TaskDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so file access problems come back as IOException and malformed XML as
          // XmlException.
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL; a failed connection or read raises IOException before
         * any parsing result exists.
         */
        public static net.opengis.www.sps._2_0.TaskDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes undecoded bytes and leaves encoding detection to the XML parser, unlike the Reader
         * overloads, which get decoded characters.
         */
        public static net.opengis.www.sps._2_0.TaskDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Use this form when the characters are already decoded, for example text held in memory
         * behind a Reader.
         */
        public static net.opengis.www.sps._2_0.TaskDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the given StAX reader; since it does no file or network read of its
         * own, only XmlException is declared.
         */
        public static net.opengis.www.sps._2_0.TaskDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text, so no
         * IOException can arise.
         */
        public static net.opengis.www.sps._2_0.TaskDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event stream; errors while reading its events
         * arrive as XMLStreamException.
         */
        public static net.opengis.www.sps._2_0.TaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.sps._2_0.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than producing a TaskDocument, returns a stream that checks the events of xis
         * against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above but with the caller's options; null gives identical
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member here is static, so the private constructor alone stops callers from
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through TaskDocument's class loader and this document type is looked up by its handle; the
     * Factory methods above all rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("task2ebbdoctype");
    
    /**
     * Gets the "Task" element
     */
    net.opengis.www.sps._2_0.TaskType getTask();
    
    /**
     * Sets the "Task" element
     */
    void setTask(net.opengis.www.sps._2_0.TaskType task);
    
    /**
     * Appends and returns a new empty "Task" element
     */
    net.opengis.www.sps._2_0.TaskType addNewTask();
}
