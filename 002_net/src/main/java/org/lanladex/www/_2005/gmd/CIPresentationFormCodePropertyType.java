/*
 * Gives typed access to the CI_PresentationFormCode_PropertyType complex type: an optional
 * CI_PresentationFormCode element of CodeListValueType plus an optional nilReason attribute.
 * Unlike the document type, both parts here can be tested with an isSet method and removed with an
 * unset method. The nilReason attribute is reachable two ways: getNilReason and setNilReason use a
 * plain Object, while xgetNilReason and xsetNilReason use the NilReasonType XML form. The type
 * constant is resolved from the same type system name as the document type, and the Factory
 * methods pass it to the context type loader to create or parse instances.
 */
package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.lanladex.www._2005.gco.CodeListValueType;

/**
 * An XML CI_PresentationFormCode_PropertyType.
 *
 * This is a complex type.
 */
public interface CIPresentationFormCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CIPresentationFormCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("cipresentationformcodepropertytypedc06type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, so neither the element nor the nilReason attribute is present
         * and both isSet methods report false until something is set.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so
          // lookups go through that loader on each call.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }

        /**
         * Variant that lets the caller pass options for the new instance; null options fall back
         * to the defaults used by the no-argument form.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this complex type; failures are reported by
          // XmlException, not by a null return.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }
        /**
         * Options variant of the string parse; each parse method in this class pairs a
         * null-options form with an options form calling the same loader method.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this parse; the type constant handed to the loader is the same
          // for every call.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing it, so file access problems raise IOException and
          // malformed XML raises XmlException.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options; the cast to this interface relies on the loader
          // having been asked for this type.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /**
         * Loads the content behind the URL and parses it; failures while fetching surface as
         * IOException.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse; null options give the one-argument behavior.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /**
         * Parses XML from a byte stream using this interface's resolved type; stream read errors
         * come back as IOException.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte stream parse, with the same IOException and XmlException
          // reporting as the form above.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded, so byte encoding is
         * not a concern for this overload.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /**
         * Builds an instance from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse; as with the form above, only XmlException is
          // declared.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /**
         * Builds an instance from an in-memory DOM node, so no IOException is declared.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse; null options select the loader defaults.
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; besides XmlException, that stream's own failures
         * are declared as XMLStreamException.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse, reporting failures the same two ways.
         */
        public static org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /**
         * Returns a stream, not an instance: events pulled through the result are validated
         * against this complex type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, null );
        }
        /**
         * Options variant of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIPresentationFormCodePropertyType.type, options );
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only serves as a holder
         * for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CI_PresentationFormCode" element
     */
    CodeListValueType getCIPresentationFormCode();

    /**
     * True if has "CI_PresentationFormCode" element
     */
    boolean isSetCIPresentationFormCode();

    /**
     * Sets the "CI_PresentationFormCode" element
     */
    void setCIPresentationFormCode(CodeListValueType ciPresentationFormCode);

    /**
     * Appends and returns a new empty "CI_PresentationFormCode" element
     */
    CodeListValueType addNewCIPresentationFormCode();

    /**
     * Unsets the "CI_PresentationFormCode" element
     */
    void unsetCIPresentationFormCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.www.gml._3_2.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.www.gml._3_2.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}
