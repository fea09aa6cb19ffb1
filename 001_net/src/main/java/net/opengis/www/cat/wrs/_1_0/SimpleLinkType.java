package net.opengis.www.cat.wrs._1_0;

/**
 * Link holder with seven optional attributes: type, href, role, arcrole, title, show and actuate.
 * Each attribute has a plain getter and setter, an x-prefixed pair that works on the schema-typed
 * value, an isSet test and an unset call. After unsetX, isSetX reports false until a setter runs
 * again. href, role and arcrole are typed as XmlAnyURI, and type and title as XmlString. show and
 * actuate accept only the enumerated values of the xlink ShowAttribute and ActuateAttribute types.
 */
public interface SimpleLinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the named schema type system must be reachable from that loader. Every Factory method
     * below binds new or parsed instances to this one type, so changing the handle changes what
     * all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F").resolveHandle("simplelinktype2f12type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the null argument stands for no options.
         * Instances come from the calling thread's context type loader, while type was resolved
         * through this interface's loader, so both loaders must see the same schema classes.
         */
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType newInstance() {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass load options.
         */
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed text raises XmlException, and
          // the result is cast to this interface.
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only.
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures surface as IOException, kept separate
          // from XmlException for bad content.
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network and protocol errors also arrive as
          // IOException.
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the
          // document's own encoding declaration.
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared in the document does not
          // change how the text is decoded.
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from raw text.
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which can also throw its own XMLStreamException
          // besides XmlException.
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        public static net.opengis.www.cat.wrs._1_0.SimpleLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.cat.wrs._1_0.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of building an instance first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.cat.wrs._1_0.SimpleLinkType.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
