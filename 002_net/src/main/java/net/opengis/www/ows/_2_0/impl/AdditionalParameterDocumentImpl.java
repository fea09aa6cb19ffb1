/*
 * Handles an AdditionalParameter element (a CodeType Name plus any number of untyped Value
 * children) inside a document class built on AbstractMetaDataDocumentImpl. The outer class reads,
 * replaces or appends the AdditionalParameter element. The nested AdditionalParameterImpl works on
 * that element's own Name and Value children. Every method locks the monitor, checks that the
 * object is still attached, and then goes through the XMLBeans store by qualified name.
 * Single-element getters return null when the child is absent, while index accessors for Value
 * throw IndexOutOfBoundsException for a missing position.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.AdditionalParameterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalParameter(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AdditionalParameterDocumentImpl extends AbstractMetaDataDocumentImpl implements AdditionalParameterDocument
{
    /**
     * Hands the schema type to AbstractMetaDataDocumentImpl, whose own accessors share this store.
     */
    public AdditionalParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the AdditionalParameter child looked up by the outer class.
     */
    private static final QName ADDITIONALPARAMETER$0 = 
        new QName("http://www.opengis.net/ows/2.0", "AdditionalParameter");
    
    
    /**
     * Gets the "AdditionalParameter" element
     */
    public net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter getAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter target = null;
            // Looks only at the first matching child; the result is null when there is none, or
            // else the stored element itself.
            target = (net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalParameter" element
     */
    public void setAdditionalParameter(net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter additionalParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter target = null;
            // Reuses the first AdditionalParameter if present; otherwise appends one so the set
            // below has a target.
            target = (net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER$0, 0);
            if (target == null)
            {
                target = (net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(additionalParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalParameter" element
     */
    public net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter addNewAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter target = null;
            // Always appends through add_element_user without checking for an existing element,
            // unlike setAdditionalParameter, which reuses the first one.
            target = (net.opengis.www.ows._2_0.AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML AdditionalParameter(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class AdditionalParameterImpl extends XmlComplexContentImpl implements AdditionalParameter
    {
        /**
         * Holds the schema type for the AdditionalParameter content in the complex-content base
         * class.
         */
        public AdditionalParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the single Name child and the repeated Value children, both in the OWS 2.0
         * namespace.
         */
        private static final QName NAME$0 = 
            new QName("http://www.opengis.net/ows/2.0", "Name");
        private static final QName VALUE$2 = 
            new QName("http://www.opengis.net/ows/2.0", "Value");
        
        
        /**
         * Gets the "Name" element
         */
        public net.opengis.www.ows._2_0.CodeType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.ows._2_0.CodeType target = null;
                // Null means the parameter has no Name yet.
                target = (net.opengis.www.ows._2_0.CodeType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(net.opengis.www.ows._2_0.CodeType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.ows._2_0.CodeType target = null;
                // Find or create: an absent Name is appended so that setName always has an element
                // to copy into.
                target = (net.opengis.www.ows._2_0.CodeType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (net.opengis.www.ows._2_0.CodeType)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public net.opengis.www.ows._2_0.CodeType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.ows._2_0.CodeType target = null;
                // Appends a new Name even when one is already present; setName is the call that
                // reuses the first.
                target = (net.opengis.www.ows._2_0.CodeType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Value" elements
         */
        public XmlObject[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Value children come back as plain XmlObject, and callers inspect or cast them
                // themselves; with no Value children the result is an empty array.
                get_store().find_all_element_users(VALUE$2, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public XmlObject getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // A null result means fewer than i+1 Value children exist, so the index is
                // rejected.
                target = (XmlObject)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Value children as counted by the store.
                return get_store().count_elements(VALUE$2);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(XmlObject[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Value children match the given array in number and order.
                arraySetterHelper(valueArray, VALUE$2);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, XmlObject value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites an existing Value only; growing the list needs insertNewValue or
                // addNewValue.
                target = (XmlObject)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the Value element at i.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public XmlObject insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new empty Value takes index i and later values move up one; inserting at 1
                // into [v0, v1] gives [v0, new, v1].
                target = (XmlObject)get_store().insert_element_user(VALUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty Value after the last one and returns it for the caller to fill.
                target = (XmlObject)get_store().add_element_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Values after index i each move down one position.
                get_store().remove_element(VALUE$2, i);
            }
        }
    }
}
