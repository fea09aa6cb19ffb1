/*
 * Holds one EarthObservationMetaData child inside a property element, not as a document root.
 * Under the document lock, get returns the first child or null, set overwrites that child or
 * creates it first, and addNew adds another child. No remove or presence test is offered here.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.EarthObservationMetaDataPropertyType;
import _int.esa.earth.eop.EarthObservationMetaDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EarthObservationMetaDataPropertyType(@http://earth.esa.int/eop).
 * <p>
 * This is a complex type.
 */
public class EarthObservationMetaDataPropertyTypeImpl extends XmlComplexContentImpl
	implements EarthObservationMetaDataPropertyType {

    public EarthObservationMetaDataPropertyTypeImpl(SchemaType sType) {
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
	    // Index 0 reads only the first child; null means the property holds no metadata yet.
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
	    // When the property is empty, a child is added first so that the write below has a target.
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
	    // Adds a child even when one exists, so after a set this leaves two children and get still
	    // returns the first.
	    target = (EarthObservationMetaDataType) get_store().add_element_user(
		    EARTHOBSERVATIONMETADATA_QNAME);
	    return target;
	}
    }

}
