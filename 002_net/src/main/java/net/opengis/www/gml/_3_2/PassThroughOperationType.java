/*
 * Typed view of a pass-through coordinate operation that extends the abstract coordinate operation
 * type with three parts: a repeated modifiedCoordinate list of positive integers, a single
 * CoordOperation property and an optional aggregationType attribute. The list can be read and
 * written as plain BigInteger values or as XmlPositiveInteger objects bound to the tree. Indexed
 * methods count from zero over the current elements, so sizeOfModifiedCoordinateArray bounds every
 * valid index. Because the attribute may be absent, isSetAggregationType tells absence apart and
 * unsetAggregationType removes it again. Instances come from Factory, which passes the type handle
 * to the XmlBeans context type loader and casts the result.
 */
package net.opengis.www.gml._3_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Pass-through coordinate operation with its modifiedCoordinate elements,
 * CoordOperation element and aggregationType attribute.
 */
public interface PassThroughOperationType extends net.opengis.www.gml._3_2.AbstractCoordinateOperationType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, so the
     * compiled type system must be reachable from it. The handle names a different entry than the
     * document types, because this is the content type rather than a document wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PassThroughOperationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16")
        .resolveHandle("passthroughoperationtypec3f6type");

    /**
     * Gets array of all "modifiedCoordinate" elements
     */
    BigInteger[] getModifiedCoordinateArray();

    /**
     * Gets ith "modifiedCoordinate" element
     */
    BigInteger getModifiedCoordinateArray(int index);

    /**
     * Gets (as xml) array of all "modifiedCoordinate" elements
     */
    XmlPositiveInteger[] xgetModifiedCoordinateArray();

    /**
     * Gets (as xml) ith "modifiedCoordinate" element
     */
    XmlPositiveInteger xgetModifiedCoordinateArray(int index);

    /**
     * returns number of "modifiedCoordinate" element
     */
    int sizeOfModifiedCoordinateArray();

    /**
     * sets array of all "modifiedCoordinate" element
     */
    void setModifiedCoordinateArray(BigInteger[] modifiedCoordinates);

    /**
     * sets ith "modifiedCoordinate" element
     */
    void setModifiedCoordinateArray(int index, BigInteger modifiedCoordinate);

    /**
     * sets (as xml) array of all "modifiedCoordinate" element
     */
    void xsetModifiedCoordinateArray(XmlPositiveInteger[] modifiedCoordinates);

    /**
     * sets (as xml) ith "modifiedCoordinate" element
     */
    void xsetModifiedCoordinateArray(int index, XmlPositiveInteger modifiedCoordinate);

    /**
     * Inserts a plain value before the element now at index i, moving that element and later ones
     * up one place. For example, with values 1 and 3, insertModifiedCoordinate(1, 2) gives 1, 2,
     * 3, and sizeOfModifiedCoordinateArray then returns 3. The list is typed as positive integers,
     * so zero or negative values do not meet the schema.
     */
    void insertModifiedCoordinate(int i, BigInteger modifiedCoordinate);

    /**
     * Appends after the last element, so the new value's index equals the size before the call;
     * with two elements present, it lands at index 2.
     */
    void addModifiedCoordinate(BigInteger modifiedCoordinate);

    /**
     * Inserts and returns a newly inserted "modifiedCoordinate" element
     */
    XmlPositiveInteger insertNewModifiedCoordinate(int index);

    /**
     * Appends and returns a newly appended "modifiedCoordinate" element
     */
    XmlPositiveInteger addNewModifiedCoordinate();

    /**
     * removes ith "modifiedCoordinate" element
     */
    void removeModifiedCoordinate(int index);

    /**
     * Gets the "CoordOperation" element
     */
    net.opengis.www.gml._3_2.CoordinateOperationPropertyType getCoordOperation();

    /**
     * sets the "CoordOperation" element
     */
    void setCoordOperation(net.opengis.www.gml._3_2.CoordinateOperationPropertyType coordOperation);

    /**
     * Appends and returns a new empty "CoordOperation" element
     */
    net.opengis.www.gml._3_2.CoordinateOperationPropertyType addNewCoordOperation();

    /**
     * Gets the "aggregationType" attribute
     */
    net.opengis.www.gml._3_2.AggregationType.Enum getAggregationType();

    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    net.opengis.www.gml._3_2.AggregationType xgetAggregationType();

    /**
     * True if has "aggregationType" attribute
     */
    boolean isSetAggregationType();

    /**
     * Sets the "aggregationType" attribute
     */
    void setAggregationType(net.opengis.www.gml._3_2.AggregationType.Enum aggregationType);

    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    void xsetAggregationType(net.opengis.www.gml._3_2.AggregationType aggregationType);

    /**
     * Unsets the "aggregationType" attribute
     */
    void unsetAggregationType();

    /**
     * Static entry points for this type. Every method passes PassThroughOperationType.type so the
     * loader builds or reads the tree as this schema type, then casts the result to the interface.
     */
    final class Factory
    {
        /**
         * Creates a new instance with default options; the caller fills the list, the
         * CoordOperation property and the attribute afterwards.
         */
        public static PassThroughOperationType newInstance()
        {
            // The context type loader belongs to the calling thread's context class loader, which
            // may differ from the loader that resolved the type handle. Null stands for no
            // options.
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().newInstance(
                PassThroughOperationType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static PassThroughOperationType newInstance(XmlOptions options)
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().newInstance(
                PassThroughOperationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PassThroughOperationType parse(String xmlAsString)
            throws XmlException
        {
            // The string is the XML text itself, not a path. Parse failures are reported as
            // XmlException, and the cast relies on the loader returning this type.
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PassThroughOperationType.type,
                null);
        }

        /** @param xmlAsString the string value to parse */
        public static PassThroughOperationType parse(String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            // Options-taking overloads here and below differ from their partners only by passing
            // the options where the other passes null.
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PassThroughOperationType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static PassThroughOperationType parse(File file)
            throws XmlException,
            IOException
        {
            // Reads the file as XML; IOException covers access failures, and XmlException covers
            // bad or mismatched content.
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(file,
                PassThroughOperationType.type,
                null);
        }

        /** @param file the file from which to load an xml document */
        public static PassThroughOperationType parse(File file,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(file,
                PassThroughOperationType.type,
                options);
        }

        /**
         * Loads from the URL, so both access errors and XML errors can be thrown.
         */
        public static PassThroughOperationType parse(URL u)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(u,
                PassThroughOperationType.type,
                null);
        }

        public static PassThroughOperationType parse(URL u,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(u,
                PassThroughOperationType.type,
                options);
        }

        /**
         * Receives raw bytes, in contrast to the Reader form, which receives decoded characters.
         */
        public static PassThroughOperationType parse(InputStream is)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(is,
                PassThroughOperationType.type,
                null);
        }

        public static PassThroughOperationType parse(InputStream is,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(is,
                PassThroughOperationType.type,
                options);
        }

        /**
         * The Reader supplies characters already decoded, rather than bytes.
         */
        public static PassThroughOperationType parse(Reader r)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(r,
                PassThroughOperationType.type,
                null);
        }

        public static PassThroughOperationType parse(Reader r,
            XmlOptions options)
            throws XmlException,
            IOException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(r,
                PassThroughOperationType.type,
                options);
        }

        /**
         * Builds the object from the events of a StAX reader supplied by the caller; only
         * XmlException is declared.
         */
        public static PassThroughOperationType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(sr,
                PassThroughOperationType.type,
                null);
        }

        public static PassThroughOperationType parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(sr,
                PassThroughOperationType.type,
                options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static PassThroughOperationType parse(Node node)
            throws XmlException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(node,
                PassThroughOperationType.type,
                null);
        }

        public static PassThroughOperationType parse(Node node,
            XmlOptions options)
            throws XmlException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(node,
                PassThroughOperationType.type,
                options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose own XMLStreamException can also be thrown.
         */
        public static PassThroughOperationType parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(xis,
                PassThroughOperationType.type,
                null);
        }

        public static PassThroughOperationType parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return (PassThroughOperationType) XmlBeans.getContextTypeLoader().parse(xis,
                PassThroughOperationType.type,
                options);
        }

        /**
         * Builds no object; it returns a stream over the same events, checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PassThroughOperationType.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PassThroughOperationType.type,
                options);
        }

        /**
         * Private so Factory cannot be instantiated; it offers only static methods.
         */
        private Factory()
        {
        }
    }
}
