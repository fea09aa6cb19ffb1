package org.lanladex.www._2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.www._2005.gco.AbstractObjectType;

/**
 * An XML MD_DistributionType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
@SuppressWarnings({"serial"})
public interface MDDistributionType extends AbstractObjectType
{
    // Uses the same type system name as MDDistributionPropertyType, with a different handle. Both
    // interfaces therefore need the same compiled schema resources reachable from their class
    // loaders.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDDistributionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle(
                "mddistributiontype05c3type");
    
    /**
     * Gets array of all "distributionFormat" elements
     */
    public MDFormatPropertyType[] getDistributionFormatArray();
    
    /**
     * Gets ith "distributionFormat" element
     */
    public MDFormatPropertyType getDistributionFormatArray(int i);
    
    /**
     * Returns number of "distributionFormat" element
     */
    public int sizeOfDistributionFormatArray();
    
    /**
     * Sets array of all "distributionFormat" element
     */
    public void setDistributionFormatArray(MDFormatPropertyType[] distributionFormatArray);
    
    /**
     * Sets ith "distributionFormat" element
     */
    public void setDistributionFormatArray(int i, MDFormatPropertyType distributionFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distributionFormat" element
     */
    public MDFormatPropertyType insertNewDistributionFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distributionFormat" element
     */
    public MDFormatPropertyType addNewDistributionFormat();
    
    /**
     * Removes the ith "distributionFormat" element
     */
    public void removeDistributionFormat(int i);
    
    /**
     * Gets array of all "distributor" elements
     */
    public MDDistributorPropertyType[] getDistributorArray();
    
    /**
     * Gets ith "distributor" element
     */
    public MDDistributorPropertyType getDistributorArray(int i);
    
    /**
     * Returns number of "distributor" element
     */
    public int sizeOfDistributorArray();
    
    /**
     * Sets array of all "distributor" element
     */
    public void setDistributorArray(MDDistributorPropertyType[] distributorArray);
    
    /**
     * Sets ith "distributor" element
     */
    public void setDistributorArray(int i, MDDistributorPropertyType distributor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distributor" element
     */
    public MDDistributorPropertyType insertNewDistributor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distributor" element
     */
    public MDDistributorPropertyType addNewDistributor();
    
    /**
     * Removes the ith "distributor" element
     */
    public void removeDistributor(int i);
    
    /**
     * Gets array of all "transferOptions" elements
     */
    public MDDigitalTransferOptionsPropertyType[] getTransferOptionsArray();
    
    /**
     * Gets ith "transferOptions" element
     */
    public MDDigitalTransferOptionsPropertyType getTransferOptionsArray(int i);
    
    /**
     * Returns number of "transferOptions" element
     */
    public int sizeOfTransferOptionsArray();
    
    /**
     * Sets array of all "transferOptions" element
     */
    public void setTransferOptionsArray(MDDigitalTransferOptionsPropertyType[] transferOptionsArray);
    
    /**
     * Sets ith "transferOptions" element
     */
    public void setTransferOptionsArray(int i, MDDigitalTransferOptionsPropertyType transferOptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transferOptions" element
     */
    public MDDigitalTransferOptionsPropertyType insertNewTransferOptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transferOptions" element
     */
    public MDDigitalTransferOptionsPropertyType addNewTransferOptions();
    
    /**
     * Removes the ith "transferOptions" element
     */
    public void removeTransferOptions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The "distributionFormat", "distributor" and "transferOptions"
         * arrays all start at size zero, so index-based calls such as getDistributorArray(i) need
         * something added first.
         */
        public static org.lanladex.www._2005.gmd.MDDistributionType newInstance() {
          // Creation goes through the thread's context type loader, while `type` was resolved
          // through this interface's own loader. Both must see the same schema for the cast to
          // hold.
          return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives the same result as newInstance().
         */
        public static org.lanladex.www._2005.gmd.MDDistributionType newInstance(XmlOptions options) {
          return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.lang.String xmlAsString) throws XmlException {
            // The parsed content is returned as MDDistributionType. Malformed XML raises
            // XmlException.
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options affect this call only. The shorter overload passes null.
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.io.File file) throws XmlException, IOException {
            // File access problems raise IOException, which is kept separate from XmlException for
            // content that fails to parse.
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the resource to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is read by the loader, so connection and access failures arrive as
            // IOException.
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the resource to parse */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.io.InputStream is) throws XmlException, IOException {
            // The encoding is taken from the bytes and the XML declaration.
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so the declared encoding is not
            // applied again.
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to read from */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Errors from the StAX reader are reported only as XmlException, the sole checked
            // exception declared.
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as input */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(org.w3c.dom.Node node) throws XmlException {
            // DOM input declares only XmlException, since no I/O is performed here.
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as input */
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream rather than javax.xml.stream. Its read errors
            // arrive as that package's XMLStreamException.
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.www._2005.gmd.MDDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.MDDistributionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so events are validated against MD_DistributionType as they are read.
            // Nothing is checked until the caller reads from the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
