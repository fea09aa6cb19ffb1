package net.opengis.www.eosps._2_0;

/**
 * An XML submitSegmentByIDPropertyType.
 *
 * This is a complex type.
 */
public interface SubmitSegmentByIDPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same schema type system as the
     * document and request types. Every element and attribute here has isSet and unset methods, so
     * each one is optional. An instance may hold the SubmitSegmentByID request inline, point to
     * one through the xlink href attribute, or carry neither. Getters for an absent attribute
     * return null, so test isSet first. show and actuate accept only the enumerated xlink values,
     * while href, role, arcrole and remoteSchema are typed as anyURI. getNilReason returns Object
     * because the GML nilReason type is a union of several forms, so use xgetNilReason for the
     * schema-typed value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitSegmentByIDPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("submitsegmentbyidpropertytype035ctype");
    
    /**
     * Gets the "SubmitSegmentByID" element
     */
    net.opengis.www.eosps._2_0.SubmitSegmentByIDType getSubmitSegmentByID();
    
    /**
     * True if has "SubmitSegmentByID" element
     */
    boolean isSetSubmitSegmentByID();
    
    /**
     * Sets the "SubmitSegmentByID" element
     */
    void setSubmitSegmentByID(net.opengis.www.eosps._2_0.SubmitSegmentByIDType submitSegmentByID);
    
    /**
     * Appends and returns a new empty "SubmitSegmentByID" element
     */
    net.opengis.www.eosps._2_0.SubmitSegmentByIDType addNewSubmitSegmentByID();
    
    /**
     * Unsets the "SubmitSegmentByID" element
     */
    void unsetSubmitSegmentByID();
    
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
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a property with no element and no attributes set, which is already valid because
         * everything is optional. Null options means the loader's defaults apply.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType newInstance() {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        /**
         * Creation uses the thread context type loader, not the class loader used for the type
         * field. Both must be able to see the same schema resources.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation. A malformed href, or a show or actuate
          // value outside its enumeration, is reported only by validate() or when the typed value
          // is read.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader overloads add IOException for failures while reading
          // the source. An XmlException still means the content itself could not be read as this
          // type.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so the call waits on that fetch
          // and throws IOException if the location cannot be opened.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the character encoding is taken from the input itself, for example
          // from its XML declaration.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so any encoding named in the XML
          // prolog does not govern how they were read.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, since they read from a reader or
          // tree the caller already holds.
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream instead of StAX, and can also throw that API's
         * XMLStreamException.
         */
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this property type as they are read, so use
         * it in place of the original stream. Enumeration and anyURI problems then show up during
         * reading rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.SubmitSegmentByIDPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
