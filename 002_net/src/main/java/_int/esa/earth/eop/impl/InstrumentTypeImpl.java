/*
 * Exposes the single shortName child of the eop instrument type, either as a plain String through
 * SimpleValue or as the schema-typed XmlString. All four accessors lock monitor(), reject a
 * detached object via check_orphaned(), and act on the first shortName child. The setters create
 * that child when it is missing. No method tests for or removes shortName, so a missing one shows
 * only as null from the getters.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.InstrumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstrumentType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class InstrumentTypeImpl extends XmlComplexContentImpl implements InstrumentType
{
    public InstrumentTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all four accessors; if it differs from the child in the XML, the
     * getters return null and the setters add a new element.
     */
    private static final javax.xml.namespace.QName SHORT_NAME_QNAME = new javax.xml.namespace.QName(
            "http://earth.esa.int/eop", "shortName");
    
    /**
     * Gets the "shortName" element
     */
    @Override
    public String getShortName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(InstrumentTypeImpl.SHORT_NAME_QNAME, 0);
            if (target == null)
            {
                // A missing shortName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortName" element
     */
    @Override
    public XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null; edits made through it change this
            // instrument.
            target = (XmlString) this.get_store()
                    .find_element_user(InstrumentTypeImpl.SHORT_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "shortName" element
     */
    @Override
    public void setShortName(final String shortName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(InstrumentTypeImpl.SHORT_NAME_QNAME, 0);
            // Appending only when absent keeps one shortName across repeated setShortName calls.
            if (target == null)
            {
                target = (SimpleValue) this.get_store()
                        .add_element_user(InstrumentTypeImpl.SHORT_NAME_QNAME);
            }
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "shortName" element
     */
    @Override
    public void xsetShortName(final XmlString shortName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store()
                    .find_element_user(InstrumentTypeImpl.SHORT_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(InstrumentTypeImpl.SHORT_NAME_QNAME);
            }
            // Copies the given XmlString's value into the element instead of attaching the
            // caller's object.
            target.set(shortName);
        }
    }
}
