package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_ContentInformation_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDContentInformationPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * same type system name as the neighbouring types. If that loader cannot find the schema
     * resources, initialization fails, and so does every use of this interface. The type has one
     * optional "AbstractMD_ContentInformation" element plus optional attributes, each with its own
     * isSet and unset pair. An attribute can therefore be absent rather than merely empty.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDContentInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdcontentinformationpropertytypea3ddtype");
    
    /**
     * Gets the "AbstractMD_ContentInformation" element
     */
    org.lanladex.www._2005.gmd.AbstractMDContentInformationType getAbstractMDContentInformation();
    
    /**
     * True if has "AbstractMD_ContentInformation" element
     */
    boolean isSetAbstractMDContentInformation();
    
    /**
     * Sets the "AbstractMD_ContentInformation" element
     */
    void setAbstractMDContentInformation(org.lanladex.www._2005.gmd.AbstractMDContentInformationType abstractMDContentInformation);
    
    /**
     * Appends and returns a new empty "AbstractMD_ContentInformation" element
     */
    org.lanladex.www._2005.gmd.AbstractMDContentInformationType addNewAbstractMDContentInformation();
    
    /**
     * Unsets the "AbstractMD_ContentInformation" element
     */
    void unsetAbstractMDContentInformation();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance in which the element and every attribute are unset. Callers
         * must set what they need. The options argument is null, so library defaults apply.
         */
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType newInstance() {
          return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options govern this creation.
         */
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup, not a path or URL. The result is cast to this
          // interface. If the context loader resolves the type to a class this loader does not
          // share, the cast throws ClassCastException.
          return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        /**
         * Options passed here affect this parse only. A null value behaves like the
         * single-argument overload.
         */
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException covers reading, and XmlException
          // covers content that cannot be parsed as this type.
          return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access errors reach the
          // caller as IOException.
          return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options. Failures are reported the same way as in the
            // overload without options.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as raw bytes, so the parser works out the character encoding from the
            // document.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as already decoded characters, so the encoding was chosen by whoever
            // built the Reader.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared for this source.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API, whose read failures are declared as
            // XMLStreamException alongside XmlException.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDContentInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (org.lanladex.www._2005.gmd.MDContentInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that is checked against this type while it is read. No instance is
            // built, so problems appear as the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDContentInformationPropertyType.type, options );
        }
        
        /**
         * Factory only groups static creation and parse methods. Being final with a private
         * constructor, it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
