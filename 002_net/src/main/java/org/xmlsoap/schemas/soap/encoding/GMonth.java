/*
 * Represents an XML Schema gMonth value that may also carry an optional id attribute, typed as
 * XmlID, and an optional href attribute, typed as XmlAnyURI. Each attribute has a plain string
 * getter and setter, a typed xget/xset pair, a presence check and an unset method. The static type
 * handle is resolved once, when the interface is first initialized. Every Factory method passes
 * that same handle to the XmlBeans context type loader, so each object it builds or parses is
 * bound to this schema type.
 */
package org.xmlsoap.schemas.soap.encoding;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The month value itself comes through the accessors inherited from XmlGMonth, and the id and href
 * methods declared below work next to them. For both attributes, isSet reports whether the
 * attribute is present, and unset removes it.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * The class-loader lookup, the handle resolution and the cast all run once, when GMonth is
     * first initialized, so every Factory call below shares this single SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("gmonth94dftype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty GMonth with default options; the cast holds because the loader is asked
         * for an object of exactly GMonth.type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged, so passing null gives the same call
         * as the no-argument form above.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as an XML document whose content is typed as GMonth; malformed
          // XML makes the loader throw XmlException instead of returning a result.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Same string parse, with options forwarded as given; null options reduce it to the
         * one-argument version.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file-access failures arrive as
          // IOException and parse failures as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so fetch and connection failures come back
         * as IOException, apart from XML errors.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Uses the same parse path as the file and URL forms, but reads from a byte stream the
         * caller has already opened.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, which receives
         * raw bytes.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader. Unlike the Reader and InputStream forms, it
         * declares no IOException, only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Builds the GMonth from an existing DOM node instead of from serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its content against GMonth.type as it is read,
         * instead of building a GMonth object; the null argument selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Because Factory has only static members and a private constructor, it is reached as
         * GMonth.Factory.newInstance() or GMonth.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
