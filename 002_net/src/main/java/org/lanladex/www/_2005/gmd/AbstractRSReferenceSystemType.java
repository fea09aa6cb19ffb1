/*
 * Binds the XMLBeans complex type AbstractRSReferenceSystemType, which extends AbstractObjectType
 * with one name element of type RSIdentifierPropertyType and a repeated domainOfValidity element
 * of type EXExtentPropertyType. The single element is read, replaced or created with getName,
 * setName and addNewName; the repeated one is handled by position, with
 * sizeOfDomainOfValidityArray giving the count of positions that the indexed get, set, insert and
 * remove calls refer to, while the array get and set cover the whole sequence at once. The nested
 * Factory creates or parses instances by passing the type field to the context type loader and
 * casting the result to this interface.
 */
package org.lanladex.www._2005.gmd;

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
import org.lanladex.www._2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AbstractRSReferenceSystemType extends AbstractObjectType {
    /**
     * Looked up once, at interface initialization, in the same schema type system as the document
     * type that holds this one; anything thrown here becomes an initialization error on first use
     * of the interface. The handle names this complex type, so instances produced through Factory
     * have this type rather than the document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractRSReferenceSystemType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
                    .resolveHandle("abstractrsreferencesystemtypeb427type");



    /**
    * Gets the "name" element
    */
    RSIdentifierPropertyType getName();

    /**
    * Sets the "name" element
    */
    void setName( RSIdentifierPropertyType name );

    /**
    * Appends and returns a new empty "name" element
    */
    RSIdentifierPropertyType addNewName();

    /**
    * Gets array of all "domainOfValidity" elements
    */
    EXExtentPropertyType[] getDomainOfValidityArray();

    /**
    * Gets ith "domainOfValidity" element
    */
    EXExtentPropertyType getDomainOfValidityArray( int i );

    /**
    * Returns number of "domainOfValidity" element
    */
    int sizeOfDomainOfValidityArray();

    /**
    * Sets array of all "domainOfValidity" element
    */
    void setDomainOfValidityArray( EXExtentPropertyType[] domainOfValidity );

    /**
    * Sets ith "domainOfValidity" element
    */
    void setDomainOfValidityArray( int i, EXExtentPropertyType domainOfValidity );

    /**
    * Inserts and returns a new empty value (as xml) as the ith "domainOfValidity" element
    */
    EXExtentPropertyType insertNewDomainOfValidity( int i );

    /**
    * Appends and returns a new empty value (as xml) as the last "domainOfValidity" element
    */
    EXExtentPropertyType addNewDomainOfValidity();

    /**
    * Removes the ith "domainOfValidity" element
    */
    void removeDomainOfValidity( int i );

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */


    public static final class Factory {

        /**
         * Creates an empty instance with no name and no domainOfValidity elements; addNewName and
         * addNewDomainOfValidity then add them.
         */
        public static AbstractRSReferenceSystemType newInstance() {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance( AbstractRSReferenceSystemType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded.
         */
        public static AbstractRSReferenceSystemType newInstance( XmlOptions options ) {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance( AbstractRSReferenceSystemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractRSReferenceSystemType parse( String xmlAsString ) throws XmlException {
            // Parses the string as XML bound to this complex type; malformed XML raises
            // XmlException.
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRSReferenceSystemType.type, null );
        }

        /**
         * Options variant; passing null matches the single-argument overload, which passes null
         * itself.
         */
        public static AbstractRSReferenceSystemType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRSReferenceSystemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractRSReferenceSystemType parse( File file ) throws XmlException, IOException {
            // Reads the file; read failures raise IOException and invalid XML raises XmlException.
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( file, AbstractRSReferenceSystemType.type, null );
        }

        public static AbstractRSReferenceSystemType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( file, AbstractRSReferenceSystemType.type, options );
        }

        /**
         * Opens the URL and parses what it returns; failures to reach or read it surface as
         * IOException.
         */
        public static AbstractRSReferenceSystemType parse( URL u ) throws XmlException, IOException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( u, AbstractRSReferenceSystemType.type, null );
        }

        public static AbstractRSReferenceSystemType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( u, AbstractRSReferenceSystemType.type, options );
        }

        /**
         * The caller keeps ownership of the stream; it is handed on and not closed in this method.
         */
        public static AbstractRSReferenceSystemType parse( InputStream is ) throws XmlException, IOException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( is, AbstractRSReferenceSystemType.type, null );
        }

        public static AbstractRSReferenceSystemType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( is, AbstractRSReferenceSystemType.type, options );
        }

        /**
         * Reads characters, so the Reader, not the XML encoding declaration, has already decided
         * how bytes were decoded.
         */
        public static AbstractRSReferenceSystemType parse( Reader r ) throws XmlException, IOException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( r, AbstractRSReferenceSystemType.type, null );
        }

        public static AbstractRSReferenceSystemType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( r, AbstractRSReferenceSystemType.type, options );
        }

        /**
         * StAX source; the overloads for this source declare only XmlException.
         */
        public static AbstractRSReferenceSystemType parse( XMLStreamReader sr ) throws XmlException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRSReferenceSystemType.type, null );
        }

        public static AbstractRSReferenceSystemType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRSReferenceSystemType.type, options );
        }

        /**
         * Parses from a DOM node that is already in memory rather than from raw text.
         */
        public static AbstractRSReferenceSystemType parse( Node node ) throws XmlException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( node, AbstractRSReferenceSystemType.type, null );
        }

        public static AbstractRSReferenceSystemType parse( Node node, XmlOptions options )
                throws XmlException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( node, AbstractRSReferenceSystemType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors raise XMLStreamException.
         */
        public static AbstractRSReferenceSystemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRSReferenceSystemType.type, null );
        }

        public static AbstractRSReferenceSystemType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRSReferenceSystemType.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this complex type while they
         * are read, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRSReferenceSystemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRSReferenceSystemType.type, options );
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
