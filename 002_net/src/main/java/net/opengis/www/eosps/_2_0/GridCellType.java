package net.opengis.www.eosps._2_0;

/**
 * An XML GridCellType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GridCellType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named by the
     * string and the handle after it. The nested Footprint type and the other types in this
     * package use the same type-system name, so all of them must come from one compiled schema
     * reachable through this class's loader. If the lookup throws here, the first use of the
     * interface fails with an initialization error. The status, successRate and id attributes have
     * no isSet or unset accessors, so this interface has no way to remove them once they are
     * written. The three dates and remainingAttempts can be tested and cleared.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridCellType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("gridcelltype1be4type");
    
    /**
     * Gets the "Footprint" element
     */
    net.opengis.www.eosps._2_0.GridCellType.Footprint getFootprint();
    
    /**
     * Sets the "Footprint" element
     */
    void setFootprint(net.opengis.www.eosps._2_0.GridCellType.Footprint footprint);
    
    /**
     * Appends and returns a new empty "Footprint" element
     */
    net.opengis.www.eosps._2_0.GridCellType.Footprint addNewFootprint();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    net.opengis.www.eosps._2_0.StatusCodeType xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(net.opengis.www.eosps._2_0.StatusCodeType status);
    
    /**
     * Gets the "successRate" attribute
     */
    double getSuccessRate();
    
    /**
     * Gets (as xml) the "successRate" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetSuccessRate();
    
    /**
     * Sets the "successRate" attribute
     */
    void setSuccessRate(double successRate);
    
    /**
     * Sets (as xml) the "successRate" attribute
     */
    void xsetSuccessRate(org.apache.xmlbeans.XmlDouble successRate);
    
    /**
     * Gets the "estimatedSuccessDate" attribute
     */
    java.util.Calendar getEstimatedSuccessDate();
    
    /**
     * Gets (as xml) the "estimatedSuccessDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEstimatedSuccessDate();
    
    /**
     * True if has "estimatedSuccessDate" attribute
     */
    boolean isSetEstimatedSuccessDate();
    
    /**
     * Sets the "estimatedSuccessDate" attribute
     */
    void setEstimatedSuccessDate(java.util.Calendar estimatedSuccessDate);
    
    /**
     * Sets (as xml) the "estimatedSuccessDate" attribute
     */
    void xsetEstimatedSuccessDate(org.apache.xmlbeans.XmlDateTime estimatedSuccessDate);
    
    /**
     * Unsets the "estimatedSuccessDate" attribute
     */
    void unsetEstimatedSuccessDate();
    
    /**
     * Gets the "lastAttemptDate" attribute
     */
    java.util.Calendar getLastAttemptDate();
    
    /**
     * Gets (as xml) the "lastAttemptDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastAttemptDate();
    
    /**
     * True if has "lastAttemptDate" attribute
     */
    boolean isSetLastAttemptDate();
    
    /**
     * Sets the "lastAttemptDate" attribute
     */
    void setLastAttemptDate(java.util.Calendar lastAttemptDate);
    
    /**
     * Sets (as xml) the "lastAttemptDate" attribute
     */
    void xsetLastAttemptDate(org.apache.xmlbeans.XmlDateTime lastAttemptDate);
    
    /**
     * Unsets the "lastAttemptDate" attribute
     */
    void unsetLastAttemptDate();
    
    /**
     * Gets the "nextAttemptDate" attribute
     */
    java.util.Calendar getNextAttemptDate();
    
    /**
     * Gets (as xml) the "nextAttemptDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNextAttemptDate();
    
    /**
     * True if has "nextAttemptDate" attribute
     */
    boolean isSetNextAttemptDate();
    
    /**
     * Sets the "nextAttemptDate" attribute
     */
    void setNextAttemptDate(java.util.Calendar nextAttemptDate);
    
    /**
     * Sets (as xml) the "nextAttemptDate" attribute
     */
    void xsetNextAttemptDate(org.apache.xmlbeans.XmlDateTime nextAttemptDate);
    
    /**
     * Unsets the "nextAttemptDate" attribute
     */
    void unsetNextAttemptDate();
    
    /**
     * Gets the "remainingAttempts" attribute
     */
    java.math.BigInteger getRemainingAttempts();
    
    /**
     * Gets (as xml) the "remainingAttempts" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetRemainingAttempts();
    
    /**
     * True if has "remainingAttempts" attribute
     */
    boolean isSetRemainingAttempts();
    
    /**
     * Sets the "remainingAttempts" attribute
     */
    void setRemainingAttempts(java.math.BigInteger remainingAttempts);
    
    /**
     * Sets (as xml) the "remainingAttempts" attribute
     */
    void xsetRemainingAttempts(org.apache.xmlbeans.XmlInteger remainingAttempts);
    
    /**
     * Unsets the "remainingAttempts" attribute
     */
    void unsetRemainingAttempts();
    
    /**
     * Gets array of all "Extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * An XML Footprint(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public interface Footprint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as GridCellType.type, and only the handle differs, so
         * both types always load from the same place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Footprint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("footprintd74felemtype");
        
        /**
         * Gets the "Polygon" element
         */
        net.opengis.www.gml._3_2.PolygonType getPolygon();
        
        /**
         * Sets the "Polygon" element
         */
        void setPolygon(net.opengis.www.gml._3_2.PolygonType polygon);
        
        /**
         * Appends and returns a new empty "Polygon" element
         */
        net.opengis.www.gml._3_2.PolygonType addNewPolygon();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Footprint that belongs to no GridCellType. It only becomes part of a grid
             * cell when passed to setFootprint. Calling addNewFootprint on the parent instead
             * creates it directly in place.
             */
            public static net.opengis.www.eosps._2_0.GridCellType.Footprint newInstance() {
              return (net.opengis.www.eosps._2_0.GridCellType.Footprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GridCellType.Footprint.type, null );
            }
            
            /**
             * Same as newInstance() but with options applied. Passing null gives exactly what the
             * no-argument form does, since that form passes null.
             */
            public static net.opengis.www.eosps._2_0.GridCellType.Footprint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.www.eosps._2_0.GridCellType.Footprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GridCellType.Footprint.type, options );
            }
            
            /**
             * Private, so Footprint.Factory only groups static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new, empty GridCellType with the library's default options. It is not part of any
         * document the caller already holds.
         */
        public static net.opengis.www.eosps._2_0.GridCellType newInstance() {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        /**
         * options may be null, which is exactly what the no-argument form passes.
         */
        public static net.opengis.www.eosps._2_0.GridCellType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one GridCellType. Malformed XML raises XmlException; it
          // does not return null.
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers content that cannot
          // be parsed.
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each overload pair here differs only in the options argument, which the shorter form
          // passes as null.
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document's own
          // encoding declaration does not control decoding here.
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, because the caller already holds an open javax.xml.stream
          // reader and this method opens no input of its own.
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Like the stream-reader form, it opens no input, so only XmlException can be thrown.
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so stream errors arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream kind.
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        public static net.opengis.www.eosps._2_0.GridCellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.www.eosps._2_0.GridCellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against GridCellType instead of
          // building a GridCellType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.GridCellType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.www.eosps._2_0.GridCellType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
