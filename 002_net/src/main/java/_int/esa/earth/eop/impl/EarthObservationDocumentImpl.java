/*
 * Gives typed access to the one EarthObservation child, which holds a whole observation record. It
 * builds on ObservationDocumentImpl. The getter, setter and adder each lock on monitor(), call
 * check_orphaned, and reach the child through the static name at index 0.
 */
package _int.esa.earth.eop.impl;

/**
 * A document containing one EarthObservation(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class EarthObservationDocumentImpl extends net.opengis.www.gml._3_2.impl.ObservationDocumentImpl implements _int.esa.earth.eop.EarthObservationDocument
{
    public EarthObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and adder all use this name to find or create the EarthObservation child.
     */
    private static final javax.xml.namespace.QName EARTHOBSERVATION$0 = 
        new javax.xml.namespace.QName("http://earth.esa.int/eop", "EarthObservation");

    /**
     * Gets the "EarthObservation" element
     */
    @Override
    public _int.esa.earth.eop.EarthObservationType getEarthObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.EarthObservationType target = null;
            // If the document has no EarthObservation child yet, this finds nothing and the method
            // returns null rather than creating one.
            target = (_int.esa.earth.eop.EarthObservationType)get_store().find_element_user(EARTHOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EarthObservation" element
     */
    @Override
    public void setEarthObservation(_int.esa.earth.eop.EarthObservationType earthObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.EarthObservationType target = null;
            target = (_int.esa.earth.eop.EarthObservationType)get_store().find_element_user(EARTHOBSERVATION$0, 0);
            // Finding first lets set replace the existing child's contents in place. Only on a
            // document without one is a new element appended before filling it.
            if (target == null)
            {
                target = (_int.esa.earth.eop.EarthObservationType)get_store().add_element_user(EARTHOBSERVATION$0);
            }
            target.set(earthObservation);
        }
    }

    /**
     * Appends and returns a new empty "EarthObservation" element
     */
    @Override
    public _int.esa.earth.eop.EarthObservationType addNewEarthObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.EarthObservationType target = null;
            // A fresh, empty child is always appended, even if one is present. With two children,
            // get and set reach only the first.
            target = (_int.esa.earth.eop.EarthObservationType)get_store().add_element_user(EARTHOBSERVATION$0);
            return target;
        }
    }
}
