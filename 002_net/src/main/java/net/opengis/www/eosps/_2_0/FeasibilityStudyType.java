/*
 * Defines the typed XMLBeans view of a feasibility study record, along with static entry points
 * that create or parse one. The type field binds this interface to a SchemaType taken from a
 * compiled type system. Every Factory method passes that same SchemaType to
 * XmlBeans.getContextTypeLoader(), so the objects it returns carry this schema type. Accessors
 * come in pairs: the plain ones read and write Java values such as Calendar, double and String,
 * while the x-prefixed ones work on XMLBeans wrapper objects. The repeated children (information
 * used, extension, segment and cell) share one pattern of index-based get, set, insert, add,
 * remove and sizeOf calls.
 */
package net.opengis.www.eosps._2_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.www.gml._3_2.MeasureType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: FeasibilityStudyType
 * Java type: net.opengis.www.eosps._2_0.FeasibilityStudyType
 */
public interface FeasibilityStudyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this type inside it. Both
     * strings must match names in the compiled type system that the class loader can reach,
     * because the Factory methods depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FeasibilityStudyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("feasibilitystudytype6d44type");
    
    /**
     * Returns the ExpirationDate value converted to a Calendar. The x-form below returns the
     * XmlDateTime object held in the document instead of a converted copy of the value.
     */
    java.util.Calendar getExpirationDate();
    
    XmlDateTime xgetExpirationDate();
    
    /**
     * The Calendar and XmlDateTime setters write the same element, so use one or the other for a
     * given value.
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    void xsetExpirationDate(XmlDateTime expirationDate);
    
    /**
     * EstimatedCost is optional. Check isSetEstimatedCost before relying on it, create it in place
     * with addNewEstimatedCost, and remove it with unsetEstimatedCost.
     */
    MeasureType getEstimatedCost();
    
    boolean isSetEstimatedCost();
    
    void setEstimatedCost(MeasureType estimatedCost);
    
    MeasureType addNewEstimatedCost();
    
    void unsetEstimatedCost();
    
    /**
     * The double form and the XmlDouble form read and write the same SuccessRate element. Use the
     * x-forms when the value must be handled as an XML node rather than as a number.
     */
    double getSuccessRate();
    
    XmlDouble xgetSuccessRate();
    
    void setSuccessRate(double successRate);
    
    void xsetSuccessRate(XmlDouble successRate);
    
    /**
     * InformationUsed is a repeated child whose items appear as Strings or, through the x-forms,
     * as InformationTypeType objects. In every method here, index i counts from zero among the
     * InformationUsed items only, up to sizeOfInformationUsedArray minus one.
     */
    String[] getInformationUsedArray();
    
    String getInformationUsedArray(int i);
    
    InformationTypeType[] xgetInformationUsedArray();
    
    InformationTypeType xgetInformationUsedArray(int i);
    
    int sizeOfInformationUsedArray();
    
    /**
     * Replaces the whole sequence with the given array, so afterwards the item count equals the
     * array length.
     */
    void setInformationUsedArray(String[] informationUsedArray);
    
    void setInformationUsedArray(int i, String informationUsed);
    
    void xsetInformationUsedArray(InformationTypeType[] informationUsedArray);
    
    void xsetInformationUsedArray(int i, InformationTypeType informationUsed);
    
    /**
     * Puts a new item before the one now at index i and shifts later items up by one. For example,
     * with three items, inserting at 1 moves the old items at 1 and 2 to indexes 2 and 3.
     * addInformationUsed appends at the end instead.
     */
    void insertInformationUsed(int i, String informationUsed);
    
    void addInformationUsed(String informationUsed);
    
    /**
     * The insertNew and addNew forms create an empty InformationTypeType node and return it, so
     * the caller can fill in its value afterwards.
     */
    InformationTypeType insertNewInformationUsed(int i);
    
    InformationTypeType addNewInformationUsed();
    
    /**
     * Removing index i shifts every later item down by one. A loop that removes several items
     * should therefore run from the highest index downward, or it will skip items.
     */
    void removeInformationUsed(int i);
    
    /**
     * Extension items are untyped XmlObject nodes, so a caller must inspect or cast them to read
     * their content. Apart from that, they follow the same index rules as InformationUsed.
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();
    
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
    
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
    
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);
    
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    void removeExtension(int i);
    
    /**
     * Segment items are SegmentPropertyType holders. Insert, add, remove and set shift and count
     * items exactly as described for InformationUsed.
     */
    SegmentPropertyType[] getSegmentArray();
    
    SegmentPropertyType getSegmentArray(int i);
    
    int sizeOfSegmentArray();
    
    void setSegmentArray(SegmentPropertyType[] segmentArray);
    
    void setSegmentArray(int i, SegmentPropertyType segment);
    
    SegmentPropertyType insertNewSegment(int i);
    
    SegmentPropertyType addNewSegment();
    
    void removeSegment(int i);
    
    /**
     * Cell items are GridCellPropertyType holders and follow the same zero-based index rules.
     * addNewCell appends and returns the new holder so it can be filled in.
     */
    GridCellPropertyType[] getCellArray();
    
    GridCellPropertyType getCellArray(int i);
    
    int sizeOfCellArray();
    
    void setCellArray(GridCellPropertyType[] cellArray);
    
    void setCellArray(int i, GridCellPropertyType cell);
    
    GridCellPropertyType insertNewCell(int i);
    
    GridCellPropertyType addNewCell();
    
    void removeCell(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds because the loader builds
         * the object from this interface's own SchemaType.
         */
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType newInstance() {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions replace the null passed above.
         */
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType newInstance(XmlOptions options) {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException.
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(File file) throws XmlException, IOException {
          // Sources read from files, URLs, streams or readers can also fail with IOException. Each
          // one-argument form passes null for options, and each two-argument form passes the
          // caller's XmlOptions on.
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(URL u) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        /**
         * Takes its input from a standard javax.xml.stream reader. Only XmlException is declared
         * here, because no IOException is declared for this source.
         */
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the events read through it against this schema
         * type. It returns that stream, not a FeasibilityStudyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(org.w3c.dom.Node node) throws XmlException  {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.FeasibilityStudyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.www.eosps._2_0.FeasibilityStudyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.FeasibilityStudyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
