package net.opengis.www.sps._2_0;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaskOrProcessIDPropertyType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface TaskOrProcessIDPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its attributes set. task, procedure, type, href, role,
         * arcrole, title, show, actuate, nilReason, remoteSchema and unionSemantics each have an
         * isSet/unset pair, so each is optional and should be checked with isSet before its value
         * is relied on. The context type loader depends on the current thread's class loader.
         */
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType newInstance() {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options means defaults. Options passed here apply only to this new instance.
         */
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this property type. Malformed input raises XmlException, and the
          // cast assumes the loader returned an instance of `type`. Attributes absent from the
          // input stay unset rather than empty.
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for sources that cannot be
          // read.
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are read by the parser, which takes the character encoding from the
          // XML itself. The reader overload below is for text that is already decoded.
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException, unlike the file and stream overloads.
         */
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is already in memory, so no IOException can arise here.
         */
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream event API. It also throws XMLStreamException for errors raised
         * by the stream itself.
         */
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.sps._2_0.TaskOrProcessIDPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this property type as they are read.
         * The plain-string setters such as setTask, setHref and setRemoteSchema take any string,
         * while the xset forms take typed XmlAnyURI or XmlString values.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized. Unlike SubmitType and TaskDocument,
     * this type comes from a different compiled type system, so that system's resources must also
     * be reachable through this interface's class loader. Otherwise the lookup fails and every
     * Factory method is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskOrProcessIDPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("taskorprocessidpropertytype0511type");
    
    /**
     * Gets as a string the "task" attribute
     */
    java.lang.String getTask();
    
    /**
     * Gets (as xml) the "task" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTask();
    
    /**
     * True if has "task" attribute
     */
    boolean isSetTask();
    
    /**
     * Sets the "task" attribute
     */
    void setTask( java.lang.String task );
    
    /**
     * Sets (as xml) the "task" attribute
     */
    void xsetTask( org.apache.xmlbeans.XmlAnyURI task );
    
    /**
     * Unsets the "task" attribute
     */
    void unsetTask();
    
    /**
     * Gets as a string the "procedure" attribute
     */
    java.lang.String getProcedure();
    
    /**
     * Gets (as xml) the "procedure" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedure();
    
    /**
     * True if has "procedure" attribute
     */
    boolean isSetProcedure();
    
    /**
     * Sets the "procedure" attribute
     */
    void setProcedure( java.lang.String procedure );
    
    /**
     * Sets (as xml) the "procedure" attribute
     */
    void xsetProcedure( org.apache.xmlbeans.XmlAnyURI procedure );
    
    /**
     * Unsets the "procedure" attribute
     */
    void unsetProcedure();
    
    /**
     * Gets as a string the "type" attribute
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
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets as a string the "href" attribute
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets as a string the "role" attribute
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
    void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets as a string the "arcrole" attribute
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
    void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets as a string the "title" attribute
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
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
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
    void setShow( org.w3.www._1999.xlink.ShowAttribute.Show.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.www._1999.xlink.ShowAttribute.Show show );
    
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
    void setActuate( org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.www._1999.xlink.ActuateAttribute.Actuate actuate );
    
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
    void setNilReason( Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.www.gml._3_2.NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets as a string the "remoteSchema" attribute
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
    void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Gets the "unionSemantics" attribute
     */
    net.opengis.www.sps._2_0.TaskOrProcessIDUnionSemantics.Enum getUnionSemantics();
    
    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    net.opengis.www.sps._2_0.TaskOrProcessIDUnionSemantics xgetUnionSemantics();
    
    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();
    
    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics( net.opengis.www.sps._2_0.TaskOrProcessIDUnionSemantics.Enum unionSemantics );
    
    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics( net.opengis.www.sps._2_0.TaskOrProcessIDUnionSemantics unionSemantics );
    
    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();
}
