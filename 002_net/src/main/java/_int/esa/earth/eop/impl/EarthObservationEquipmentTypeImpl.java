/*
 * Provides typed access to four child elements of an equipment feature: platform, instrument,
 * sensor and acquisitionParameters. Each of the four groups repeats one pattern over the XMLBeans
 * backing store: take the document lock, check the object is still attached, then find, count, add
 * or remove children by a constant QName. The groups share nothing but the store and the lock, so
 * a change to one leaves the others untouched. Get, set and unset act only on the first matching
 * child, while addNew adds another one, so calling setSensor and then addNewSensor leaves two
 * sensor children.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.AcquisitionPropertyType;
import _int.esa.earth.eop.EarthObservationEquipmentType;
import _int.esa.earth.eop.InstrumentPropertyType;
import _int.esa.earth.eop.PlatformPropertyType;
import _int.esa.earth.eop.SensorPropertyType;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EarthObservationEquipmentType(@http://earth.esa.int/eop).
 * <p>
 * This is a complex type.
 */
public class EarthObservationEquipmentTypeImpl extends AbstractFeatureTypeImpl
	implements EarthObservationEquipmentType {

    /**
     * The schema type is handed to the XMLBeans base class, which ties this object to its
     * definition and its store.
     */
    public EarthObservationEquipmentTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Namespace plus local name is the key for every store lookup, so a change here makes reads
     * miss children already in a document.
     */
    private static final QName PLATFORM_QNAME = new QName(
	    "http://earth.esa.int/eop", "platform");
    private static final QName INSTRUMENT_QNAME = new QName(
	    "http://earth.esa.int/eop", "instrument");
    private static final QName SENSOR_QNAME = new QName(
	    "http://earth.esa.int/eop", "sensor");
    private static final QName ACQUISITIONPARAMETERS_QNAME = new QName(
	    "http://earth.esa.int/eop", "acquisitionParameters");

    // "http://earth.esa.int/eop","platform"

    /**
     * Gets the "platform" element
     */
    public PlatformPropertyType getPlatform() {
	// The monitor is the lock of the whole XML document, so store reads and writes here cannot
	// interleave with another thread working on the same document.
	synchronized (monitor()) {
	    // Throws if this object has been removed from its document, so no method below ever
	    // touches a detached store.
	    check_orphaned();
	    PlatformPropertyType target = null;
	    // Index 0 selects the first platform child, and the store returns null when there is none.
	    target = (PlatformPropertyType) get_store()
	    .find_element_user(PLATFORM_QNAME, 0);
	    // A missing platform gives null, not an empty element, so callers test isSetPlatform or
	    // check for null.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "platform" element
     */
    public boolean isSetPlatform() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The test is count != 0, so it is true for two platform children as well as for one.
	    return get_store().count_elements(PLATFORM_QNAME) != 0;
	}
    }

    /**
     * Sets the "platform" element
     */
    public void setPlatform(PlatformPropertyType platform) {
	synchronized (monitor()) {
	    check_orphaned();
	    PlatformPropertyType target = null;
	    // The setter reuses the first existing child, so repeated calls keep exactly one element
	    // and never append duplicates.
	    target = (PlatformPropertyType) get_store()
	    .find_element_user(PLATFORM_QNAME, 0);
	    if (target == null) {
		// Only when no platform child exists yet is a new one added to hold the value.
		target = (PlatformPropertyType) get_store()
		.add_element_user(PLATFORM_QNAME);
	    }
	    // The stored element takes on the argument's content in place, so any earlier reference
	    // from getPlatform still points at the updated element.
	    target.set(platform);
	}
    }

    /**
     * Appends and returns a new empty "platform" element
     */
    public PlatformPropertyType addNewPlatform() {
	synchronized (monitor()) {
	    check_orphaned();
	    PlatformPropertyType target = null;
	    // Always adds, even if a platform child exists, and returns the live element in the store,
	    // so the caller fills it in after this call.
	    target = (PlatformPropertyType) get_store()
	    .add_element_user(PLATFORM_QNAME);
	    return target;
	}
    }

    /**
     * Unsets the "platform" element
     */
    public void unsetPlatform() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only the first platform child goes; with two, the second then becomes index 0 and
	    // isSetPlatform stays true.
	    get_store().remove_element(PLATFORM_QNAME, 0);
	}
    }

    // "http://earth.esa.int/eop","instrument"

    /**
     * Gets the "instrument" element
     */
    public InstrumentPropertyType getInstrument() {
	synchronized (monitor()) {
	    check_orphaned();
	    InstrumentPropertyType target = null;
	    target = (InstrumentPropertyType) get_store().find_element_user(
		    INSTRUMENT_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "instrument" element
     */
    public boolean isSetInstrument() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Like isSetPlatform, this counts every instrument child and checks only for zero.
	    return get_store().count_elements(INSTRUMENT_QNAME) != 0;
	}
    }

    /**
     * Sets the "instrument" element
     */
    public void setInstrument(InstrumentPropertyType instrument) {
	synchronized (monitor()) {
	    check_orphaned();
	    InstrumentPropertyType target = null;
	    target = (InstrumentPropertyType) get_store().find_element_user(
		    INSTRUMENT_QNAME, 0);
	    if (target == null) {
		target = (InstrumentPropertyType) get_store()
		.add_element_user(INSTRUMENT_QNAME);
	    }
	    // After the find or add above, target is never null here, so the value is always written
	    // to the first instrument child.
	    target.set(instrument);
	}
    }

    /**
     * Appends and returns a new empty "instrument" element
     */
    public InstrumentPropertyType addNewInstrument() {
	synchronized (monitor()) {
	    check_orphaned();
	    InstrumentPropertyType target = null;
	    target = (InstrumentPropertyType) get_store().add_element_user(
		    INSTRUMENT_QNAME);
	    return target;
	}
    }

    /**
     * Unsets the "instrument" element
     */
    public void unsetInstrument() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(INSTRUMENT_QNAME, 0);
	}
    }

    // "http://earth.esa.int/eop","sensor"

    /**
     * Gets the "sensor" element
     */
    public SensorPropertyType getSensor() {
	synchronized (monitor()) {
	    check_orphaned();
	    SensorPropertyType target = null;
	    // Returns the first sensor child, or null when the store holds none.
	    target = (SensorPropertyType) get_store().find_element_user(
		    SENSOR_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "sensor" element
     */
    public boolean isSetSensor() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(SENSOR_QNAME) != 0;
	}
    }

    /**
     * Sets the "sensor" element
     */
    public void setSensor(SensorPropertyType sensor) {
	synchronized (monitor()) {
	    check_orphaned();
	    SensorPropertyType target = null;
	    target = (SensorPropertyType) get_store().find_element_user(
		    SENSOR_QNAME, 0);
	    if (target == null) {
		target = (SensorPropertyType) get_store().add_element_user(
			SENSOR_QNAME);
	    }
	    // Overwrites the first sensor child, or the child just added when none existed.
	    target.set(sensor);
	}
    }

    /**
     * Appends and returns a new empty "sensor" element
     */
    public SensorPropertyType addNewSensor() {
	synchronized (monitor()) {
	    check_orphaned();
	    SensorPropertyType target = null;
	    // With one sensor child already present, this makes two, and getSensor keeps returning the
	    // first.
	    target = (SensorPropertyType) get_store().add_element_user(
		    SENSOR_QNAME);
	    return target;
	}
    }

    /**
     * Unsets the "sensor" element
     */
    public void unsetSensor() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes index 0 only, so any later sensor child moves up to take its place.
	    get_store().remove_element(SENSOR_QNAME, 0);
	}
    }

    // "http://earth.esa.int/eop","acquisitionParameters"

    /**
     * Gets the "acquisitionparameters" element
     */
    public AcquisitionPropertyType getAcquisitionParameters() {
	synchronized (monitor()) {
	    check_orphaned();
	    AcquisitionPropertyType target = null;
	    target = (AcquisitionPropertyType) get_store().find_element_user(
		    ACQUISITIONPARAMETERS_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "acquisitionparameters" element
     */
    public boolean isSetAcquisitionParameters() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Same zero test as the other three groups, under this group's own QName.
	    return get_store().count_elements(ACQUISITIONPARAMETERS_QNAME) != 0;
	}
    }

    /**
     * Sets the "acquisitionparameters" element
     */
    public void setAcquisitionParameters(
	    AcquisitionPropertyType acquisitionParameters) {
	synchronized (monitor()) {
	    check_orphaned();
	    AcquisitionPropertyType target = null;
	    target = (AcquisitionPropertyType) get_store().find_element_user(
		    ACQUISITIONPARAMETERS_QNAME, 0);
	    if (target == null) {
		target = (AcquisitionPropertyType) get_store()
		.add_element_user(ACQUISITIONPARAMETERS_QNAME);
	    }
	    // The acquisitionParameters child is found or made first, so this line always has an
	    // element to write into.
	    target.set(acquisitionParameters);
	}
    }

    /**
     * Appends and returns a new empty "acquisitionparameters" element
     */
    public AcquisitionPropertyType addNewAcquisitionParameters() {
	synchronized (monitor()) {
	    check_orphaned();
	    AcquisitionPropertyType target = null;
	    target = (AcquisitionPropertyType) get_store().add_element_user(
		    ACQUISITIONPARAMETERS_QNAME);
	    return target;
	}
    }

    /**
     * Unsets the "acquisitionparameters" element
     */
    public void unsetAcquisitionParameters() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Like the other unset methods, this removes only the first acquisitionParameters child.
	    get_store().remove_element(ACQUISITIONPARAMETERS_QNAME, 0);
	}
    }

}
