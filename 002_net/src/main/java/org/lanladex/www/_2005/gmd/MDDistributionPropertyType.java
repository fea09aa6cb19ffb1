package org.lanladex.www._2005.gmd;

import java.io.IOException;

import net.opengis.www.gml._3_2.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.www._1999.xlink.ActuateAttribute;
import org.w3.www._1999.xlink.ShowAttribute;

/**
 * An XML MD_DistributionPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
@SuppressWarnings({"serial"})
public interface MDDistributionPropertyType extends org.apache.xmlbeans.XmlObject
{
    // Resolved once, when this interface is first initialised, through the interface's own class
    // loader rather than the thread's context loader. The compiled schema type system named here
    // must be visible to that loader for `type` to resolve. Every Factory method passes this value
    // on, so a failure here affects all of them.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDDistributionPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle(
                "mddistributionpropertytype84eetype");
    
    /**
     * Gets the "MD_Distribution" element
     */
    public MDDistributionType getMDDistribution();
    
    /**
     * True if has "MD_Distribution" element
     */
    public boolean isSetMDDistribution();
    
    /**
     * Sets the "MD_Distribution" element
     */
    public void setMDDistribution(MDDistributionType mdDistribution);
    
    /**
     * Appends and returns a new empty "MD_Distribution" element
     */
    public MDDistributionType addNewMDDistribution();
    
    /**
     * Unsets the "MD_Distribution" element
     */
    public void unsetMDDistribution();
    
    /**
     * Gets the "type" attribute
     */
    public String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    public String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    public String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref();
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.www.gml._3_2.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No "MD_Distribution" element or
         * attribute is set by this call, so every isSet... method starts out false.
         */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType newInstance() {
          // The loader is the calling thread's context type loader, which can differ from the
          // loader used to resolve `type`. The cast holds because the instance is created for
          // `type` itself.
          return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The no-argument form passes
         * null, which means default options.
         */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Ties parsing to `type`, so the result is returned as this interface. Input that is
            // not well-formed XML raises XmlException.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only. The overload without options passes null in their
            // place.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.io.File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException. Content that does not parse
            // surfaces as XmlException.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the resource to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException before any XML is checked.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the resource to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader takes the character encoding from the bytes and the XML declaration, not
            // from the platform default.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the input is read.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so errors from the StAX reader are reported through
            // it rather than through IOException.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as input */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Only XmlException is declared for DOM input, since no stream or file is opened here.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as input */
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans-specific XMLInputStream rather than a javax.xml.stream reader.
            // That package's own XMLStreamException is declared for read errors.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDDistributionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options applied to this parse only.
            return (org.lanladex.www._2005.gmd.MDDistributionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against `type` as they are read
            // through it. Nothing is validated until the caller pulls from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with validation governed by the supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
