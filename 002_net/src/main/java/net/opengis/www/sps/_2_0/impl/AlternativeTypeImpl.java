/*
 * Binds the SPS 2.0 AlternativeType XML complex type to typed Java accessors on top of the
 * XmlBeans value store. Each accessor takes the document monitor and checks that the object is
 * still attached. It then reads or edits child elements in the store by qualified name. The
 * repeated description child is exposed as an indexed array, and the single taskingParameters
 * child through get, set and add methods. The nested TaskingParametersImpl applies the same
 * pattern to its ParameterData child.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.swes._2_0.impl.AbstractSWESTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AlternativeType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class AlternativeTypeImpl extends AbstractSWESTypeImpl implements net.opengis.www.sps._2_0.AlternativeType
{
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the store
     * and monitor used by every accessor come from the superclass.
     */
    public AlternativeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys under which the store finds child elements; each accessor looks its child up by one of
     * these, so namespace and local name must match the schema exactly.
     */
    private static final QName DESCRIPTION2$0 = 
        new QName("http://www.opengis.net/sps/2.0", "description");
    private static final QName TASKINGPARAMETERS$2 = 
        new QName("http://www.opengis.net/sps/2.0", "taskingParameters");
    
    
    /**
     * Gets array of all "description" elements
     */
    public net.opengis.www.ows._1_1.LanguageStringType[] getDescription2Array()
    {
        // Holding the document monitor keeps the find and the copy below consistent with every
        // other accessor, since all of them lock the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every description child in document order; three description elements give
            // a list of size 3 and a three-slot result array, and none give an empty array rather
            // than null.
            get_store().find_all_element_users(DESCRIPTION2$0, targetList);
            net.opengis.www.ows._1_1.LanguageStringType[] result = new net.opengis.www.ows._1_1.LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public net.opengis.www.ows._1_1.LanguageStringType getDescription2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // Position i counts description elements only, not other children; a position with no
            // element comes back as null.
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().find_element_user(DESCRIPTION2$0, i);
            if (target == null)
            {
                // With three descriptions, i=3 finds nothing above and is reported here as out of
                // range instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescription2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2$0);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescription2Array(net.opengis.www.ows._1_1.LanguageStringType[] description2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole description sequence so its count and order match the given
            // array.
            arraySetterHelper(description2Array, DESCRIPTION2$0);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescription2Array(int i, net.opengis.www.ows._1_1.LanguageStringType description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().find_element_user(DESCRIPTION2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i, so the number of
            // descriptions stays the same.
            target.set(description2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public net.opengis.www.ows._1_1.LanguageStringType insertNewDescription2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // Creates an empty description at position i, shifting the ones after it up by one;
            // the caller fills in the returned object.
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().insert_element_user(DESCRIPTION2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public net.opengis.www.ows._1_1.LanguageStringType addNewDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // The new element goes after the last existing description.
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().add_element_user(DESCRIPTION2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one, so their indexes change after this call.
            get_store().remove_element(DESCRIPTION2$0, i);
        }
    }
    
    /**
     * Gets the "taskingParameters" element
     */
    public net.opengis.www.sps._2_0.AlternativeType.TaskingParameters getTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.AlternativeType.TaskingParameters target = null;
            // Only the first taskingParameters child is read; null means the element is absent.
            target = (net.opengis.www.sps._2_0.AlternativeType.TaskingParameters)get_store().find_element_user(TASKINGPARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskingParameters" element
     */
    public void setTaskingParameters(net.opengis.www.sps._2_0.AlternativeType.TaskingParameters taskingParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.AlternativeType.TaskingParameters target = null;
            // Reusing the existing child and creating one only when none is found means repeated
            // calls keep a single taskingParameters element.
            target = (net.opengis.www.sps._2_0.AlternativeType.TaskingParameters)get_store().find_element_user(TASKINGPARAMETERS$2, 0);
            if (target == null)
            {
                target = (net.opengis.www.sps._2_0.AlternativeType.TaskingParameters)get_store().add_element_user(TASKINGPARAMETERS$2);
            }
            // Copies the argument's content into the element found or created above.
            target.set(taskingParameters);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskingParameters" element
     */
    public net.opengis.www.sps._2_0.AlternativeType.TaskingParameters addNewTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.AlternativeType.TaskingParameters target = null;
            // Appends without looking for an existing child, while the getter and setter keep
            // working on the child at index 0.
            target = (net.opengis.www.sps._2_0.AlternativeType.TaskingParameters)get_store().add_element_user(TASKINGPARAMETERS$2);
            return target;
        }
    }
    /**
     * An XML taskingParameters(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class TaskingParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.sps._2_0.AlternativeType.TaskingParameters
    {
        
        public TaskingParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ParameterData child; the accessors below follow the outer taskingParameters
         * ones: get returns null when absent, set reuses or creates the element at index 0, and
         * addNew always appends.
         */
        private static final QName PARAMETERDATA$0 = 
            new QName("http://www.opengis.net/sps/2.0", "ParameterData");
        
        
        /**
         * Gets the "ParameterData" element
         */
        public net.opengis.www.sps._2_0.ParameterDataType getParameterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.ParameterDataType target = null;
                // Null here means this taskingParameters element has no ParameterData child yet.
                target = (net.opengis.www.sps._2_0.ParameterDataType)get_store().find_element_user(PARAMETERDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParameterData" element
         */
        public void setParameterData(net.opengis.www.sps._2_0.ParameterDataType parameterData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.ParameterDataType target = null;
                target = (net.opengis.www.sps._2_0.ParameterDataType)get_store().find_element_user(PARAMETERDATA$0, 0);
                if (target == null)
                {
                    target = (net.opengis.www.sps._2_0.ParameterDataType)get_store().add_element_user(PARAMETERDATA$0);
                }
                // Copies the argument's content into the existing or newly added ParameterData
                // element.
                target.set(parameterData);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterData" element
         */
        public net.opengis.www.sps._2_0.ParameterDataType addNewParameterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.ParameterDataType target = null;
                // Appends even when a ParameterData child already exists; getParameterData still
                // returns the first one.
                target = (net.opengis.www.sps._2_0.ParameterDataType)get_store().add_element_user(PARAMETERDATA$0);
                return target;
            }
        }
    }
}
