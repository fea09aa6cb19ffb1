/*
 * Binds the sps 2.0 tasking request XML type to typed Java accessors over an XMLBeans store, for
 * three child elements: procedure (a URI), taskingParameters (a nested complex type) and the
 * optional latestResponseTime (a date-time). Each accessor takes the shared monitor() lock and
 * calls check_orphaned() before touching the store. It then looks up the first child by qualified
 * name with find_element_user at index 0. Getters return null when that child is absent, while
 * setters reuse the first child or append one with add_element_user before writing into it. The
 * nested TaskingParametersImpl applies the same pattern to its single ParameterData child.
 */
package net.opengis.www.sps._2_0.impl;

import net.opengis.www.sps._2_0.ParameterDataType;
import net.opengis.www.sps._2_0.TaskingRequestType;
import net.opengis.www.swes._2_0.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaskingRequestType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class TaskingRequestTypeImpl extends ExtensibleRequestTypeImpl implements TaskingRequestType
{
    public TaskingRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the sps 2.0 namespace that identify each child element in the store;
     * every lookup, add, count and removal below keys on one of these, so a wrong namespace or
     * local name here makes the element invisible to all accessors.
     */
    private static final javax.xml.namespace.QName PROCEDURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "procedure");
    private static final javax.xml.namespace.QName TASKINGPARAMETERS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "taskingParameters");
    private static final javax.xml.namespace.QName LATESTRESPONSETIME$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "latestResponseTime");
    
    
    /**
     * Gets the "procedure" element
     */
    @Override
    public String getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first procedure child; a null result means the element is missing,
            // which the caller sees as a null string rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI itself, or null if absent, so changes made through the
            // returned object change this document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    @Override
    public void setProcedure(String procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
            // Creates the element only on the first set, so repeated calls overwrite the same
            // child instead of appending more procedure elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURE$0);
            }
            // Writes the string as the element's text; a null argument is passed straight through
            // to setStringValue.
            target.setStringValue(procedure);
        }
    }
    
    /**
     * Sets (as xml) the "procedure" element
     */
    @Override
    public void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDURE$0);
            }
            // set copies the given value's content into the stored element; the passed object is
            // not attached to this document.
            target.set(procedure);
        }
    }
    
    /**
     * Gets the "taskingParameters" element
     */
    @Override
    public TaskingRequestType.TaskingParameters getTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskingRequestType.TaskingParameters target = null;
            // Same first-child lookup as procedure, but the result is the nested complex type, so
            // callers can read and edit its ParameterData child in place.
            target = (TaskingRequestType.TaskingParameters)get_store().find_element_user(TASKINGPARAMETERS$2, 0);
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
    @Override
    public void setTaskingParameters(TaskingRequestType.TaskingParameters taskingParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskingRequestType.TaskingParameters target = null;
            target = (TaskingRequestType.TaskingParameters)get_store().find_element_user(TASKINGPARAMETERS$2, 0);
            if (target == null)
            {
                target = (TaskingRequestType.TaskingParameters)get_store().add_element_user(TASKINGPARAMETERS$2);
            }
            // Replaces the whole content of the existing or newly added taskingParameters child
            // with a copy of the argument's content.
            target.set(taskingParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "taskingParameters" element
     */
    @Override
    public TaskingRequestType.TaskingParameters addNewTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskingRequestType.TaskingParameters target = null;
            // Appends without searching first, so if a taskingParameters child already exists a
            // second one follows it, and getTaskingParameters still returns only the first.
            target = (TaskingRequestType.TaskingParameters)get_store().add_element_user(TASKINGPARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Gets the "latestResponseTime" element
     */
    @Override
    public java.util.Calendar getLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTRESPONSETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a java.util.Calendar; absence is reported as
            // null, not as a default time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "latestResponseTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of the same first latestResponseTime child, useful when the raw schema
            // value is needed instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LATESTRESPONSETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "latestResponseTime" element
     */
    @Override
    public boolean isSetLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means one or more children; callers should test this before reading, because
            // the element is optional in this type.
            return get_store().count_elements(LATESTRESPONSETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "latestResponseTime" element
     */
    @Override
    public void setLatestResponseTime(java.util.Calendar latestResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTRESPONSETIME$4, 0);
            if (target == null)
            {
                // Adding on demand is what turns an unset optional element into a set one, after
                // which isSetLatestResponseTime returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTRESPONSETIME$4);
            }
            target.setCalendarValue(latestResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "latestResponseTime" element
     */
    @Override
    public void xsetLatestResponseTime(org.apache.xmlbeans.XmlDateTime latestResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LATESTRESPONSETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LATESTRESPONSETIME$4);
            }
            // Copies the XmlDateTime's content, so later edits to the argument do not affect this
            // document.
            target.set(latestResponseTime);
        }
    }
    
    /**
     * Unsets the "latestResponseTime" element
     */
    @Override
    public void unsetLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first latestResponseTime child at index 0; if that was the only one,
            // isSetLatestResponseTime then returns false.
            get_store().remove_element(LATESTRESPONSETIME$4, 0);
        }
    }
    /**
     * An XML taskingParameters(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class TaskingParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaskingRequestType.TaskingParameters
    {
        public TaskingParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sole child name this nested type manages, scoped to the content of a taskingParameters
         * element rather than to the outer request.
         */
        private static final javax.xml.namespace.QName PARAMETERDATA$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "ParameterData");
        
        
        /**
         * Gets the "ParameterData" element
         */
        @Override
        public ParameterDataType getParameterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDataType target = null;
                // Returns the first ParameterData child as stored, or null when the
                // taskingParameters element is still empty, as it is straight after
                // addNewTaskingParameters.
                target = (ParameterDataType)get_store().find_element_user(PARAMETERDATA$0, 0);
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
        @Override
        public void setParameterData(ParameterDataType parameterData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDataType target = null;
                target = (ParameterDataType)get_store().find_element_user(PARAMETERDATA$0, 0);
                if (target == null)
                {
                    target = (ParameterDataType)get_store().add_element_user(PARAMETERDATA$0);
                }
                // Copies the argument's content into the first ParameterData child, creating that
                // child if the parameters were empty.
                target.set(parameterData);
            }
        }
        
        /**
         * Appends and returns a new empty "ParameterData" element
         */
        @Override
        public ParameterDataType addNewParameterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDataType target = null;
                // Appends a fresh empty ParameterData without checking for one already present, so
                // calling it twice leaves two children while the getter reads only the first.
                target = (ParameterDataType)get_store().add_element_user(PARAMETERDATA$0);
                return target;
            }
        }
    }
}
