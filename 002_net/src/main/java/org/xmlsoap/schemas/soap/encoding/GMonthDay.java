/*
 * Represents an XML Schema gMonthDay value, a month plus a day, that may also carry an optional id
 * attribute, typed as XmlID, and an optional href attribute, typed as XmlAnyURI. The attributes
 * are read and written either as plain strings or as typed XmlBeans values, can be tested for
 * presence, and can be removed. A single SchemaType handle is looked up when the interface is
 * first initialized. The nested Factory routes every creation and parse request through the
 * context type loader with that handle, and casts each result back to GMonthDay.
 */
package org.xmlsoap.schemas.soap.encoding;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The gMonthDay value is read and written through the accessors inherited from XmlGMonthDay. The
 * declared methods below only cover the id and href attributes, each with a string form, a typed
 * form, a presence check and a removal.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * The lookup runs once, during interface initialization, using the class loader that loaded
     * GMonthDay. The resolved handle is then the single type argument that every Factory method
     * passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("gmonthday1f17type");
    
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
         * Returns a fresh, empty GMonthDay created with default options; the cast is valid because
         * the loader is asked for GMonthDay.type specifically.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * Forwards the options untouched; calling this with null is the same call the no-argument
         * newInstance makes.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and types its content as GMonthDay; XML
          // that cannot be parsed raises XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument string parse except that options reach the loader;
          // null gives the same call.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file directly, so an unreadable file surfaces as IOException,
          // separate from XML errors reported as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the content behind the URL itself, so retrieval problems show up
          // as IOException.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies, following the same path as the file
          // and URL overloads.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts already-decoded characters, unlike the byte-oriented InputStream overload.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader; this overload and the DOM overload declare only
          // XmlException, with no IOException.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node) throws XmlException {
          // Builds the GMonthDay from a DOM node the caller already holds, instead of parsing
          // serialized text.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type; this adds XMLStreamException to what the
          // caller must handle.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its content is checked against GMonthDay.type while it
          // is read. No GMonthDay object is returned, and null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /**
         * The private constructor, together with the all-static members, means callers use
         * GMonthDay.Factory.newInstance() or GMonthDay.Factory.parse(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
