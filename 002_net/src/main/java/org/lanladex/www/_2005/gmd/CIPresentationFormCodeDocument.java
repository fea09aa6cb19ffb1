/*
 * Gives typed access to an XML document whose root is the CI_PresentationFormCode element, which
 * holds a CodeListValueType value. The static type constant is resolved once from a compiled
 * schema type system found through this interface's class loader. Every Factory method hands that
 * constant to the thread's context type loader to create or parse an instance, then casts the
 * result to this interface so callers get the element accessors directly. A document built with
 * newInstance starts empty, and its element is filled by addNewCIPresentationFormCode or
 * setCIPresentationFormCode.
 */
package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.lanladex.www._2005.gco.CharacterStringDocument;
import org.lanladex.www._2005.gco.CodeListValueType;

/**
 * An XML document type.
 * Localname: CI_PresentationFormCode
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface CIPresentationFormCodeDocument extends CharacterStringDocument
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CIPresentationFormCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("cipresentationformcodee7eedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default settings; it has no root element
         * until addNewCIPresentationFormCode or setCIPresentationFormCode fills it.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument newInstance() {
          // The loader is asked for exactly this schema type, which is what allows the result to
          // be cast to this interface; null options select the defaults.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the given options shape the new instance;
         * passing null gives the no-argument behavior.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type; text that is not well-formed raises
          // XmlException instead of giving back a null result.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }
        /**
         * Options variant of the string parse; each parse overload in this class comes as a pair,
         * the shorter one passing null options to the same loader call.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, so a missing or unreadable file raises
          // IOException while bad content raises XmlException.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed only to this one load; the shared type constant handed to the
          // loader stays the same for every call.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /**
         * Opens and reads the URL target before parsing, so connection or access failures reach
         * the caller as IOException.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }
        /**
         * Options variant of the URL parse; passing null behaves exactly like the one-argument
         * form above.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /**
         * Parses XML read from a byte stream; read failures from the stream come back as
         * IOException.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /**
         * Parses from a character stream, so the text is already decoded characters and the byte
         * stream encoding plays no part here.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }
        /**
         * The options here are passed straight to the loader, the same way as in the string, file,
         * URL and byte stream variants.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException, unlike the file, URL and stream forms.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }
        /**
         * Options variant of the DOM parse; as with every overload here, the loader result is cast
         * to this interface with no further check in this method.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own read failures arrive as
         * XMLStreamException beside XmlException.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; null options behave as the one-argument form
         * does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIPresentationFormCodeDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CI_PresentationFormCode" element
     */
    CodeListValueType getCIPresentationFormCode();

    /**
     * Sets the "CI_PresentationFormCode" element
     */
    void setCIPresentationFormCode(CodeListValueType ciPresentationFormCode);

    /**
     * Appends and returns a new empty "CI_PresentationFormCode" element
     */
    CodeListValueType addNewCIPresentationFormCode();
}
