package org.lanladex.www._2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_ImageDescription(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDImageDescriptionType extends org.lanladex.www._2005.gmd.MDCoverageDescriptionType {
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader. The other two types in this package use
     * the same type system name, so all three must come from one compiled schema set. Instances
     * also carry every element inherited from MDCoverageDescriptionType. Each element declared
     * here has isSet and unset methods, so each is optional and may be absent after parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDImageDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s848CDFDFA7F0B1F02E1E06EB34B2CD16").resolveHandle("mdimagedescriptiontype0da0type");
    
    /**
     * Gets the "illuminationElevationAngle" element
     */
    org.lanladex.www._2005.gco.RealPropertyType getIlluminationElevationAngle();
    
    /**
     * True if has "illuminationElevationAngle" element
     */
    boolean isSetIlluminationElevationAngle();
    
    /**
     * Sets the "illuminationElevationAngle" element
     */
    void setIlluminationElevationAngle(org.lanladex.www._2005.gco.RealPropertyType illuminationElevationAngle);
    
    /**
     * Appends and returns a new empty "illuminationElevationAngle" element
     */
    org.lanladex.www._2005.gco.RealPropertyType addNewIlluminationElevationAngle();
    
    /**
     * Unsets the "illuminationElevationAngle" element
     */
    void unsetIlluminationElevationAngle();
    
    /**
     * Gets the "illuminationAzimuthAngle" element
     */
    org.lanladex.www._2005.gco.RealPropertyType getIlluminationAzimuthAngle();
    
    /**
     * True if has "illuminationAzimuthAngle" element
     */
    boolean isSetIlluminationAzimuthAngle();
    
    /**
     * Sets the "illuminationAzimuthAngle" element
     */
    void setIlluminationAzimuthAngle(org.lanladex.www._2005.gco.RealPropertyType illuminationAzimuthAngle);
    
    /**
     * Appends and returns a new empty "illuminationAzimuthAngle" element
     */
    org.lanladex.www._2005.gco.RealPropertyType addNewIlluminationAzimuthAngle();
    
    /**
     * Unsets the "illuminationAzimuthAngle" element
     */
    void unsetIlluminationAzimuthAngle();
    
    /**
     * Gets the "imagingCondition" element
     */
    MDImagingConditionCodePropertyType getImagingCondition();
    
    /**
     * True if has "imagingCondition" element
     */
    boolean isSetImagingCondition();
    
    /**
     * Sets the "imagingCondition" element
     */
    void setImagingCondition(MDImagingConditionCodePropertyType imagingCondition);
    
    /**
     * Appends and returns a new empty "imagingCondition" element
     */
    MDImagingConditionCodePropertyType addNewImagingCondition();
    
    /**
     * Unsets the "imagingCondition" element
     */
    void unsetImagingCondition();
    
    /**
     * Gets the "imageQualityCode" element
     */
    MDIdentifierPropertyType getImageQualityCode();
    
    /**
     * True if has "imageQualityCode" element
     */
    boolean isSetImageQualityCode();
    
    /**
     * Sets the "imageQualityCode" element
     */
    void setImageQualityCode(MDIdentifierPropertyType imageQualityCode);
    
    /**
     * Appends and returns a new empty "imageQualityCode" element
     */
    MDIdentifierPropertyType addNewImageQualityCode();
    
    /**
     * Unsets the "imageQualityCode" element
     */
    void unsetImageQualityCode();
    
    /**
     * Gets the "cloudCoverPercentage" element
     */
    org.lanladex.www._2005.gco.RealPropertyType getCloudCoverPercentage();
    
    /**
     * True if has "cloudCoverPercentage" element
     */
    boolean isSetCloudCoverPercentage();
    
    /**
     * Sets the "cloudCoverPercentage" element
     */
    void setCloudCoverPercentage(org.lanladex.www._2005.gco.RealPropertyType cloudCoverPercentage);
    
    /**
     * Appends and returns a new empty "cloudCoverPercentage" element
     */
    org.lanladex.www._2005.gco.RealPropertyType addNewCloudCoverPercentage();
    
    /**
     * Unsets the "cloudCoverPercentage" element
     */
    void unsetCloudCoverPercentage();
    
    /**
     * Gets the "processingLevelCode" element
     */
    MDIdentifierPropertyType getProcessingLevelCode();
    
    /**
     * True if has "processingLevelCode" element
     */
    boolean isSetProcessingLevelCode();
    
    /**
     * Sets the "processingLevelCode" element
     */
    void setProcessingLevelCode(MDIdentifierPropertyType processingLevelCode);
    
    /**
     * Appends and returns a new empty "processingLevelCode" element
     */
    MDIdentifierPropertyType addNewProcessingLevelCode();
    
    /**
     * Unsets the "processingLevelCode" element
     */
    void unsetProcessingLevelCode();
    
    /**
     * Gets the "compressionGenerationQuantity" element
     */
    org.lanladex.www._2005.gco.IntegerPropertyType getCompressionGenerationQuantity();
    
    /**
     * True if has "compressionGenerationQuantity" element
     */
    boolean isSetCompressionGenerationQuantity();
    
    /**
     * Sets the "compressionGenerationQuantity" element
     */
    void setCompressionGenerationQuantity(org.lanladex.www._2005.gco.IntegerPropertyType compressionGenerationQuantity);
    
    /**
     * Appends and returns a new empty "compressionGenerationQuantity" element
     */
    org.lanladex.www._2005.gco.IntegerPropertyType addNewCompressionGenerationQuantity();
    
    /**
     * Unsets the "compressionGenerationQuantity" element
     */
    void unsetCompressionGenerationQuantity();
    
    /**
     * Gets the "triangulationIndicator" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType getTriangulationIndicator();
    
    /**
     * True if has "triangulationIndicator" element
     */
    boolean isSetTriangulationIndicator();
    
    /**
     * Sets the "triangulationIndicator" element
     */
    void setTriangulationIndicator(org.lanladex.www._2005.gco.BooleanPropertyType triangulationIndicator);
    
    /**
     * Appends and returns a new empty "triangulationIndicator" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType addNewTriangulationIndicator();
    
    /**
     * Unsets the "triangulationIndicator" element
     */
    void unsetTriangulationIndicator();
    
    /**
     * Gets the "radiometricCalibrationDataAvailability" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType getRadiometricCalibrationDataAvailability();
    
    /**
     * True if has "radiometricCalibrationDataAvailability" element
     */
    boolean isSetRadiometricCalibrationDataAvailability();
    
    /**
     * Sets the "radiometricCalibrationDataAvailability" element
     */
    void setRadiometricCalibrationDataAvailability(org.lanladex.www._2005.gco.BooleanPropertyType radiometricCalibrationDataAvailability);
    
    /**
     * Appends and returns a new empty "radiometricCalibrationDataAvailability" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType addNewRadiometricCalibrationDataAvailability();
    
    /**
     * Unsets the "radiometricCalibrationDataAvailability" element
     */
    void unsetRadiometricCalibrationDataAvailability();
    
    /**
     * Gets the "cameraCalibrationInformationAvailability" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType getCameraCalibrationInformationAvailability();
    
    /**
     * True if has "cameraCalibrationInformationAvailability" element
     */
    boolean isSetCameraCalibrationInformationAvailability();
    
    /**
     * Sets the "cameraCalibrationInformationAvailability" element
     */
    void setCameraCalibrationInformationAvailability(org.lanladex.www._2005.gco.BooleanPropertyType cameraCalibrationInformationAvailability);
    
    /**
     * Appends and returns a new empty "cameraCalibrationInformationAvailability" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType addNewCameraCalibrationInformationAvailability();
    
    /**
     * Unsets the "cameraCalibrationInformationAvailability" element
     */
    void unsetCameraCalibrationInformationAvailability();
    
    /**
     * Gets the "filmDistortionInformationAvailability" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType getFilmDistortionInformationAvailability();
    
    /**
     * True if has "filmDistortionInformationAvailability" element
     */
    boolean isSetFilmDistortionInformationAvailability();
    
    /**
     * Sets the "filmDistortionInformationAvailability" element
     */
    void setFilmDistortionInformationAvailability(org.lanladex.www._2005.gco.BooleanPropertyType filmDistortionInformationAvailability);
    
    /**
     * Appends and returns a new empty "filmDistortionInformationAvailability" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType addNewFilmDistortionInformationAvailability();
    
    /**
     * Unsets the "filmDistortionInformationAvailability" element
     */
    void unsetFilmDistortionInformationAvailability();
    
    /**
     * Gets the "lensDistortionInformationAvailability" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType getLensDistortionInformationAvailability();
    
    /**
     * True if has "lensDistortionInformationAvailability" element
     */
    boolean isSetLensDistortionInformationAvailability();
    
    /**
     * Sets the "lensDistortionInformationAvailability" element
     */
    void setLensDistortionInformationAvailability(org.lanladex.www._2005.gco.BooleanPropertyType lensDistortionInformationAvailability);
    
    /**
     * Appends and returns a new empty "lensDistortionInformationAvailability" element
     */
    org.lanladex.www._2005.gco.BooleanPropertyType addNewLensDistortionInformationAvailability();
    
    /**
     * Unsets the "lensDistortionInformationAvailability" element
     */
    void unsetLensDistortionInformationAvailability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType newInstance() {
            // Looks the type up through the thread's context class loader, not the loader used to
            // resolve type. Both loaders must see the same schema classes, or the cast can fail.
            // Null options mean library defaults. The new instance holds no elements, so every
            // isSet method reports false until a value is set or added.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType newInstance(XmlOptions options) {
            // The options are passed through unchanged. Passing null behaves like the no-argument
            // form.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text already held in memory. No I/O takes place, so only XmlException is
            // declared, and both malformed XML and content that cannot be bound to this type
            // surface through it.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same binding as the one-argument string form. Null options behave exactly like that
            // form.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file surface as IOException, which is kept apart from
            // XmlException for bad content.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with options passed through.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL, so network or access failures surface as
            // IOException before any content can be bound.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, with options passed through.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the stream must carry raw document bytes.
            // For text that is already decoded, use the Reader form.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument InputStream form, with options passed through.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the document's XML
            // declaration does not change how the input is read.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with options passed through.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing javax.xml.stream reader instead of raw text. Only
            // XmlException is declared here.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument XMLStreamReader form, with options passed through.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of serialized text. Nothing is read from
            // I/O, so no IOException is declared.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument Node form, with options passed through.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. Failures of that stream surface as its own XMLStreamException,
            // separate from XmlException for content that cannot be bound.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        public static org.lanladex.www._2005.gmd.MDImageDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with options passed through to the
            // loader.
            return (org.lanladex.www._2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type while they are read.
            // Nothing is validated until the returned stream is consumed, so a caller that never
            // reads it never sees a validation error.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with options passed through; null means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.www._2005.gmd.MDImageDescriptionType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
