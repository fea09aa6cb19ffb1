/*
 * Typed XML binding for a complex type whose single child is a Sensor element carrying SensorType
 * content. It offers the same getSensor, setSensor and addNewSensor accessors as SensorDocument,
 * but it extends plain XmlObject rather than a document type. The nested Factory creates instances
 * or parses input, binding the result to the static type handle and casting it back to this
 * interface. Each overload pair differs only in forwarding XmlOptions or passing null.
 */
package _int.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SensorPropertyType.
 *
 * This is a complex type.
 */
public interface SensorPropertyType extends XmlObject
{
    /**
     * Resolves this type in the type system shared with the other eop interfaces, via this
     * interface's class loader, once at interface initialization; every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("sensorpropertytype74a3type");
    
    /**
     * Gets the "Sensor" element
     */
    _int.esa.earth.eop.SensorType getSensor();
    
    /**
     * Sets the "Sensor" element
     */
    void setSensor(_int.esa.earth.eop.SensorType sensor);
    
    /**
     * Appends and returns a new empty "Sensor" element
     */
    _int.esa.earth.eop.SensorType addNewSensor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; addNewSensor can then create its Sensor child.
         */
        public static _int.esa.earth.eop.SensorPropertyType newInstance() {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options pass through unchanged, so null matches the no-argument form.
         */
        public static _int.esa.earth.eop.SensorPropertyType newInstance(XmlOptions options) {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.SensorPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds its content to this type; malformed XML raises
          // XmlException.
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.SensorPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing file fails with IOException and bad markup
          // fails with XmlException.
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the URL's content and parses it; unreachable resources fail with IOException.
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the XML parser, so use the Reader form for
          // text that is already decoded.
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads decoded characters, so the encoding in any XML declaration does not change how
          // they are interpreted.
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events of a StAX reader; this path declares only XmlException.
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node's content to this type without a detour through text.
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, whose failures come as its XMLStreamException in
          // addition to XmlException.
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _int.esa.earth.eop.SensorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.SensorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks events against this type as they are read;
          // callers consume the returned stream instead of the original, and no object is built
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
