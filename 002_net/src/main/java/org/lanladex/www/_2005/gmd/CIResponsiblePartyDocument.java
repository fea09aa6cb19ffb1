/*
 * Models an XML document whose single root element is CI_ResponsibleParty, as a typed view over
 * the XmlBeans runtime. The static type constant is resolved once from a named schema type system.
 * Every Factory method passes that constant to the context type loader, so each object it creates
 * or parses is bound to this document type. The root's content is reached through the get, set and
 * addNew accessors, which work with CIResponsiblePartyType. Each Factory operation comes as a
 * pair: one form passes null options, and the other forwards the caller's XmlOptions unchanged.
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
import org.w3c.dom.Node;

/**
 * A document containing one CI_ResponsibleParty(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface CIResponsiblePartyDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type-system name must match schema resources visible to that loader. The
     * handle then selects this document type within that type system. Every Factory method hands
     * this value to the loader, so changing either string changes the type all of them bind to.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("ciresponsiblepartyd509doctype");

    /**
     * Gets the "CI_ResponsibleParty" element
     */
    CIResponsiblePartyType getCIResponsibleParty();

    /**
     * Sets the "CI_ResponsibleParty" element
     */
    void setCIResponsibleParty(CIResponsiblePartyType ciResponsibleParty);

    /**
     * Appends and returns a new empty "CI_ResponsibleParty" element
     */
    CIResponsiblePartyType addNewCIResponsibleParty();

    /**
     * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader(), which
     * resolves types via the calling thread's context class loader, so the result can depend on
     * which thread makes the call.
     */
    public static final class Factory
    {

        /**
         * The new document has no root element yet. getCIResponsibleParty returns null until
         * addNewCIResponsibleParty or setCIResponsibleParty fills it.
         */
        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument newInstance()
        {
            // Null options make the loader use its defaults. The cast relies on the loader having
            // built an instance of the requested type.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options shape how the new
            // instance is created.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string in memory and binds it to this document type. Malformed XML
            // is reported as XmlException.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The options are applied during parsing, for example to control error collection or
            // how the document element is handled.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reading the file can fail with IOException, while malformed content fails with
            // XmlException, so callers must handle both.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Bytes from the stream are decoded by the parser, so the encoding declared in the XML
            // applies.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding declared in
            // the XML does not drive decoding here.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Unlike the File, URL, stream and Reader overloads, this one declares only
            // XmlException.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as its source instead of text. Only XmlException is
            // declared, because no I/O happens here.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, so its stream errors use the XmlBeans
            // XMLStreamException rather than the StAX one.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse. Instead it returns a wrapping stream that checks events against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded to the validating wrapper, with the same target type as
            // the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
