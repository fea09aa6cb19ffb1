/*
 * Binds the OWS 2.0 AdditionalParametersType to XMLBeans and exposes its repeated
 * AdditionalParameter child elements as a list-like API. Every method except the constructor takes
 * the lock from monitor(), calls check_orphaned(), and then passes the work to the store from
 * get_store(), always keyed by one qualified name. The unindexed get and set work on the first
 * occurrence, while the indexed variants address the i-th occurrence. Insert and add return new
 * empty elements for the caller to fill.
 */
package net.opengis.www.ows._2_0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.AdditionalParameterDocument;
import net.opengis.www.ows._2_0.AdditionalParametersType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdditionalParametersType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AdditionalParametersTypeImpl extends AdditionalParametersBaseTypeImpl implements AdditionalParametersType
{
    public AdditionalParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call below is keyed by this namespace and local name, so only children with
     * exactly this name are found, counted or changed.
     */
    private static final QName ADDITIONALPARAMETER$0 = new QName("http://www.opengis.net/ows/2.0", "AdditionalParameter");

    /**
     * Gets the "AdditionalParameter" element
     */
    public AdditionalParameterDocument.AdditionalParameter getAdditionalParameter()
    {
        // The lock is held across the find and the cast, so another thread using the same monitor
        // cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameterDocument.AdditionalParameter target = null;
            // Index 0 selects the first matching child; with no children the method returns null
            // rather than throwing.
            target = (AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets array of all "AdditionalParameter" elements
     */
    public AdditionalParameterDocument.AdditionalParameter[] getAdditionalParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child into targetList; with no children the list stays
            // empty.
            get_store().find_all_element_users(ADDITIONALPARAMETER$0, targetList);
            // The array is sized to the list, so toArray fills it exactly; an empty store gives a
            // zero-length array, not null.
            AdditionalParameterDocument.AdditionalParameter[] result = new AdditionalParameterDocument.AdditionalParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalParameter" element
     */
    public AdditionalParameterDocument.AdditionalParameter getAdditionalParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameterDocument.AdditionalParameter target = null;
            target = (AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER$0, i);
            // Unlike getAdditionalParameter, a missing index throws; with two children, i = 2 has
            // no element and reaches the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalParameter" element
     */
    public int sizeOfAdditionalParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound the indexed methods accept: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(ADDITIONALPARAMETER$0);
        }
    }

    /**
     * Sets the "AdditionalParameter" element
     */
    public void setAdditionalParameter(AdditionalParameterDocument.AdditionalParameter additionalParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameterDocument.AdditionalParameter target = null;
            target = (AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER$0, 0);
            // If no child exists yet, one is appended so that setting on an empty type still
            // succeeds; otherwise only the first child is overwritten and the rest are untouched.
            if (target == null)
            {
                target = (AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER$0);
            }
            // Overwrites the stored element's content with the argument's through XmlObject.set.
            target.set(additionalParameter);
        }
    }

    /**
     * Sets array of all "AdditionalParameter" element
     */
    public void setAdditionalParameterArray(AdditionalParameterDocument.AdditionalParameter[] additionalParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the sequence of AdditionalParameter children match the
            // given array.
            arraySetterHelper(additionalParameterArray, ADDITIONALPARAMETER$0);
        }
    }

    /**
     * Sets ith "AdditionalParameter" element
     */
    public void setAdditionalParameterArray(int i, AdditionalParameterDocument.AdditionalParameter additionalParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameterDocument.AdditionalParameter target = null;
            // No element is created here, so i must already be below
            // sizeOfAdditionalParameterArray().
            target = (AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalParameter" element
     */
    public AdditionalParameterDocument.AdditionalParameter insertNewAdditionalParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameterDocument.AdditionalParameter target = null;
            // The new empty element takes position i, and the children that were at i and after it
            // move up one index.
            target = (AdditionalParameterDocument.AdditionalParameter)get_store().insert_element_user(ADDITIONALPARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalParameter" element
     */
    public AdditionalParameterDocument.AdditionalParameter addNewAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameterDocument.AdditionalParameter target = null;
            // The new empty element is placed after the current last one, so its index equals the
            // count before the call.
            target = (AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalParameter" element
     */
    public void removeAdditionalParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one index, so a loop removing several children
            // by index must account for that.
            get_store().remove_element(ADDITIONALPARAMETER$0, i);
        }
    }
}
