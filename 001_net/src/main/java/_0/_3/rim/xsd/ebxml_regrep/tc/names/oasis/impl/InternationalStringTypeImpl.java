/*
 * Exposes the LocalizedString children of an InternationalString element as an indexed list backed
 * by the XmlBeans store. Every method takes the monitor() lock and calls check_orphaned() before
 * using get_store(). Reading the whole list copies it into a new array. Indexed get and set need
 * an existing element and throw IndexOutOfBoundsException otherwise. Insert, add and remove change
 * the list and shift the indexes of the elements after them.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LocalizedStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * InternationalString holds a string value in multiple locales and character
 * sets, as a list of LocalizedString elements.
 */
public class InternationalStringTypeImpl
    extends XmlComplexContentImpl
    implements InternationalStringType
{
    
    public InternationalStringTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Children are matched by this qualified name in the rim 3.0 namespace only.
     */
    private static final QName LOCALIZEDSTRING$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
            "LocalizedString");
    
    
    /**
     * Gets array of all "LocalizedString" elements
     */
    public LocalizedStringType[] getLocalizedStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every LocalizedString child in document order.
            get_store()
                .find_all_element_users(
                    InternationalStringTypeImpl.LOCALIZEDSTRING$0, targetList);
            // The array is sized exactly from the list, so zero children give an empty array, not
            // null.
            final LocalizedStringType[] result =
                new LocalizedStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "LocalizedString" element
     */
    public LocalizedStringType getLocalizedStringArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedStringType target = null;
            target =
                (LocalizedStringType)get_store().find_element_user(
                    InternationalStringTypeImpl.LOCALIZEDSTRING$0, i);
            // An index with no element ends here with an exception. For example, i = 3 fails when
            // there are three children, whose valid indexes are 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "LocalizedString" element
     */
    public int sizeOfLocalizedStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the LocalizedString children, not other content.
            return get_store().count_elements(
                InternationalStringTypeImpl.LOCALIZEDSTRING$0);
        }
    }
    
    
    /**
     * Sets array of all "LocalizedString" element
     */
    public void setLocalizedStringArray(
            final LocalizedStringType[] localizedStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all LocalizedString children with the array's entries in one step.
            arraySetterHelper(
                localizedStringArray,
                InternationalStringTypeImpl.LOCALIZEDSTRING$0);
        }
    }
    
    
    /**
     * Sets ith "LocalizedString" element
     */
    public void setLocalizedStringArray(final int i,
            final LocalizedStringType localizedString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedStringType target = null;
            target =
                (LocalizedStringType)get_store().find_element_user(
                    InternationalStringTypeImpl.LOCALIZEDSTRING$0, i);
            // The indexed setter never appends, so growing the list needs addNewLocalizedString or
            // insertNewLocalizedString.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of localizedString into the element at i, which keeps its
            // position in the list.
            target.set(localizedString);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalizedString"
     * element
     */
    public LocalizedStringType insertNewLocalizedString(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedStringType target = null;
            // Inserts the new element at i and shifts the element that was there, and every
            // element after it, up by one.
            target =
                (LocalizedStringType)get_store().insert_element_user(
                    InternationalStringTypeImpl.LOCALIZEDSTRING$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalizedString"
     * element
     */
    public LocalizedStringType addNewLocalizedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedStringType target = null;
            // Appends an empty element after the last one, and the caller then sets its lang and
            // value on the returned object.
            target =
                (LocalizedStringType)get_store().add_element_user(
                    InternationalStringTypeImpl.LOCALIZEDSTRING$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "LocalizedString" element
     */
    public void removeLocalizedString(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes taken before this call may point at
            // different elements afterwards.
            get_store().remove_element(
                InternationalStringTypeImpl.LOCALIZEDSTRING$0, i);
        }
    }
}
