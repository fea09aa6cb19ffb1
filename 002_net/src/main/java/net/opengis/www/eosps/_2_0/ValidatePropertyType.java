package net.opengis.www.eosps._2_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML validatePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface ValidatePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. It uses the same type system as ValidateDocument and ValidateResponseDocument, so
     * the name and the handle must both match what that loader can find. This is a complex type,
     * not a document type, so a value of it sits inside some enclosing element rather than forming
     * a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidatePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("validatepropertytype0381type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has nothing set. The Validate element and every attribute declared on
         * this type are optional, each with its own isSet and unset method. Check isSet to learn
         * whether a value is present before acting on what a getter returns.
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType newInstance() {
            // Like every factory here, this goes through the calling thread's context type loader,
            // not the loader that resolved type. Other schema types met while building or parsing
            // must be visible from that thread's context class loader.
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.ValidatePropertyType.type, null);
        }

        /**
         * Instances made here expose each attribute two ways. The plain getter and setter work
         * with Java values. The x-prefixed pair works with the XmlObject form (XmlString,
         * XmlAnyURI, the xlink enum wrappers, NilReasonType). Through setShow and setActuate, show
         * and actuate accept only their listed enum constants. getNilReason returns Object because
         * its schema type can map to more than one Java form, and xgetNilReason gives the typed
         * view.
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType newInstance(XmlOptions options) {
            // Passing null for options, as the overload above does, gives the loader's default
            // behavior.
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.www.eosps._2_0.ValidatePropertyType.type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param xmlAsString the string to parse
         * @throws org.apache.xmlbeans.XmlException if the string's content is invalid, or is not a well-formed
         *         XML document, or the XML document does not match the type definition.
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(String xmlAsString) throws XmlException {
            // The result is the property value itself; its Validate child, when present, is
            // reached through getValidate.
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form but with caller-supplied options; null behaves as it
            // does there.
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param file the file which holds the XML document
         * @throws org.apache.xmlbeans.XmlException if the file's content is invalid, or is not a well-formed
         *         XML document, or the XML document does not match the type definition.
         * @throws java.io.IOException if an error occurs in reading the file
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(File file) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param u the URL which holds the XML document
         * @throws org.apache.xmlbeans.XmlException if the URL's content is invalid, or is not a well-formed
         *         XML document, or the XML document does not match the type definition.
         * @throws java.io.IOException if an error occurs in accessing the URL
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(URL u) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param is the InputStream to read
         * @throws org.apache.xmlbeans.XmlException if the stream's content is invalid, or is not a well-formed
         *         XML document, or the XML document does not match the type definition.
         * @throws java.io.IOException if an error occurs in reading the InputStream
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param r the Reader to read
         * @throws org.apache.xmlbeans.XmlException if the stream's content is invalid, or is not a well-formed
         *         XML document, or the XML document does not match the type definition.
         * @throws java.io.IOException if an error occurs in reading the Reader
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param sr the XMLStreamReader to be read
         * @throws org.apache.xmlbeans.XmlException if the stream's content is invalid, or is not a well-formed
         *         XML document, or the XML document does not match the type definition.
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(XMLStreamReader sr) throws XmlException {
            // Parsing reads events from sr, so the reader is left advanced and cannot be parsed
            // again from its start.
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param node the DOM node or Document to read
         * @throws org.apache.xmlbeans.XmlException if the document is invalid, or is not a well-formed
         *         XML document, or the XML document does not match the type definition.
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(Node node) throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document of this type and returns it for accessing.
         *
         * @param xis the XMLInputStream to be read
         * @throws org.apache.xmlbeans.XmlException if the stream's content is invalid, or is not a well-formed
         *         XML document, or the XML document does not match the type definition.
         */
        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // As with XMLStreamReader, events are consumed from xis while parsing.
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidatePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.www.eosps._2_0.ValidatePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks events against type while the caller reads them. Content that
         * does not fit is therefore reported during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidatePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidatePropertyType.type, options);
        }

        /**
         * Because the class is also final, its static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Validate" element
     */
    net.opengis.www.eosps._2_0.ValidateType getValidate();

    /**
     * True if has "Validate" element
     */
    boolean isSetValidate();

    /**
     * Sets the "Validate" element
     */
    void setValidate(net.opengis.www.eosps._2_0.ValidateType validate);

    /**
     * Appends and returns a new empty "Validate" element
     */
    net.opengis.www.eosps._2_0.ValidateType addNewValidate();

    /**
     * Unsets the "Validate" element
     */
    void unsetValidate();

    /**
     * Gets the "type" attribute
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
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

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
     * Gets the "role" attribute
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
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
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
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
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
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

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
    void setShow(org.w3.www._1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.www._1999.xlink.ShowAttribute.Show show);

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
    void setActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate actuate);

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
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.www.gml._3_2.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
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
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
}
