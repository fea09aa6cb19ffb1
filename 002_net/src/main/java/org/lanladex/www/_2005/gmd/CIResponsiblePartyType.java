/*
 * Describes the CI_ResponsibleParty_Type complex type as an XmlBeans interface that extends
 * AbstractObjectType, so instances also carry that base type's content. Four child elements,
 * individualName, organisationName, positionName and contactInfo, each come with isSet and unset
 * methods, so any of them can be left out or removed. The role element has only get, set and
 * addNew, so this interface gives no way to test for it or remove it. The static type constant and
 * the Factory bind created or parsed values directly to this complex type, not to a document
 * wrapper.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.lanladex.www._2005.gco.AbstractObjectType;
import org.lanladex.www._2005.gco.CharacterStringPropertyType;
import org.w3c.dom.Node;

/**
 * An XML CI_ResponsibleParty_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CIResponsiblePartyType extends AbstractObjectType
{

    /**
     * Comes from the same type-system name as the document interface, but a different handle
     * selects it. It is resolved when this interface is first initialised, through this
     * interface's class loader. Every Factory method below passes this value, so a mismatch here
     * would bind all of them to the wrong type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CIResponsiblePartyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("ciresponsiblepartytype88a0type");

    /**
     * Gets the "individualName" element
     */
    CharacterStringPropertyType getIndividualName();

    /**
     * True if has "individualName" element
     */
    boolean isSetIndividualName();

    /**
     * Sets the "individualName" element
     */
    void setIndividualName(CharacterStringPropertyType individualName);

    /**
     * Appends and returns a new empty "individualName" element
     */
    CharacterStringPropertyType addNewIndividualName();

    /**
     * Unsets the "individualName" element
     */
    void unsetIndividualName();

    /**
     * Gets the "organisationName" element
     */
    CharacterStringPropertyType getOrganisationName();

    /**
     * True if has "organisationName" element
     */
    boolean isSetOrganisationName();

    /**
     * Sets the "organisationName" element
     */
    void setOrganisationName(CharacterStringPropertyType organisationName);

    /**
     * Appends and returns a new empty "organisationName" element
     */
    CharacterStringPropertyType addNewOrganisationName();

    /**
     * Unsets the "organisationName" element
     */
    void unsetOrganisationName();

    /**
     * Gets the "positionName" element
     */
    CharacterStringPropertyType getPositionName();

    /**
     * True if has "positionName" element
     */
    boolean isSetPositionName();

    /**
     * Sets the "positionName" element
     */
    void setPositionName(CharacterStringPropertyType positionName);

    /**
     * Appends and returns a new empty "positionName" element
     */
    CharacterStringPropertyType addNewPositionName();

    /**
     * Unsets the "positionName" element
     */
    void unsetPositionName();

    /**
     * Gets the "contactInfo" element
     */
    CIContactPropertyType getContactInfo();

    /**
     * True if has "contactInfo" element
     */
    boolean isSetContactInfo();

    /**
     * Sets the "contactInfo" element
     */
    void setContactInfo(CIContactPropertyType contactInfo);

    /**
     * Appends and returns a new empty "contactInfo" element
     */
    CIContactPropertyType addNewContactInfo();

    /**
     * Unsets the "contactInfo" element
     */
    void unsetContactInfo();

    /**
     * Gets the "role" element
     */
    CIRoleCodePropertyType getRole();

    /**
     * Sets the "role" element
     */
    void setRole(CIRoleCodePropertyType role);

    /**
     * Appends and returns a new empty "role" element
     */
    CIRoleCodePropertyType addNewRole();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(). The thread's context class loader
     * must therefore be able to see the schema type system that the type constant came from.
     */
    public static final class Factory
    {

        /**
         * Creates an unattached value of this complex type with none of its child elements
         * present. The isSet methods return false until a setter or addNew method is called.
         */
        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType newInstance()
        {
            // Null options mean loader defaults. The cast is valid because the loader is asked for
            // exactly this type.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType newInstance( XmlOptions options )
        {
            // The caller's options only affect how the empty instance is created. The content
            // still starts empty.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Because the target is this complex type rather than a document type, the parsed
            // content is typed as CI_ResponsibleParty_Type. Syntax errors come back as
            // XmlException.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options such as error listeners or validation settings are passed through unchanged
            // to the parse.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Besides XmlException for bad XML, the file overloads declare IOException for
            // problems reading the file.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the one-argument file form, with the caller's options forwarded to the
            // loader.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection failures show up as
            // IOException.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the one-argument URL form, with the caller's options forwarded to the
            // loader.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The parser decodes the raw bytes, so the encoding declared in the XML applies.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the one-argument stream form, with the caller's options forwarded to the
            // loader.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The Reader already supplies decoded characters, so the encoding declared in the XML
            // is not used to decode them.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the one-argument Reader form, with the caller's options forwarded to the
            // loader.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader. Only XmlException is declared here, unlike the file, URL,
            // stream and Reader overloads.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument StAX form, with the caller's options forwarded to the
            // loader.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source. No I/O exception is declared, because
            // nothing is read from an external resource.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument DOM form, with the caller's options forwarded to the
            // loader.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads declare the XmlBeans XMLStreamException as well as
            // XmlException.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static org.lanladex.www._2005.gmd.CIResponsiblePartyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument XMLInputStream form, with the caller's options forwarded to
            // the loader.
            return (org.lanladex.www._2005.gmd.CIResponsiblePartyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks events against
            // CI_ResponsibleParty_Type as they are consumed. It builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper as the one-argument form, with the caller's options
            // forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.CIResponsiblePartyType.type, options );
        }

        /**
         * Because this constructor is private, Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
