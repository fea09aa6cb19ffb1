/*
 * Typed XML binding for a wrapper complex type whose one child is a ProductInformation element.
 * Callers read that child with getProductInformation, replace it with setProductInformation, or
 * start an empty one with addNewProductInformation and fill it in through ProductInformationType.
 * Instances come from the nested Factory, either empty or parsed from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans event streams. Each Factory method passes the
 * static type handle to the context type loader, which binds the result to this schema type, and
 * then casts the result back to this interface. Overloads come in pairs that differ only in
 * forwarding XmlOptions or passing null for the loader defaults.
 */
package _int.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductInformationPropertyType.
 *
 * This is a complex type.
 */
public interface ProductInformationPropertyType extends XmlObject
{
    /**
     * Resolves this schema type by its handle in the named type system, found through the class
     * loader that defined this interface rather than the thread context loader that Factory uses.
     * The lookup runs once, when the interface is initialized, and the first Factory call triggers
     * it because every Factory method reads this field. The same type system name appears in every
     * eop interface here, so they all resolve into one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("productinformationpropertytypeff00type");
    
    /**
     * Gets the "ProductInformation" element
     */
    _int.esa.earth.eop.ProductInformationType getProductInformation();
    
    /**
     * Sets the "ProductInformation" element
     */
    void setProductInformation(_int.esa.earth.eop.ProductInformationType productInformation);
    
    /**
     * Appends and returns a new empty "ProductInformation" element
     */
    _int.esa.earth.eop.ProductInformationType addNewProductInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type that belongs to no document yet; with no
         * options the loader applies its defaults.
         */
        public static _int.esa.earth.eop.ProductInformationPropertyType newInstance() {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static _int.esa.earth.eop.ProductInformationPropertyType newInstance(XmlOptions options) {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its content to this type; malformed markup is
          // reported as XmlException rather than as a null result.
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // while bad XML still fails with XmlException.
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a resource that cannot be reached fails with
         * IOException.
         */
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the XML parser; the Reader
         * overload suits text that is already decoded.
         */
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type, so XML already held as DOM need
         * not be turned back into text first.
         */
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, whose read failures arrive as its own
         * XMLStreamException next to XmlException.
         */
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ProductInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that events read through it are checked against this type; it
         * yields a stream, not a bound object, and the caller reads from the returned stream
         * instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
