/*
 * Holds an eop Instrument as the child of a property element, on the plain XMLBeans
 * complex-content base. Each accessor takes the monitor() lock and calls check_orphaned() first.
 * Reads return the first Instrument child or null. setInstrument overwrites that child's content,
 * or appends one when none exists. addNewInstrument always appends an empty child and returns it
 * for the caller to fill.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.InstrumentPropertyType;
import _int.esa.earth.eop.InstrumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstrumentPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class InstrumentPropertyTypeImpl extends XmlComplexContentImpl implements InstrumentPropertyType
{
    public InstrumentPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the three accessors; it must match the child's namespace and local
     * name, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName INSTRUMENT_QNAME = new javax.xml.namespace.QName(
            "http://earth.esa.int/eop", "Instrument");
    
    /**
     * Gets the "Instrument" element
     */
    @Override
    public InstrumentType getInstrument()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InstrumentType target = null;
            target = (InstrumentType) this.get_store()
                    .find_element_user(InstrumentPropertyTypeImpl.INSTRUMENT_QNAME, 0);
            if (target == null)
            {
                // A missing child gives null, so check it before calling getShortName on the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Instrument" element
     */
    @Override
    public void setInstrument(final InstrumentType instrument)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InstrumentType target = null;
            target = (InstrumentType) this.get_store()
                    .find_element_user(InstrumentPropertyTypeImpl.INSTRUMENT_QNAME, 0);
            if (target == null)
            {
                target = (InstrumentType) this.get_store()
                        .add_element_user(InstrumentPropertyTypeImpl.INSTRUMENT_QNAME);
            }
            // Copies the given instrument's content into the stored child; later edits to the
            // argument do not reach this property.
            target.set(instrument);
        }
    }
    
    /**
     * Appends and returns a new empty "Instrument" element
     */
    @Override
    public InstrumentType addNewInstrument()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InstrumentType target = null;
            // Returns the live new child, so values set on it are written straight into this
            // property's XML.
            target = (InstrumentType) this.get_store()
                    .add_element_user(InstrumentPropertyTypeImpl.INSTRUMENT_QNAME);
            return target;
        }
    }
}
