package org.lanladex.www._2005.gmd;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.www._1999.xlink.ActuateAttribute;
import org.w3.www._1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML schema type for the user
 * 			defined property encoding
 * 			MD_FeatureCatalogueDescription.
 *
 * This is a complex type.
 */
public interface MDFeatureCatalogueDescriptionPropertyType extends XmlObject
{
    /**
     * Every factory method below creates, parses or validates against this one schema type, so the
     * type-system name and handle string must stay exactly as written. They are looked up through
     * this interface's own class loader when the interface is first initialised, and a wrong name
     * or handle affects every method of the factory at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDFeatureCatalogueDescriptionPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdfeaturecataloguedescriptionpropertytypef7b5type");

    /**
     * Gets the "MD_FeatureCatalogueDescription" element
     */
    MDFeatureCatalogueDescriptionType getMDFeatureCatalogueDescription();

    /**
     * True if has "MD_FeatureCatalogueDescription" element
     */
    boolean isSetMDFeatureCatalogueDescription();

    /**
     * Sets the "MD_FeatureCatalogueDescription" element
     */
    void setMDFeatureCatalogueDescription(MDFeatureCatalogueDescriptionType mdFeatureCatalogueDescription);

    /**
     * Appends and returns a new empty "MD_FeatureCatalogueDescription" element
     */
    MDFeatureCatalogueDescriptionType addNewMDFeatureCatalogueDescription();

    /**
     * Unsets the "MD_FeatureCatalogueDescription" element
     */
    void unsetMDFeatureCatalogueDescription();

    /**
     * Gets the "type" attribute
     */
    String getType();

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
    void setType(String type);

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
    String getHref();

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
    void setHref(String href);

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
    String getRole();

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
    void setRole(String role);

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
    String getArcrole();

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
    void setArcrole(String arcrole);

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
    String getTitle();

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
    void setTitle(String title);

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
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    String getUuidref();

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
    void setUuidref(String uuidref);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType newInstance()
        {
            // The instance is built by the calling thread's context type loader, while type was
            // resolved through this interface's class loader. Both must reach the same compiled
            // schema, or the result may not be castable to this interface. Null options mean the
            // defaults apply.
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The given options reach the loader unchanged; the no-argument form above is the same
            // call with null.
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString
         * @return the instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the whole XML text, and malformed text is reported as
            // XmlException. Parsing does not by itself check the content against the schema; call
            // validate() on the result for that.
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file
         * @return the instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Errors reading the file come back as IOException, separate from the XmlException
            // raised for bad XML.
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u
         * @return the instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or protocol failures also
            // appear as IOException.
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is
         * @return the instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r
         * @return the instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr
         * @return the instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node
         * @return the instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException for stream errors, in
            // addition to XmlException.
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.www._2005.gmd.MDFeatureCatalogueDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against type as they pass through it, so nothing
            // is validated until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, and it is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
