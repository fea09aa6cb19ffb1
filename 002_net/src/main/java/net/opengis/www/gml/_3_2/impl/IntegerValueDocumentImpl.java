/*
 * Stores the gml:integerValue element as a number, offering both a plain BigInteger view and an
 * XmlPositiveInteger view of the same child. The get and set pairs read and write the first
 * integerValue element found by INTEGERVALUE$0. Each works under the monitor lock after
 * check_orphaned, and the setters create the element when it is missing.
 */
package net.opengis.www.gml._3_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML integerValue(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class IntegerValueDocumentImpl extends XmlComplexContentImpl implements net.opengis.www.gml._3_2.IntegerValueDocument
{
    public IntegerValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName INTEGERVALUE$0 = 
        new QName("http://www.opengis.net/gml/3.2", "integerValue");
    
    
    /**
     * Gets the "integerValue" element
     */
    public java.math.BigInteger getIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted. For
            // <integerValue>42</integerValue>, getBigIntegerValue yields BigInteger 42, and an
            // absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "integerValue" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(INTEGERVALUE$0, 0);
            // Returns the typed XML object itself, or null when absent, so the caller can inspect
            // it as XML rather than as a number.
            return target;
        }
    }
    
    /**
     * Sets the "integerValue" element
     */
    public void setIntegerValue(java.math.BigInteger integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGERVALUE$0);
            }
            // The BigInteger is written into the element just found or created, so a fresh
            // document ends with exactly one integerValue child.
            target.setBigIntegerValue(integerValue);
        }
    }
    
    /**
     * Sets (as xml) the "integerValue" element
     */
    public void xsetIntegerValue(org.apache.xmlbeans.XmlPositiveInteger integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(INTEGERVALUE$0);
            }
            // Takes its value from an XmlPositiveInteger object instead of a BigInteger, using the
            // same find-or-add step.
            target.set(integerValue);
        }
    }
}
