/*
 * Typed XML binding for a complex type that carries a ReferenceSystemIdentifier typed as a GML
 * CodeType, along with FileName, Version and Size elements. ReferenceSystemIdentifier, Version and
 * Size each have isSet and unset methods, so callers can test whether they are present and remove
 * them. FileName offers only get, xget, set and xset, so through this interface it can be replaced
 * but not removed. FileName and Version are reachable as plain strings and, through the x-prefixed
 * methods, as XmlString objects that keep the value as an XML node. Size is typed only as
 * XmlObject, so it accepts any content, and callers must inspect or cast what they read back.
 * Instances come from the nested Factory, which binds created or parsed content to the static type
 * handle.
 */
package _int.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductInformationType.
 *
 * This is a complex type.
 */
public interface ProductInformationType extends XmlObject
{
    /**
     * Resolves this type's schema definition in the same named type system as
     * ProductInformationPropertyType, through this interface's own class loader. The lookup
     * happens once, when the interface initializes, and the first Factory call triggers it by
     * reading this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("productinformationtypebad5type");
    
    /**
     * Gets the "ReferenceSystemIdentifier" element
     */
    net.opengis.www.gml._3_2.CodeType getReferenceSystemIdentifier();
    
    /**
     * True if has "ReferenceSystemIdentifier" element
     */
    boolean isSetReferenceSystemIdentifier();
    
    /**
     * Sets the "ReferenceSystemIdentifier" element
     */
    void setReferenceSystemIdentifier(net.opengis.www.gml._3_2.CodeType referenceSystemIdentifier);
    
    /**
     * Appends and returns a new empty "ReferenceSystemIdentifier" element
     */
    net.opengis.www.gml._3_2.CodeType addNewReferenceSystemIdentifier();
    
    /**
     * Unsets the "ReferenceSystemIdentifier" element
     */
    void unsetReferenceSystemIdentifier();
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "Size" element
     */
    org.apache.xmlbeans.XmlObject getSize();
    
    /**
     * True if has "Size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "Size" element
     */
    void setSize(org.apache.xmlbeans.XmlObject size);
    
    /**
     * Appends and returns a new empty "Size" element
     */
    org.apache.xmlbeans.XmlObject addNewSize();
    
    /**
     * Unsets the "Size" element
     */
    void unsetSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document; none of its child elements is
         * present until a setter or addNew method adds it.
         */
        public static _int.esa.earth.eop.ProductInformationType newInstance() {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through untouched, so null gives the same result as the
         * no-argument form.
         */
        public static _int.esa.earth.eop.ProductInformationType newInstance(XmlOptions options) {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.esa.earth.eop.ProductInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and binds its content to this type; malformed XML is
          // reported as XmlException.
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Option-taking counterpart of the string parser; like every pair in this Factory, it
         * differs only in forwarding options instead of null.
         */
        public static _int.esa.earth.eop.ProductInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.esa.earth.eop.ProductInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so filesystem problems surface as IOException and
          // markup problems as XmlException.
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; an unreachable resource fails with IOException.
         */
        public static _int.esa.earth.eop.ProductInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser; prefer the Reader form
         * for text that is already decoded.
         */
        public static _int.esa.earth.eop.ProductInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already decoded characters, so an encoding named in the XML declaration does not
         * change how they are interpreted.
         */
        public static _int.esa.earth.eop.ProductInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds the events of a StAX reader to this type; only XmlException is declared, with no
         * IOException.
         */
        public static _int.esa.earth.eop.ProductInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node's content to this type, avoiding a round trip through text.
         */
        public static _int.esa.earth.eop.ProductInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans event stream, whose failures arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static _int.esa.earth.eop.ProductInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _int.esa.earth.eop.ProductInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.esa.earth.eop.ProductInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events against this type as they
         * pass through; the caller reads from the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
