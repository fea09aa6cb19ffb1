/*
 * Gives typed access to the SlotList element that forms the root of a SlotList document. Each
 * accessor locks the object's monitor and calls check_orphaned before touching the backing store.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotListDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SlotList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SlotListDocumentImpl extends XmlComplexContentImpl implements SlotListDocument
{
    public SlotListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SLOTLIST$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotList");
    
    
    /**
     * Gets the "SlotList" element
     */
    @Override
    public SlotListType getSlotList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotListType target = null;
            // Looks only at position 0, so when several SlotList children exist, the later ones
            // are never returned here.
            target = (SlotListType)get_store().find_element_user(SLOTLIST$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SlotList" element
     */
    @Override
    public void setSlotList(SlotListType slotList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotListType target = null;
            target = (SlotListType)get_store().find_element_user(SLOTLIST$0, 0);
            // With no existing SlotList, a new empty one is appended first, so that set has
            // somewhere to copy the given value's content.
            if (target == null)
            {
                target = (SlotListType)get_store().add_element_user(SLOTLIST$0);
            }
            target.set(slotList);
        }
    }
    
    /**
     * Appends and returns a new empty "SlotList" element
     */
    @Override
    public SlotListType addNewSlotList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotListType target = null;
            // No check for an existing element is made; each call adds another SlotList child
            // after any already present.
            target = (SlotListType)get_store().add_element_user(SLOTLIST$0);
            return target;
        }
    }
}
