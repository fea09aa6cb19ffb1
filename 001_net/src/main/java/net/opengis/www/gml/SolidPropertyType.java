package net.opengis.www.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.www._1999.xlink.ActuateAttribute;
import org.w3.www._1999.xlink.ShowAttribute;

/**
 * A property type holding an optional solid element plus XLink attributes.
 *
 * Java type: net.opengis.www.gml.SolidPropertyType
 */
public interface SolidPropertyType extends XmlObject
{
    /**
     * Resolved from the shared type system when this interface is initialised, through its own
     * class loader. This type carries at most one Solid child plus the XLink attributes type,
     * href, role, arcrole, title, show and actuate, and the GML attribute remoteSchema. Each
     * attribute is optional: get returns null when it is absent, and isSet tells an absent
     * attribute from one that is present. unset removes an attribute, while setting an empty
     * string leaves it present with no text. The get and set pairs convert to and from Java
     * strings or enums. The xget and xset pairs work on the typed XML value instead. href, role,
     * arcrole and remoteSchema are anyURI values. type and title are plain strings. show and
     * actuate are limited to the values of their XLink enumerations, so the Enum setters cannot
     * produce a value outside that list. A property may hold the Solid inline or only refer to one
     * through href; the schema binding does not force either.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SolidPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F" ).resolveHandle( "solidpropertytype3593type" );
    

    /**
     * Gets the "Solid" element.
     */
    net.opengis.www.gml.AbstractSolidType getSolid();
    
    /**
     * True if has "Solid" element.
     */
    boolean isSetSolid();
    
    /**
     * Sets the "Solid" element.
     */
    void setSolid(net.opengis.www.gml.AbstractSolidType solid);
    
    /**
     * Appends and returns a new empty "Solid" element.
     */
    net.opengis.www.gml.AbstractSolidType addNewSolid();
    
    /**
     * Unsets the "Solid" element.
     */
    void unsetSolid();
    
    /**
     * Gets the "type" attribute.
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute.
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute.
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute.
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute.
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute.
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute.
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute.
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute.
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute.
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute.
     */
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute.
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute.
     */
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute.
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute.
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute.
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute.
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();
    
    /**
     * Creates and parses instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates a free-standing instance of this property type. It has no Solid child and no
         * attributes, so isSetSolid and every attribute isSet method return false.
         */
        public static net.opengis.www.gml.SolidPropertyType newInstance() {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        /**
         * Same, with caller options passed on to the context type loader.
         */
        public static net.opengis.www.gml.SolidPropertyType newInstance(final XmlOptions options) {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        /**
         * The text is parsed as an instance of SolidPropertyType rather than as a document type.
         * Content that is well formed but invalid is still returned, and validate() on the result
         * reports the schema errors.
         */
        public static net.opengis.www.gml.SolidPropertyType parse( final java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        /**
         * File and URL sources add IOException for read failures. XmlException still covers
         * malformed XML.
         */
        public static net.opengis.www.gml.SolidPropertyType parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        /**
         * A byte stream is decoded according to its XML declaration or byte order mark. A Reader
         * must already supply decoded characters.
         */
        public static net.opengis.www.gml.SolidPropertyType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        /**
         * The StAX overloads do not declare IOException; read errors come back as XmlException.
         */
        public static net.opengis.www.gml.SolidPropertyType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        /**
         * Reads the given DOM node as an instance of this type. Only XmlException is declared.
         */
        public static net.opengis.www.gml.SolidPropertyType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        /**
         * XMLInputStream sources may additionally throw XMLStreamException.
         */
        public static net.opengis.www.gml.SolidPropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        public static net.opengis.www.gml.SolidPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.gml.SolidPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates its events against SolidPropertyType while they are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.SolidPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.gml.SolidPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
