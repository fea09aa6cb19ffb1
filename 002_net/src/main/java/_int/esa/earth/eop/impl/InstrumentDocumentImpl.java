/*
 * Wraps a document whose root is the eop Instrument element, on the GML abstract-object document
 * base. Every accessor locks monitor() and calls check_orphaned() before touching get_store().
 * getInstrument returns the first Instrument child or null. setInstrument copies a value into that
 * child, creating it only when missing. addNewInstrument always appends an empty root and returns
 * it.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.InstrumentDocument;
import _int.esa.earth.eop.InstrumentType;

import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Instrument(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class InstrumentDocumentImpl extends AbstractObjectDocumentImpl implements InstrumentDocument
{
    public InstrumentDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document rooted in another namespace or local name makes getInstrument
     * return null.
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
                    .find_element_user(InstrumentDocumentImpl.INSTRUMENT_QNAME, 0);
            if (target == null)
            {
                // No Instrument root gives null, so callers must check before reading instrument
                // fields.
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
                    .find_element_user(InstrumentDocumentImpl.INSTRUMENT_QNAME, 0);
            // Creating the root only when absent keeps a single Instrument; a second set copies
            // over the same element.
            if (target == null)
            {
                target = (InstrumentType) this.get_store()
                        .add_element_user(InstrumentDocumentImpl.INSTRUMENT_QNAME);
            }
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
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second Instrument.
            target = (InstrumentType) this.get_store()
                    .add_element_user(InstrumentDocumentImpl.INSTRUMENT_QNAME);
            return target;
        }
    }
}
