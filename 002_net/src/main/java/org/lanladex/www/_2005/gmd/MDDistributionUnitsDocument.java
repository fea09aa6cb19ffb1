package org.lanladex.www._2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.www._2005.gco.CharacterStringDocument;
import org.lanladex.www._2005.gco.CodeListValueType;

/**
 * A document containing one MD_DistributionUnits(@http://www.lanladex.org/2005/gmd)
 * element.
 *
 * This is a complex document type.
 */
@SuppressWarnings({"serial"})
public interface MDDistributionUnitsDocument extends CharacterStringDocument
{
    // Resolved through this interface's class loader from the same type system as the other types
    // here. The handle selects the document type that holds one MD_DistributionUnits element.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDDistributionUnitsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle(
                "mddistributionunits415ddoctype");
    
    /**
     * Gets the "MD_DistributionUnits" element
     */
    public CodeListValueType getMDDistributionUnits();
    
    /**
     * Sets the "MD_DistributionUnits" element
     */
    public void setMDDistributionUnits(CodeListValueType mdDistributionUnits);
    
    /**
     * Appends and returns a new empty "MD_DistributionUnits" element
     */
    public CodeListValueType addNewMDDistributionUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no MD_DistributionUnits element until
         * addNewMDDistributionUnits or setMDDistributionUnits is called.
         */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument newInstance() {
          // Uses the thread's context type loader, while `type` came from this interface's own
          // loader. Both must see the same schema.
          return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves as newInstance().
         */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument newInstance(XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // As a document type, the parsed root element must be MD_DistributionUnits. Any other
            // root raises XmlException rather than returning a document.
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply only to this parse. The root element rule still holds.
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.io.File file) throws XmlException, IOException {
            // File read failures raise IOException. A wrong root element or malformed content
            // raises XmlException.
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the resource to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so access errors arrive as IOException before the
            // root element is checked.
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the resource to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The encoding is taken from the bytes and the XML declaration.
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the declared encoding is not reapplied.
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX read errors are reported only as XmlException.
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as input */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must yield MD_DistributionUnits as the document's root element.
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as input */
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream. Its read errors arrive as that package's
            // XMLStreamException.
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDDistributionUnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDDistributionUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so events are validated against this document type as they are read.
            // Nothing is checked until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
