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
 * An XML CI_ResponsibleParty_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CIResponsiblePartyPropertyType extends XmlObject
{

    /**
     * Uses the same type system name as CIResponsiblePartyType and CIResponsiblePartyDocument;
     * only the handle differs. The three interfaces therefore resolve from one type system on the
     * classpath, and loading fails here if it is absent.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CIResponsiblePartyPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("ciresponsiblepartypropertytypedacbtype");

    /**
     * Gets the "CI_ResponsibleParty" element
     */
    CIResponsiblePartyType getCIResponsibleParty();

    /**
     * True if has "CI_ResponsibleParty" element
     */
    boolean isSetCIResponsibleParty();

    /**
     * Sets the "CI_ResponsibleParty" element
     */
    void setCIResponsibleParty(CIResponsiblePartyType ciResponsibleParty);

    /**
     * Appends and returns a new empty "CI_ResponsibleParty" element
     */
    CIResponsiblePartyType addNewCIResponsibleParty();

    /**
     * Unsets the "CI_ResponsibleParty" element
     */
    void unsetCIResponsibleParty();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.www._1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.www._1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.www._1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.www._1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.www._1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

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

    /**
     * Static entry points for creating, parsing and stream-validating this property type. Every
     * overload passes type to the thread's context type loader, and the overloads without options
     * pass null to keep the library defaults.
     */
    public static final class Factory
    {

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType newInstance()
        {
            // The new holder has no child element and no attribute set. Every isSet accessor
            // reports false until a value is added.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType newInstance( XmlOptions options )
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not check the content against the schema. Call validate() on the result
            // when the element and attribute values must conform.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // An IOException reports a failure to read the stream. An XmlException reports content
            // that could not be parsed as this type.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        /**
         * XMLInputStream belongs to the library's own stream API. Its failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception.
         */
        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they pass, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
