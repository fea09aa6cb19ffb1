/*
 * Manages a repeating sequence of ObjectRef child elements, identified by zero-based position
 * within the XMLBeans store. Each method locks monitor() and checks attachment before working on
 * the store. Callers can read the whole sequence as an array or one entry by index, count the
 * entries, replace all of them or a single one, insert or append empty entries, and remove an
 * entry by index. Positions follow document order, so inserting or removing an entry shifts the
 * indices of the ones after it.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefListType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ObjectRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectRefListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ObjectRefListTypeImpl extends XmlComplexContentImpl implements ObjectRefListType
{
    
    public ObjectRefListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJECTREF$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");
    
    
    /**
     * Gets array of all "ObjectRef" elements
     */
    public ObjectRefType[] getObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the list is then copied into a
            // typed array. With no ObjectRef children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBJECTREF$0, targetList);
            ObjectRefType[] result = new ObjectRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObjectRef" element
     */
    public ObjectRefType getObjectRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType)get_store().find_element_user(OBJECTREF$0, i);
            if (target == null)
            {
                // A missing entry becomes IndexOutOfBoundsException rather than null. For example,
                // with two ObjectRefs, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObjectRef" element
     */
    public int sizeOfObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTREF$0);
        }
    }
    
    /**
     * Sets array of all "ObjectRef" element
     */
    public void setObjectRefArray(ObjectRefType[] objectRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ObjectRef children match the given array, one child per
            // array entry.
            arraySetterHelper(objectRefArray, OBJECTREF$0);
        }
    }
    
    /**
     * Sets ith "ObjectRef" element
     */
    public void setObjectRefArray(int i, ObjectRefType objectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType)get_store().find_element_user(OBJECTREF$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in this package, this never creates the entry,
                // so i must already lie between 0 and sizeOfObjectRefArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            target.set(objectRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjectRef" element
     */
    public ObjectRefType insertNewObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            // The new empty entry takes position i and later entries move up by one. For example,
            // inserting at 1 among three refs makes the old index 1 become index 2.
            target = (ObjectRefType)get_store().insert_element_user(OBJECTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectRef" element
     */
    public ObjectRefType addNewObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType)get_store().add_element_user(OBJECTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObjectRef" element
     */
    public void removeObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so removing several by ascending index skips every
            // other one.
            get_store().remove_element(OBJECTREF$0, i);
        }
    }
}
