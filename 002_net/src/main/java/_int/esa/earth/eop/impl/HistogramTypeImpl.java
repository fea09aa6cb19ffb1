/*
 * Maps the five child elements of the eop histogram type onto typed accessors over the XMLBeans
 * store: bandId as a string, min and max as integers, and mean and stdDeviation as doubles. Each
 * field has a plain getter and setter that convert through SimpleValue, plus xget and xset
 * variants that return or copy the schema-typed XmlString, XmlInteger or XmlDouble. Every method
 * locks monitor(), calls check_orphaned(), and works only on the first child of each name. A
 * setter appends a child when it finds none. bandId, mean and stdDeviation also offer isSet and
 * unset, while min and max show absence only as a null from their getters.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.HistogramType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistogramType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class HistogramTypeImpl extends XmlComplexContentImpl implements HistogramType
{
    /**
     * Hands the schema type to the complex-content base; the five static names below are the only
     * fields this class adds.
     */
    public HistogramTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the eop namespace, one for each field; each name is shared by every
     * accessor of its field, so changing one here moves all of that field's reads and writes
     * together.
     */
    private static final javax.xml.namespace.QName BAND_ID_QNAME = new javax.xml.namespace.QName(
            "http://earth.esa.int/eop", "bandId");
    private static final javax.xml.namespace.QName MIN_QNAME = new javax.xml.namespace.QName(
            "http://earth.esa.int/eop", "min");
    private static final javax.xml.namespace.QName MAX_QNAME = new javax.xml.namespace.QName(
            "http://earth.esa.int/eop", "max");
    private static final javax.xml.namespace.QName MEAN_QNAME = new javax.xml.namespace.QName(
            "http://earth.esa.int/eop", "mean");
    private static final javax.xml.namespace.QName STD_DEVIATION_QNAME = new javax.xml.namespace.QName(
            "http://earth.esa.int/eop", "stdDeviation");
    
    /**
     * Gets the "bandId" element
     */
    @Override
    public String getBandId()
    {
        // All accessors lock the same monitor() object, so this read cannot run while a setter on
        // this histogram is partway through an update.
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.BAND_ID_QNAME, 0);
            if (target == null)
            {
                // A missing bandId reads as null; isSetBandId gives the same answer without
                // converting any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bandId" element
     */
    @Override
    public XmlString xgetBandId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent; changes made through it
            // edit this histogram directly.
            target = (XmlString) this.get_store()
                    .find_element_user(HistogramTypeImpl.BAND_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "bandId" element
     */
    @Override
    public boolean isSetBandId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // count_elements counts every bandId child, so the result is true whenever at least
            // one is present.
            return this.get_store().count_elements(HistogramTypeImpl.BAND_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "bandId" element
     */
    @Override
    public void setBandId(final String bandId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.BAND_ID_QNAME, 0);
            // Appending only when absent keeps one element: setBandId("B1") followed by
            // setBandId("B2") leaves a single bandId holding B2.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(HistogramTypeImpl.BAND_ID_QNAME);
            }
            target.setStringValue(bandId);
        }
    }
    
    /**
     * Sets (as xml) the "bandId" element
     */
    @Override
    public void xsetBandId(final XmlString bandId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store()
                    .find_element_user(HistogramTypeImpl.BAND_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(HistogramTypeImpl.BAND_ID_QNAME);
            }
            // set copies the given XmlString's value into the stored element, so the caller's
            // object stays independent of this histogram.
            target.set(bandId);
        }
    }
    
    /**
     * Unsets the "bandId" element
     */
    @Override
    public void unsetBandId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first bandId child, the one the getters read; if it was the only one,
            // isSetBandId becomes false.
            this.get_store().remove_element(HistogramTypeImpl.BAND_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "min" element
     */
    @Override
    public BigInteger getMin()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.MIN_QNAME, 0);
            if (target == null)
            {
                // A missing min gives null rather than zero, so a stored 0 and an absent element
                // can be told apart.
                return null;
            }
            // getBigIntegerValue converts the element text into an arbitrary-precision integer, so
            // values beyond the long range come back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    @Override
    public XmlInteger xgetMin()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            // The cast matches the integer schema type of min; the result is null when no min
            // element exists.
            target = (XmlInteger) this.get_store().find_element_user(HistogramTypeImpl.MIN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "min" element
     */
    @Override
    public void setMin(final BigInteger min)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.MIN_QNAME, 0);
            if (target == null)
            {
                // Creates min only when missing, so repeated setMin calls overwrite the same
                // element.
                target = (SimpleValue) this.get_store().add_element_user(HistogramTypeImpl.MIN_QNAME);
            }
            // setBigIntegerValue writes the number as the element's text.
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    @Override
    public void xsetMin(final XmlInteger min)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(HistogramTypeImpl.MIN_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger) this.get_store().add_element_user(HistogramTypeImpl.MIN_QNAME);
            }
            // Copies the value of the given XmlInteger into the existing or newly appended min
            // element.
            target.set(min);
        }
    }
    
    /**
     * Gets the "max" element
     */
    @Override
    public BigInteger getMax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.MAX_QNAME, 0);
            if (target == null)
            {
                // Like min, max has no isSet method, so this null is how callers learn the element
                // is absent.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" element
     */
    @Override
    public XmlInteger xgetMax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger for max, or null when there is none.
            target = (XmlInteger) this.get_store().find_element_user(HistogramTypeImpl.MAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max" element
     */
    @Override
    public void setMax(final BigInteger max)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.MAX_QNAME, 0);
            if (target == null)
            {
                // Appends max only when none exists, keeping one element across repeated sets.
                target = (SimpleValue) this.get_store().add_element_user(HistogramTypeImpl.MAX_QNAME);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" element
     */
    @Override
    public void xsetMax(final XmlInteger max)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(HistogramTypeImpl.MAX_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger) this.get_store().add_element_user(HistogramTypeImpl.MAX_QNAME);
            }
            // Copies the argument's value; the caller's XmlInteger is not attached to this
            // histogram.
            target.set(max);
        }
    }
    
    /**
     * Gets the "mean" element
     */
    @Override
    public double getMean()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.MEAN_QNAME, 0);
            if (target == null)
            {
                // A missing mean reads as 0.0, the same as a stored zero, so call isSetMean first
                // to tell the two apart.
                return 0.0;
            }
            // getDoubleValue converts the element's text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "mean" element
     */
    @Override
    public XmlDouble xgetMean()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store().find_element_user(HistogramTypeImpl.MEAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "mean" element
     */
    @Override
    public boolean isSetMean()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True when at least one mean child exists, regardless of its value.
            return this.get_store().count_elements(HistogramTypeImpl.MEAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "mean" element
     */
    @Override
    public void setMean(final double mean)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.MEAN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(HistogramTypeImpl.MEAN_QNAME);
            }
            // setDoubleValue writes the double as the element's text, into the element found or
            // just created above.
            target.setDoubleValue(mean);
        }
    }
    
    /**
     * Sets (as xml) the "mean" element
     */
    @Override
    public void xsetMean(final XmlDouble mean)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store().find_element_user(HistogramTypeImpl.MEAN_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) this.get_store().add_element_user(HistogramTypeImpl.MEAN_QNAME);
            }
            // Copies the given XmlDouble's value into the single mean element.
            target.set(mean);
        }
    }
    
    /**
     * Unsets the "mean" element
     */
    @Override
    public void unsetMean()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first mean child; getMean then returns 0.0 if no other mean remains.
            this.get_store().remove_element(HistogramTypeImpl.MEAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "stdDeviation" element
     */
    @Override
    public double getStdDeviation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.STD_DEVIATION_QNAME, 0);
            if (target == null)
            {
                // As with mean, absence and a stored 0.0 look alike here; isSetStdDeviation
                // separates them.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdDeviation" element
     */
    @Override
    public XmlDouble xgetStdDeviation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store()
                    .find_element_user(HistogramTypeImpl.STD_DEVIATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "stdDeviation" element
     */
    @Override
    public boolean isSetStdDeviation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True when at least one stdDeviation child exists.
            return this.get_store().count_elements(HistogramTypeImpl.STD_DEVIATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "stdDeviation" element
     */
    @Override
    public void setStdDeviation(final double stdDeviation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(HistogramTypeImpl.STD_DEVIATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store()
                        .add_element_user(HistogramTypeImpl.STD_DEVIATION_QNAME);
            }
            // Writes the double into the existing stdDeviation, or into the one appended just
            // above.
            target.setDoubleValue(stdDeviation);
        }
    }
    
    /**
     * Sets (as xml) the "stdDeviation" element
     */
    @Override
    public void xsetStdDeviation(final XmlDouble stdDeviation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store()
                    .find_element_user(HistogramTypeImpl.STD_DEVIATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) this.get_store()
                        .add_element_user(HistogramTypeImpl.STD_DEVIATION_QNAME);
            }
            // Copies the value from the given XmlDouble rather than keeping the object.
            target.set(stdDeviation);
        }
    }
    
    /**
     * Unsets the "stdDeviation" element
     */
    @Override
    public void unsetStdDeviation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first stdDeviation child, so later reads fall back to 0.0 when none
            // remains.
            this.get_store().remove_element(HistogramTypeImpl.STD_DEVIATION_QNAME, 0);
        }
    }
}
