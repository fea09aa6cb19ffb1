/*
 * Describes one XML schema type whose content is a list of useLimitation elements holding
 * character-string property values, and gives static ways to create or read instances of it. Every
 * factory method passes the same static `type` descriptor to the context type loader. The loader
 * builds or parses the object, and the cast only narrows what it returns to this interface. The
 * useLimitation list is read and changed through the indexed accessors, whose index runs from zero
 * up to sizeOfUseLimitationArray() minus one. The static descriptor is the only state this
 * interface holds.
 */
package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.www._2005.gco.AbstractObjectType;

/**
 * Because it extends AbstractObjectType, every instance also exposes what that base type declares,
 * and it can be passed wherever the base type is expected.
 */
public interface MDConstraintsType extends AbstractObjectType {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, not the thread context loader used by the factory
     * methods, and the handle then selects one type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDConstraintsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdconstraintstypeca17type");
    
    /**
     * Gets array of all "useLimitation" elements
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType[] getUseLimitationArray();
    
    /**
     * Gets ith "useLimitation" element
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType getUseLimitationArray(int i);
    
    /**
     * Returns number of "useLimitation" element
     */
    int sizeOfUseLimitationArray();
    
    /**
     * Sets array of all "useLimitation" element
     */
    void setUseLimitationArray(org.lanladex.www._2005.gco.CharacterStringPropertyType[] useLimitationArray);
    
    /**
     * Sets ith "useLimitation" element
     */
    void setUseLimitationArray(int i, org.lanladex.www._2005.gco.CharacterStringPropertyType useLimitation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useLimitation" element
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType insertNewUseLimitation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useLimitation" element
     */
    org.lanladex.www._2005.gco.CharacterStringPropertyType addNewUseLimitation();
    
    /**
     * Removes the ith "useLimitation" element
     */
    void removeUseLimitation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no useLimitation elements, so sizeOfUseLimitationArray()
         * gives zero until elements are added or inserted.
         */
        public static org.lanladex.www._2005.gmd.MDConstraintsType newInstance() {
          // Null options make the loader use its defaults. The loader is looked up from the
          // current thread's context class loader on every call and is not cached here.
          return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static org.lanladex.www._2005.gmd.MDConstraintsType newInstance(XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML. Malformed input raises XmlException instead of
          // returning a partly built object.
          return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        /**
         * The overloads below come in pairs. The one-argument form passes null options and the
         * two-argument form forwards the caller's options, so a change to one should be made to
         * its partner as well.
         */
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the File overloads declare IOException for
          // failures while reading the file.
          return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        /**
         * With a byte stream, the parser has to work out the character encoding itself. The Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        /**
         * Unlike the stream and file overloads, the StAX reader forms declare only XmlException.
         */
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream, as well
         * as XmlException.
         */
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * schema type as they are read, and the caller consumes those events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDConstraintsType.type, null );
        }
        
        /**
         * Same wrapping stream, but built with the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.www._2005.gmd.MDConstraintsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
