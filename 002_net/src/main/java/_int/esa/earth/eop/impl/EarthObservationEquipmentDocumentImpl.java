/*
 * Gives typed access to the EarthObservationEquipment child in the eop namespace. It extends
 * AbstractFeatureDocumentImpl. Each method locks on monitor() so calls on the same store run one
 * at a time, and check_orphaned runs before any read or write. The getter and setter touch only
 * the first child with the static name. The adder appends, so it is the one path that can make
 * more than one.
 */
package _int.esa.earth.eop.impl;

/**
 * A document containing one EarthObservationEquipment(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class EarthObservationEquipmentDocumentImpl extends net.opengis.www.gml._3_2.impl.AbstractFeatureDocumentImpl implements _int.esa.earth.eop.EarthObservationEquipmentDocument
{
    /**
     * The given SchemaType is passed to the superclass, which binds this document instance to it.
     */
    public EarthObservationEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the single name all three equipment accessors pass to the store.
     */
    private static final javax.xml.namespace.QName EARTHOBSERVATIONEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://earth.esa.int/eop", "EarthObservationEquipment");

    /**
     * Gets the "EarthObservationEquipment" element
     */
    @Override
    public _int.esa.earth.eop.EarthObservationEquipmentType getEarthObservationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.EarthObservationEquipmentType target = null;
            // The first equipment child is returned, or null when the document has none.
            target = (_int.esa.earth.eop.EarthObservationEquipmentType)get_store().find_element_user(EARTHOBSERVATIONEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EarthObservationEquipment" element
     */
    @Override
    public void setEarthObservationEquipment(_int.esa.earth.eop.EarthObservationEquipmentType earthObservationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.EarthObservationEquipmentType target = null;
            target = (_int.esa.earth.eop.EarthObservationEquipmentType)get_store().find_element_user(EARTHOBSERVATIONEQUIPMENT$0, 0);
            // Example: on an empty document, the first set appends one child and a second set
            // finds and overwrites that same child, so the count stays at one.
            if (target == null)
            {
                target = (_int.esa.earth.eop.EarthObservationEquipmentType)get_store().add_element_user(EARTHOBSERVATIONEQUIPMENT$0);
            }
            target.set(earthObservationEquipment);
        }
    }

    /**
     * Appends and returns a new empty "EarthObservationEquipment" element
     */
    @Override
    public _int.esa.earth.eop.EarthObservationEquipmentType addNewEarthObservationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.EarthObservationEquipmentType target = null;
            // Example: two calls here leave two equipment children. getEarthObservationEquipment
            // then returns the one made first.
            target = (_int.esa.earth.eop.EarthObservationEquipmentType)get_store().add_element_user(EARTHOBSERVATIONEQUIPMENT$0);
            return target;
        }
    }
}
