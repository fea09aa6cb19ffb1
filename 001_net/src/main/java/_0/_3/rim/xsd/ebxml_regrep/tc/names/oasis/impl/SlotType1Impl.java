/*
 * Exposes a registry slot made of one ValueList child element plus the unqualified name and
 * slotType attributes. Every accessor locks the instance monitor and calls check_orphaned before
 * using the backing TypeStore. Each attribute has two accessor pairs: a plain string pair (get/set
 * through SimpleValue) and an xml-typed pair (xget/xset as LongName or ReferenceURI). Both pairs
 * address the same stored attribute, so a value written through one is read through the other. The
 * ValueList child is looked up under either of two namespaces but always created under the
 * registry namespace, and only slotType can be tested for presence and removed.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LongName;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotType1;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ValueListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SlotType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SlotType1Impl extends XmlComplexContentImpl implements SlotType1
{
    public SlotType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a ValueList has to be created, so new children always carry the
     * registry namespace.
     */
    private static final QName VALUELIST$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
    /**
     * Set of names accepted when looking up an existing ValueList, so a child written under either
     * listed namespace is found and reused.
     */
    private static final QNameSet VALUELIST$1 = QNameSet.forArray( new QName[] { 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList"),
        new QName("http://www.opengis.net/cat/wrs/1.0", "ValueList"),
    } );
    /**
     * The empty namespace URI means the name attribute is matched unqualified on the slot element.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName SLOTTYPE$4 = 
        new QName("", "slotType");
    
    
    /**
     * Gets the "ValueList" element
     */
    @Override
    public ValueListType getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Lookup uses the name set, so the first ValueList in either namespace is returned, or
            // null if there is none.
            target = (ValueListType)get_store().find_element_user(VALUELIST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueList" element
     */
    @Override
    public void setValueList(ValueListType valueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType)get_store().find_element_user(VALUELIST$1, 0);
            // When a ValueList already exists under either namespace, its content is overwritten
            // in place and it keeps its namespace; a new one is created under VALUELIST$0 only
            // when none exists.
            if (target == null)
            {
                target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            }
            target.set(valueList);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    @Override
    public ValueListType addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Adds by the single registry name without checking for an existing ValueList, so
            // repeated calls add further children.
            target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent name attribute gives null; otherwise its text is returned as stored.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public LongName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            // Returns the attribute as the store's typed LongName object, or null when it is
            // absent, whereas getName returns only its text.
            target = (LongName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Creates the attribute on first write, so setName works whether or not the
                // attribute was already present.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(LongName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            target = (LongName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (LongName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "slotType" attribute
     */
    @Override
    public String getSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slotType" attribute
     */
    @Override
    public ReferenceURI xgetSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SLOTTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "slotType" attribute
     */
    @Override
    public boolean isSetSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(SLOTTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "slotType" attribute
     */
    @Override
    public void setSlotType(String slotType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SLOTTYPE$4);
            }
            target.setStringValue(slotType);
        }
    }
    
    /**
     * Sets (as xml) the "slotType" attribute
     */
    @Override
    public void xsetSlotType(ReferenceURI slotType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(SLOTTYPE$4);
            }
            target.set(slotType);
        }
    }
    
    /**
     * Unsets the "slotType" attribute
     */
    @Override
    public void unsetSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSlotType is false and getSlotType returns null.
            get_store().remove_attribute(SLOTTYPE$4);
        }
    }
}
