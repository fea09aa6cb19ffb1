/*
 * Maps the repeating Slot child of a slot list onto array-style Java accessors backed by the
 * XMLBeans TypeStore. Each method locks the instance monitor and runs check_orphaned. It then
 * queries or edits the store by the single name SLOT$0, so indexes count only Slot children.
 * Whole-list reads return a fresh array snapshot, while single-element setters copy content into
 * existing children in place.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotListType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotType1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SlotListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SlotListTypeImpl extends XmlComplexContentImpl implements SlotListType
{
    public SlotListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SLOT$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
    
    
    /**
     * Gets array of all "Slot" elements
     */
    @Override
    public SlotType1[] getSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are gathered in document order into an untyped list and copied into a typed
            // array of exactly that size; with no Slot children the result is an empty array, not
            // null.
            get_store().find_all_element_users(SLOT$0, targetList);
            SlotType1[] result = new SlotType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Slot" element
     */
    @Override
    public SlotType1 getSlotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, i);
            // An index past the last Slot, such as 3 when three exist, finds nothing and is turned
            // into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Slot" element
     */
    @Override
    public int sizeOfSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLOT$0);
        }
    }
    
    /**
     * Sets array of all "Slot" element
     */
    @Override
    public void setSlotArray(SlotType1[] slotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the Slot children match the given
            // array as a whole.
            arraySetterHelper(slotArray, SLOT$0);
        }
    }
    
    /**
     * Sets ith "Slot" element
     */
    @Override
    public void setSlotArray(int i, SlotType1 slot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting an existing position replaces that Slot's content but never adds a Slot; to
            // grow the list, use insertNewSlot or addNewSlot.
            target.set(slot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Slot" element
     */
    @Override
    public SlotType1 insertNewSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            // The new empty Slot takes position i among the Slot children, and those at i and
            // beyond move one place later; for example, inserting at 0 makes the old first Slot
            // the second.
            target = (SlotType1)get_store().insert_element_user(SLOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Slot" element
     */
    @Override
    public SlotType1 addNewSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().add_element_user(SLOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Slot" element
     */
    @Override
    public void removeSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLOT$0, i);
        }
    }
}
