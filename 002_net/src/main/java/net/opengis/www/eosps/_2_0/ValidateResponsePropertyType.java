package net.opengis.www.eosps._2_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidateResponsePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface ValidateResponsePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The system name and the handle must match the compiled schema resources packaged
     * with these classes. If they drift apart, the lookup cannot yield this type. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method passes
     * this value, so each instance created or parsed there is bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidateResponsePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("validateresponsepropertytypee3c0type");

    /**
     * Gets the "ValidateResponse" element
     */
    ValidateResponseType getValidateResponse();

    /**
     * True if has "ValidateResponse" element
     */
    boolean isSetValidateResponse();

    /**
     * Sets the "ValidateResponse" element
     */
    void setValidateResponse(ValidateResponseType validateResponse);

    /**
     * Appends and returns a new empty "ValidateResponse" element
     */
    ValidateResponseType addNewValidateResponse();

    /**
     * Unsets the "ValidateResponse" element
     */
    void unsetValidateResponse();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The ValidateResponse element
         * and every attribute have an isSet and unset pair, so all of them are optional here and
         * all start unset. Check isSet before relying on a getter.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType newInstance() {
            // The loader comes from the current thread's context class loader, not from the class
            // loader that resolved type above. Where a container gives these two different
            // loaders, the type system must be reachable from both.
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        /**
         * Options are passed through unchanged. Passing null behaves exactly like the no-argument
         * overload, which itself passes null.
         */
        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType newInstance(XmlOptions options) {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type with default options. Malformed
            // input surfaces as XmlException.
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from XmlException
            // parse errors.
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // A byte stream leaves character-encoding detection to the parser, following the XML
            // prolog.
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the XML prolog does not change how the input is read.
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM tree instead of parsing text.
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not javax.xml.stream. Failures from that stream
            // arrive as its own XMLStreamException.
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        public static net.opengis.www.eosps._2_0.ValidateResponsePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.www.eosps._2_0.ValidateResponsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * instance of the type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.www.eosps._2_0.ValidateResponsePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
