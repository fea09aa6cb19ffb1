/*
 * Wraps an XML document whose single root element is EarthObservationMetaData. All three methods
 * take the document lock, check the object is still attached, then work on the store by a constant
 * QName; set reuses the root when present, while addNew always adds one.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.EarthObservationMetaDataDocument;
import _int.esa.earth.eop.EarthObservationMetaDataType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EarthObservationMetaData(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class EarthObservationMetaDataDocumentImpl extends AbstractObjectDocumentImpl implements EarthObservationMetaDataDocument {

    public EarthObservationMetaDataDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName EARTHOBSERVATIONMETADATA_QNAME = new QName(
	    "http://earth.esa.int/eop", "EarthObservationMetaData");

    /**
     * Gets the "EarthObservationMetaData" element
     */
    public EarthObservationMetaDataType getEarthObservationMetaData() {
	synchronized (monitor()) {
	    check_orphaned();
	    EarthObservationMetaDataType target = null;
	    // Index 0 is the root element; null means the document is still empty.
	    target = (EarthObservationMetaDataType) get_store().find_element_user(
		    EARTHOBSERVATIONMETADATA_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "EarthObservationMetaData" element
     */
    public void setEarthObservationMetaData(
	    EarthObservationMetaDataType earthObservationMetaData) {
	synchronized (monitor()) {
	    check_orphaned();
	    EarthObservationMetaDataType target = null;
	    target = (EarthObservationMetaDataType) get_store().find_element_user(
		    EARTHOBSERVATIONMETADATA_QNAME, 0);
	    // An empty document gets its root here, so set works on a new document as well as on a
	    // filled one.
	    if (target == null) {
		target = (EarthObservationMetaDataType) get_store()
		.add_element_user(EARTHOBSERVATIONMETADATA_QNAME);
	    }
	    target.set(earthObservationMetaData);
	}
    }

    /**
     * Appends and returns a new empty "EarthObservationMetaData" element
     */
    public EarthObservationMetaDataType addNewEarthObservationMetaData() {
	synchronized (monitor()) {
	    check_orphaned();
	    EarthObservationMetaDataType target = null;
	    // Adds a root even when one exists, so callers use this on an empty document and fill the
	    // returned element.
	    target = (EarthObservationMetaDataType) get_store().add_element_user(
		    EARTHOBSERVATIONMETADATA_QNAME);
	    return target;
	}
    }

}
