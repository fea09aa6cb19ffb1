/*
 * Models an SPS request whose target child names a task, a procedure, or both, each as an anyURI
 * element. The outer type manages one target child, and the target manages the optional task and
 * procedure children. The plain getters and setters pass text through SimpleValue, while the
 * x-prefixed ones return or copy the typed XmlAnyURI node. Every accessor locks the monitor and
 * checks that the object is attached, then works on the first child with the matching qualified
 * name.
 */
package net.opengis.www.sps._2_0.impl;

/**
 * An XML DescribeResultAccessType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class DescribeResultAccessTypeImpl extends net.opengis.www.swes._2_0.impl.ExtensibleRequestTypeImpl implements net.opengis.www.sps._2_0.DescribeResultAccessType
{
    public DescribeResultAccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SPS 2.0 namespace used to find or append the target child in the
     * store.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "target");
    
    
    /**
     * Gets the "target" element
     */
    public net.opengis.www.sps._2_0.DescribeResultAccessType.Target getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeResultAccessType.Target target = null;
            // Only the first target child is seen; the result is null until setTarget or
            // addNewTarget has created one.
            target = (net.opengis.www.sps._2_0.DescribeResultAccessType.Target)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(net.opengis.www.sps._2_0.DescribeResultAccessType.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Named target$ because the parameter already uses the name target; this local holds
            // the document's own child.
            net.opengis.www.sps._2_0.DescribeResultAccessType.Target target$ = null;
            target$ = (net.opengis.www.sps._2_0.DescribeResultAccessType.Target)get_store().find_element_user(TARGET$0, 0);
            if (target$ == null)
            {
                // Created only when absent, so repeated setTarget calls keep a single target
                // child.
                target$ = (net.opengis.www.sps._2_0.DescribeResultAccessType.Target)get_store().add_element_user(TARGET$0);
            }
            // Copies the argument's content into the document's child rather than inserting the
            // argument object.
            target$.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public net.opengis.www.sps._2_0.DescribeResultAccessType.Target addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.DescribeResultAccessType.Target target = null;
            // Always appends, even when a target child already exists; getTarget and setTarget
            // keep using the first one.
            target = (net.opengis.www.sps._2_0.DescribeResultAccessType.Target)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    /**
     * An XML target(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.sps._2_0.DescribeResultAccessType.Target
    {
        public TargetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Task and procedure are stored under separate names, so setting one leaves the other
         * untouched.
         */
        private static final javax.xml.namespace.QName TASK$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "task");
        private static final javax.xml.namespace.QName PROCEDURE$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "procedure");
        
        
        /**
         * Gets the "task" element
         */
        public java.lang.String getTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through the SimpleValue interface so its text can be taken
                // without its URI type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored; an absent element gives null rather than
                // an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "task" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed node itself, or null when absent, so callers can inspect it as
                // an XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "task" element
         */
        public boolean isSetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more task children give true.
                return get_store().count_elements(TASK$0) != 0;
            }
        }
        
        /**
         * Sets the "task" element
         */
        public void setTask(java.lang.String task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first task element if present, else append one, so that setTask never
                // creates a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASK$0);
                }
                // Writes the string as the element's text; the existing element keeps its position
                // among the children.
                target.setStringValue(task);
            }
        }
        
        /**
         * Sets (as xml) the "task" element
         */
        public void xsetTask(org.apache.xmlbeans.XmlAnyURI task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create order as setTask, but the typed node is copied in rather
                // than a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TASK$0);
                }
                target.set(task);
            }
        }
        
        /**
         * Unsets the "task" element
         */
        public void unsetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first task element; later duplicates created through the store
                // remain.
                get_store().remove_element(TASK$0, 0);
            }
        }
        
        /**
         * Gets the "procedure" element
         */
        public java.lang.String getProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getTask, applied to the procedure name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$2, 0);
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
        public org.apache.xmlbeans.XmlAnyURI xgetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed view of the first procedure element, or null when there is none.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedure" element
         */
        public boolean isSetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCEDURE$2) != 0;
            }
        }
        
        /**
         * Sets the "procedure" element
         */
        public void setProcedure(java.lang.String procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A procedure element is appended only when none exists, so at most one is created
                // by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURE$2);
                }
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Sets (as xml) the "procedure" element
         */
        public void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Finds or creates the first procedure element, then copies the given typed value
                // into it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDURE$2);
                }
                target.set(procedure);
            }
        }
        
        /**
         * Unsets the "procedure" element
         */
        public void unsetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first procedure element only; a task element, if present, is
                // unaffected.
                get_store().remove_element(PROCEDURE$2, 0);
            }
        }
    }
}
