/*
 * Binds the repeating ServiceBinding child of a registry service element to typed Java accessors,
 * and inherits the other registry-object fields from RegistryObjectTypeImpl. Every method first
 * takes the instance's XMLBeans monitor lock. It then calls check_orphaned, so it fails fast when
 * the object no longer belongs to a live document. Only after that does it read or edit the
 * backing TypeStore, using the single qualified name SERVICEBINDING$0. Index-based reads and
 * writes address the i-th ServiceBinding among siblings of that name only, so other child elements
 * do not shift the positions.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ServiceBindingType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends RegistryObjectTypeImpl implements ServiceType
{
    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the registry information model namespace, on which every ServiceBinding
     * lookup, count, insert and removal here is keyed.
     */
    private static final QName SERVICEBINDING$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding");
    
    
    /**
     * Gets array of all "ServiceBinding" elements
     */
    @Override
    public ServiceBindingType[] getServiceBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the matching children in document order, and the
            // typed array is then sized from it, so a service with no bindings yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(SERVICEBINDING$0, targetList);
            ServiceBindingType[] result = new ServiceBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceBinding" element
     */
    @Override
    public ServiceBindingType getServiceBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBindingType target = null;
            target = (ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, i);
            // find_element_user returns null when fewer than i+1 bindings exist, for example i = 2
            // with only two bindings present; that case is reported as an exception instead of
            // handing back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceBinding" element
     */
    @Override
    public int sizeOfServiceBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEBINDING$0);
        }
    }
    
    /**
     * Sets array of all "ServiceBinding" element
     */
    @Override
    public void setServiceBindingArray(ServiceBindingType[] serviceBindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceBindingArray, SERVICEBINDING$0);
        }
    }
    
    /**
     * Sets ith "ServiceBinding" element
     */
    @Override
    public void setServiceBindingArray(int i, ServiceBindingType serviceBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBindingType target = null;
            target = (ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child in place, so the number of
            // bindings and the positions of the others stay unchanged.
            target.set(serviceBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceBinding" element
     */
    @Override
    public ServiceBindingType insertNewServiceBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBindingType target = null;
            target = (ServiceBindingType)get_store().insert_element_user(SERVICEBINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceBinding" element
     */
    @Override
    public ServiceBindingType addNewServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBindingType target = null;
            target = (ServiceBindingType)get_store().add_element_user(SERVICEBINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceBinding" element
     */
    @Override
    public void removeServiceBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEBINDING$0, i);
        }
    }
}
