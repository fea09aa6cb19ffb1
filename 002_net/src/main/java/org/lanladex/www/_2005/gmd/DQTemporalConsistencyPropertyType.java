package org.lanladex.www._2005.gmd;

/**
 * An XML DQTemporalConsistencyPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQTemporalConsistencyPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind every instance of this interface. Each factory method below passes it, so
     * results come back typed as this interface. It is resolved once, when the interface is first
     * initialized, through this interface's own class loader. The named type system and the handle
     * string must be reachable from that loader, or that first use fails. The handle is matched
     * exactly as written, so changing it breaks the lookup. An instance holds at most one
     * DQ_TemporalConsistency element plus optional attributes, each with isSet and unset
     * accessors. The get methods give plain Java values, and the xget methods give the XML-typed
     * objects. nilReason is exposed as Object because its value can map to more than one Java
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQTemporalConsistencyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("dqtemporalconsistencypropertytype9518type");
    
    /**
     * Gets the "DQ_TemporalConsistency" element
     */
    org.lanladex.www._2005.gmd.DQTemporalConsistencyType getDQTemporalConsistency();
    
    /**
     * True if has "DQ_TemporalConsistency" element
     */
    boolean isSetDQTemporalConsistency();
    
    /**
     * Sets the "DQ_TemporalConsistency" element
     */
    void setDQTemporalConsistency(org.lanladex.www._2005.gmd.DQTemporalConsistencyType dqTemporalConsistency);
    
    /**
     * Appends and returns a new empty "DQ_TemporalConsistency" element
     */
    org.lanladex.www._2005.gmd.DQTemporalConsistencyType addNewDQTemporalConsistency();
    
    /**
     * Unsets the "DQ_TemporalConsistency" element
     */
    void unsetDQTemporalConsistency();
    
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
         * Creates a new instance through the thread's context type loader, not the class loader
         * that resolved type above. A null options argument means default options.
         */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through instead of
         * null.
         */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        /**
         * Each options overload behaves like its single-argument partner, with options in place of
         * null.
         */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException for bad
          // content.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so access or transfer failures surface as
          // IOException.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by this call, and the bytes are decoded as the XML itself
          // declares.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding declaration in the XML does not
          // change how they are read.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position. Only XmlException is declared for
          // this source.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as the caller reads
          // them, rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.DQTemporalConsistencyPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
