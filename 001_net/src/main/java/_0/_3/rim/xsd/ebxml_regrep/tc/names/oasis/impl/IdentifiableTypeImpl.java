/*
 * Maps an element that has a repeating Slot child list and two unqualified attributes, id and
 * home, onto the typed XmlBeans store. Every method takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so access to one document is serialized. Slot
 * elements are handled by index. Indexed get and set throw IndexOutOfBoundsException when no
 * element exists at that index, while insert and add create new empty elements that the caller
 * then fills in. Neither id nor home looks up a schema default, so their getters return null when
 * the attribute is absent, and only home has isSet and unset methods.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.IdentifiableType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotType1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentifiableTypeImpl
    extends XmlComplexContentImpl
    implements IdentifiableType
{
    
    public IdentifiableTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Slot is qualified with the rim 3.0 namespace, unlike the unqualified id and home attributes
     * declared below.
     */
    private static final QName SLOT$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
    
    
    /**
     * Gets array of all "Slot" elements
     */
    public SlotType1[] getSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Slot child in document order.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(
                IdentifiableTypeImpl.SLOT$0,
                targetList);
            // The array is new and sized exactly from the list. With no Slot children the result
            // is an empty array, never null, and replacing entries in the array does not change
            // the document.
            final SlotType1[] result = new SlotType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Slot" element
     */
    public SlotType1 getSlotArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target =
                (SlotType1)get_store().find_element_user(
                    IdentifiableTypeImpl.SLOT$0,
                    i);
            // The store returns null for an index past the end, for example i = 2 when there are
            // two Slots, and that case becomes an exception here.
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
    public int sizeOfSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children that carry the Slot name; other child elements are not
            // included.
            return get_store().count_elements(IdentifiableTypeImpl.SLOT$0);
        }
    }
    
    
    /**
     * Sets array of all "Slot" element
     */
    public void setSlotArray(final SlotType1[] slotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Slot list with the array's entries in one step; use the indexed
            // setter to change a single element.
            arraySetterHelper(
                slotArray,
                IdentifiableTypeImpl.SLOT$0);
        }
    }
    
    
    /**
     * Sets ith "Slot" element
     */
    public void setSlotArray(final int i,
            final SlotType1 slot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            target =
                (SlotType1)get_store().find_element_user(
                    IdentifiableTypeImpl.SLOT$0,
                    i);
            // This setter needs an element already at i and never appends; use addNewSlot or
            // insertNewSlot to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of slot into the element already at i, so that element keeps its
            // position in the list.
            target.set(slot);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Slot" element
     */
    public SlotType1 insertNewSlot(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            // Inserts the new element at position i and shifts later Slots up by one, so inserting
            // at 0 into [a, b] gives [new, a, b].
            target =
                (SlotType1)get_store().insert_element_user(
                    IdentifiableTypeImpl.SLOT$0,
                    i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Slot" element
     */
    public SlotType1 addNewSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotType1 target = null;
            // Appends the new element after the last Slot and returns it empty, for the caller to
            // fill in.
            target =
                (SlotType1)get_store().add_element_user(
                    IdentifiableTypeImpl.SLOT$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Slot" element
     */
    public void removeSlot(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Slots shift down by one, so any index taken before this call may now point at
            // a different element.
            get_store().remove_element(
                IdentifiableTypeImpl.SLOT$0,
                i);
        }
    }
    
    private static final QName ID$2 =
        new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(IdentifiableTypeImpl.ID$2);
            // There is no default lookup for id, so an absent attribute yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target =
                (org.apache.xmlbeans.XmlAnyURI)get_store()
                    .find_attribute_user(IdentifiableTypeImpl.ID$2);
            // Returns the attribute typed as xs:anyURI, or null when it is absent.
            return target;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(IdentifiableTypeImpl.ID$2);
            // The first write creates the attribute. This class has no isSet or unset method for
            // id.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store()
                        .add_attribute_user(IdentifiableTypeImpl.ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final org.apache.xmlbeans.XmlAnyURI id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target =
                (org.apache.xmlbeans.XmlAnyURI)get_store()
                    .find_attribute_user(IdentifiableTypeImpl.ID$2);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlAnyURI)get_store()
                        .add_attribute_user(IdentifiableTypeImpl.ID$2);
            }
            // Copies the anyURI value into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * home is unqualified, with the same empty namespace as id.
     */
    private static final QName HOME$4 =
        new QName("", "home");
    
    
    /**
     * Gets the "home" attribute
     */
    public java.lang.String getHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(IdentifiableTypeImpl.HOME$4);
            // Like id, home has no default fallback, so an absent attribute yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "home" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target =
                (org.apache.xmlbeans.XmlAnyURI)get_store()
                    .find_attribute_user(IdentifiableTypeImpl.HOME$4);
            return target;
        }
    }
    
    
    /**
     * True if has "home" attribute
     */
    public boolean isSetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the attribute is explicitly present.
            return get_store()
                .find_attribute_user(
                    IdentifiableTypeImpl.HOME$4) != null;
        }
    }
    
    
    /**
     * Sets the "home" attribute
     */
    public void setHome(final java.lang.String home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_attribute_user(IdentifiableTypeImpl.HOME$4);
            // The first write creates the attribute, and later writes overwrite it in place.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store()
                        .add_attribute_user(IdentifiableTypeImpl.HOME$4);
            }
            target.setStringValue(home);
        }
    }
    
    
    /**
     * Sets (as xml) the "home" attribute
     */
    public void xsetHome(final org.apache.xmlbeans.XmlAnyURI home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target =
                (org.apache.xmlbeans.XmlAnyURI)get_store()
                    .find_attribute_user(IdentifiableTypeImpl.HOME$4);
            // This is the same create-on-first-write step as setHome, but the typed anyURI value
            // is then copied in.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlAnyURI)get_store()
                        .add_attribute_user(IdentifiableTypeImpl.HOME$4);
            }
            target.set(home);
        }
    }
    
    
    /**
     * Unsets the "home" attribute
     */
    public void unsetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal getHome returns null, because there is no default to fall back to.
            get_store().remove_attribute(
                IdentifiableTypeImpl.HOME$4);
        }
    }
}
