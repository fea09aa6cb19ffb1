/*
 * Binds an XML complex type whose content is one optional CI_RoleCode child element, holding a
 * code-list value, plus an optional nilReason attribute, so Java code can read and edit it through
 * typed accessors instead of raw XML. The static type field resolves the schema type once from a
 * compiled type system. Every Factory method hands that same type to the context type loader, so
 * each created or parsed instance is bound to it. Callers get an instance from Factory, use isSet
 * and unset to test or drop each optional part, and use get and set to read or write it. The
 * x-prefixed pair passes nilReason as a typed XML value instead of a plain Object.
 */
package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.www._2005.gco.CodeListValueType;

/**
 * An XML CI_RoleCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */

public interface CIRoleCodePropertyType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It asks XmlBeans for the named type system that this interface's
     * class loader can see, then resolves the handle inside it. CISeriesDocument names the same
     * type system, so both bindings resolve from one compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CIRoleCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
            .resolveHandle("cirolecodepropertytypee37etype");

    /**
     * Gets the "CI_RoleCode" element
     */
    CodeListValueType getCIRoleCode();

    /**
     * True if has "CI_RoleCode" element
     */
    boolean isSetCIRoleCode();

    /**
     * Sets the "CI_RoleCode" element
     */
    void setCIRoleCode(CodeListValueType ciRoleCode);

    /**
     * Appends and returns a new empty "CI_RoleCode" element
     */
    CodeListValueType addNewCIRoleCode();

    /**
     * Unsets the "CI_RoleCode" element
     */
    void unsetCIRoleCode();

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
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options. Neither the CI_RoleCode element nor the
         * nilReason attribute is present until setCIRoleCode, addNewCIRoleCode or setNilReason is
         * called.
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType newInstance() {
            // The context type loader is built from the current thread's context class loader. The
            // cast matches because the instance is created for this interface's own type.
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but applies the given options. Passing null gives the
         * defaults, which is exactly what the no-argument form passes.
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType newInstance(XmlOptions options) {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is taken as XML text, not as a path or URL. Text that is not
            // well-formed XML raises XmlException.
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options to the
         * same loader call. Pairs differ only in the source type and the exceptions they declare.
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException, because the
            // content is loaded from disk before it is bound.
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content, so connection or lookup failures surface as
            // IOException.
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader. Only XmlException is declared, unlike the stream, reader,
            // file and URL forms.
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory rather than from serialized text.
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, whose XMLStreamException comes from the XMLBeans
         * package, not from javax.xml.stream.
         */
        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.www._2005.gmd.CIRoleCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.www._2005.gmd.CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream instead of a bound object. It wraps the given stream so that its
         * contents are checked against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with final, the private constructor keeps Factory a holder of static methods
         * that cannot be subclassed or instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
