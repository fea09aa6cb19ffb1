/*
 * Binds an XMLBeans document type whose content is a single abstractRSReferenceSystem element, and
 * lets callers read, replace or create that element as an AbstractRSReferenceSystemType. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * such documents, or makes an empty one, by passing the type field to the context type loader. A
 * typical path is Factory.newInstance followed by addNewAbstractRSReferenceSystem to create the
 * root element and fill it, or Factory.parse followed by getAbstractRSReferenceSystem. Every
 * overload without options passes null, and every result is cast to this interface.
 */
package org.lanladex.www._2005.gmd;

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
 * A document containing one abstractRSReferenceSystem(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface AbstractRSReferenceSystemDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * other bindings in this package, so the document type and the element type it holds come from
     * one schema type system; the handle picks the document type rather than the element's own
     * type. Anything thrown here becomes an initialization error on first use of the interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractRSReferenceSystemDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
                    .resolveHandle("abstractrsreferencesystem6f7bdoctype");



    /**
    * Gets the "abstractRSReferenceSystem" element
    */
    AbstractRSReferenceSystemType getAbstractRSReferenceSystem();

    /**
    * Sets the "abstractRSReferenceSystem" element
    */
    void setAbstractRSReferenceSystem( AbstractRSReferenceSystemType abstractRSReferenceSystem );

    /**
    * Appends and returns a new empty "abstractRSReferenceSystem" element
    */
    AbstractRSReferenceSystemType addNewAbstractRSReferenceSystem();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */


    public static final class Factory {

            /**
             * Creates an empty document; the abstractRSReferenceSystem element still has to be
             * added, for example with addNewAbstractRSReferenceSystem, before the document holds
             * any content.
             */
            public static AbstractRSReferenceSystemDocument newInstance() {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractRSReferenceSystemDocument.type, null );
            }

            /**
             * Like the no-argument form, with the caller's options forwarded to the type loader.
             */
            public static AbstractRSReferenceSystemDocument newInstance( XmlOptions options ) {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractRSReferenceSystemDocument.type, options );
            }

        /** @param xmlAsString the string value to parse */
            public static AbstractRSReferenceSystemDocument parse( String xmlAsString ) throws XmlException {
                // Parses the string as a whole document bound to this type; malformed XML raises
                // XmlException.
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRSReferenceSystemDocument.type, null );
            }

            /**
             * Same as the single-argument string parse with options forwarded; passing null here
             * behaves like that overload, which passes null itself.
             */
            public static AbstractRSReferenceSystemDocument parse( String xmlAsString, XmlOptions options )
                    throws XmlException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRSReferenceSystemDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static AbstractRSReferenceSystemDocument parse( File file ) throws XmlException, IOException {
                // Loads and parses the file; read failures raise IOException and XML errors raise
                // XmlException.
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractRSReferenceSystemDocument.type, null );
            }

            public static AbstractRSReferenceSystemDocument parse( File file, XmlOptions options )
                    throws XmlException, IOException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractRSReferenceSystemDocument.type, options );
            }

            /**
             * Fetches the document from the URL before parsing, so failures to open or read it
             * surface as IOException.
             */
            public static AbstractRSReferenceSystemDocument parse( URL u ) throws XmlException, IOException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractRSReferenceSystemDocument.type, null );
            }

            public static AbstractRSReferenceSystemDocument parse( URL u, XmlOptions options )
                    throws XmlException, IOException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractRSReferenceSystemDocument.type, options );
            }

            /**
             * The stream is passed on as is; this method does not close it.
             */
            public static AbstractRSReferenceSystemDocument parse( InputStream is ) throws XmlException, IOException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractRSReferenceSystemDocument.type, null );
            }

            public static AbstractRSReferenceSystemDocument parse( InputStream is, XmlOptions options )
                    throws XmlException, IOException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractRSReferenceSystemDocument.type, options );
            }

            /**
             * Reads characters from the Reader, so decoding is already fixed by the Reader rather
             * than by any encoding declaration in the XML.
             */
            public static AbstractRSReferenceSystemDocument parse( Reader r ) throws XmlException, IOException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractRSReferenceSystemDocument.type, null );
            }

            public static AbstractRSReferenceSystemDocument parse( Reader r, XmlOptions options )
                    throws XmlException, IOException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractRSReferenceSystemDocument.type, options );
            }

            /**
             * Takes XML from a StAX reader; only XmlException is declared.
             */
            public static AbstractRSReferenceSystemDocument parse( XMLStreamReader sr ) throws XmlException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractRSReferenceSystemDocument.type, null );
            }

            public static AbstractRSReferenceSystemDocument parse( XMLStreamReader sr, XmlOptions options )
                    throws XmlException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractRSReferenceSystemDocument.type, options );
            }

            /**
             * Parses from an existing DOM node instead of raw text.
             */
            public static AbstractRSReferenceSystemDocument parse( Node node ) throws XmlException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractRSReferenceSystemDocument.type, null );
            }

            public static AbstractRSReferenceSystemDocument parse( Node node, XmlOptions options )
                    throws XmlException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractRSReferenceSystemDocument.type, options );
            }

            /**
             * Parses from an XMLBeans XMLInputStream; stream errors raise XMLStreamException.
             */
            public static AbstractRSReferenceSystemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractRSReferenceSystemDocument.type, null );
            }

            public static AbstractRSReferenceSystemDocument parse( XMLInputStream xis, XmlOptions options )
                    throws XmlException, XMLStreamException {
                return (AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractRSReferenceSystemDocument.type, options );
            }

            /**
             * Wraps the stream so its events are checked against the document type as they are
             * read, instead of parsing them into an object.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                    throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRSReferenceSystemDocument.type, null );
            }

            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                    throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRSReferenceSystemDocument.type, options );
            }

            /**
             * The private constructor keeps Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
    }

}
