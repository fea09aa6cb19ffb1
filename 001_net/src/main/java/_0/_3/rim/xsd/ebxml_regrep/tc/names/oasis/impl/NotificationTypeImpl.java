/*
 * Adds a RegistryObjectList child element and an unqualified subscription attribute to the
 * registry-object content inherited from RegistryObjectTypeImpl. All accessors lock monitor(),
 * reject a detached object through check_orphaned(), and then work directly on the XMLBeans store.
 * The element supports get, set and append. The attribute can be read and written either as a
 * plain string or as a typed ReferenceURI object. Neither the element nor the attribute has a
 * default fallback, so each getter yields null when the item is absent from the document.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.NotificationType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.RegistryObjectListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML NotificationType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class NotificationTypeImpl extends RegistryObjectTypeImpl implements NotificationType
{
    
    public NotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified with the rim namespace, which is why its QName carries the
     * namespace URI.
     */
    private static final QName REGISTRYOBJECTLIST$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
    /**
     * The empty namespace marks subscription as an unqualified attribute, so it must appear
     * without a prefix to be found.
     */
    private static final QName SUBSCRIPTION$2 =  new QName("", "subscription");
    
    
    /**
     * Gets the "RegistryObjectList" element
     */
    public RegistryObjectListType getRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            // Only the first RegistryObjectList child, at index 0, is considered, and null means
            // the element is not present.
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryObjectList" element
     */
    public void setRegistryObjectList(RegistryObjectListType registryObjectList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            if (target == null)
            {
                // This creates the child only when it is missing, so an existing
                // RegistryObjectList is overwritten in place rather than duplicated.
                target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST$0);
            }
            target.set(registryObjectList);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistryObjectList" element
     */
    public RegistryObjectListType addNewRegistryObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryObjectListType target = null;
            // The new child is appended after any existing ones, so the caller must fill it.
            target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "subscription" attribute
     */
    public String getSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, so an absent attribute gives null rather than a
            // fallback string.
            target = (SimpleValue)get_store().find_attribute_user(SUBSCRIPTION$2);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted to its lexical string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscription" attribute
     */
    public ReferenceURI xgetSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            // This returns the store's typed ReferenceURI object for the attribute, or null when
            // the attribute is absent.
            target = (ReferenceURI)get_store().find_attribute_user(SUBSCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Sets the "subscription" attribute
     */
    public void setSubscription(String subscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBSCRIPTION$2);
            if (target == null)
            {
                // The attribute is created on first write, so a later setSubscription call changes
                // the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SUBSCRIPTION$2);
            }
            target.setStringValue(subscription);
        }
    }
    
    /**
     * Sets (as xml) the "subscription" attribute
     */
    public void xsetSubscription(ReferenceURI subscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SUBSCRIPTION$2);
            if (target == null)
            {
                target = (ReferenceURI)get_store().add_attribute_user(SUBSCRIPTION$2);
            }
            // The typed value is copied into the attribute through set, which goes through
            // ReferenceURI rather than a raw string.
            target.set(subscription);
        }
    }
}
