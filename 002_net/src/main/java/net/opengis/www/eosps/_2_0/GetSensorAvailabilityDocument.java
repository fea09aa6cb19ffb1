/*
 * Describes a document whose single root element is GetSensorAvailability, typed as
 * GetSensorAvailabilityType, and supplies static ways to create or parse it. Because it extends
 * ExtensibleRequestDocument, it can be used wherever that request document type is expected. The
 * type field ties the interface to a SchemaType resolved from the same named type system as
 * FeasibilityStudyType. Each Factory method passes that SchemaType to
 * XmlBeans.getContextTypeLoader(), and the create and parse methods cast the result to this
 * interface. A typical flow is to call newInstance, then addNewGetSensorAvailability to create the
 * root, then fill in the returned object. The other path is to parse a source and read its root
 * with getGetSensorAvailability.
 */
package net.opengis.www.eosps._2_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.www.swes._2_0.ExtensibleRequestDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetSensorAvailability element.
 */
public interface GetSensorAvailabilityDocument extends ExtensibleRequestDocument
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * type system name must match the one FeasibilityStudyType uses, and the handle must exist
     * inside it, for any Factory method below to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSensorAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("getsensoravailabilitye1bddoctype");
    
    /**
     * Gets the "GetSensorAvailability" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityType getGetSensorAvailability();
    
    /**
     * Sets the "GetSensorAvailability" element
     */
    void setGetSensorAvailability(net.opengis.www.eosps._2_0.GetSensorAvailabilityType getSensorAvailability);
    
    /**
     * Appends and returns a new empty "GetSensorAvailability" element
     */
    net.opengis.www.eosps._2_0.GetSensorAvailabilityType addNewGetSensorAvailability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no GetSensorAvailability element yet.
         * addNewGetSensorAvailability creates that element and returns the object to fill in.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument newInstance() {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are used instead of null.
         */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument newInstance(XmlOptions options) {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a GetSensorAvailability document. Malformed XML raises
          // XmlException.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The two-argument parse forms pass the caller's XmlOptions on, where the one-argument
          // forms pass null.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources may also fail with IOException while the input is
          // read.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource the URL points to, so network or access failures
          // appear as IOException.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes; with a Reader, in contrast, the characters are already decoded
          // before parsing.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from a standard javax.xml.stream reader and declares only
          // XmlException.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose read errors surface as its own
          // XMLStreamException.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates the events read through it against this document
          // type. It returns that stream instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(org.w3c.dom.Node node) throws XmlException  {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, but the caller's XmlOptions are used instead of null.
          return (net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
