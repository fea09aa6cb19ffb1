/*
 * Gives typed access to the one Slot element at the root of a Slot document. Each call runs under
 * the object's monitor lock, after check_orphaned confirms the object is still attached.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Slot(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SlotDocumentImpl extends XmlComplexContentImpl implements SlotDocument
{
    public SlotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SLOT$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
    
    
    /**
     * Gets the "Slot" element
     */
    @Override
    public SlotType1 getSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, 0);
            // An absent Slot is reported as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Slot" element
     */
    @Override
    public void setSlot(SlotType1 slot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, 0);
            // Only the first Slot is reused; when none exists, one is appended so that the
            // following set always has a target to copy into.
            if (target == null)
            {
                target = (SlotType1)get_store().add_element_user(SLOT$0);
            }
            target.set(slot);
        }
    }
    
    /**
     * Appends and returns a new empty "Slot" element
     */
    @Override
    public SlotType1 addNewSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            // Appends without checking for an existing Slot, so calling it when a Slot is already
            // present adds a second one, while getSlot keeps returning the first.
            target = (SlotType1)get_store().add_element_user(SLOT$0);
            return target;
        }
    }
}
