/*
 * Maps the SPS 2.0 tasking response XML type onto Java objects, adding an optional
 * latestResponseTime date-time child and a result child to the extensible response base. Every
 * accessor locks the node's monitor, checks that the node is still attached, and then reads or
 * edits the backing store by element name at index 0. Setters update the first matching child and
 * add one only when none exists, so repeated sets overwrite it, while addNew methods always
 * append. The nested ResultImpl follows the same pattern, but its reads accept either a
 * ReservationReport or a StatusReport child.
 */
package net.opengis.www.sps._2_0.impl;

import net.opengis.www.swes._2_0.impl.ExtensibleResponseTypeImpl;

/**
 * An XML TaskingResponse(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class TaskingResponseTypeImpl extends ExtensibleResponseTypeImpl implements net.opengis.www.sps._2_0.TaskingResponseType
{
    /**
     * The schema type is handed to the base class, which binds this instance to it for all later
     * store operations.
     */
    public TaskingResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup; if the namespace or local name does not
     * match the schema exactly, find and count return nothing.
     */
    private static final javax.xml.namespace.QName LATESTRESPONSETIME$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "latestResponseTime");
    private static final javax.xml.namespace.QName RESULT$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "result");
    
    
    /**
     * Gets the "latestResponseTime" element
     */
    public java.util.Calendar getLatestResponseTime()
    {
        // Holding the shared document monitor keeps this read consistent with other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            // This fails if the node has been detached from its document, so the store below is
            // never used after removal.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first latestResponseTime child, and the call yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTRESPONSETIME$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, not as a default Calendar, so callers must
                // check for it.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "latestResponseTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getLatestResponseTime, this returns the XML value object itself, so callers
            // can reach schema-level details; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LATESTRESPONSETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "latestResponseTime" element
     */
    public boolean isSetLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count counts as set, so a tree with two such children also returns
            // true.
            return get_store().count_elements(LATESTRESPONSETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "latestResponseTime" element
     */
    public void setLatestResponseTime(java.util.Calendar latestResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTRESPONSETIME$0, 0);
            // For example, on a node with no latestResponseTime, the first call adds a child and a
            // second call finds and overwrites it, leaving the count at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTRESPONSETIME$0);
            }
            target.setCalendarValue(latestResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "latestResponseTime" element
     */
    public void xsetLatestResponseTime(org.apache.xmlbeans.XmlDateTime latestResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LATESTRESPONSETIME$0, 0);
            if (target == null)
            {
                // This uses the same find-or-add rule as the Calendar setter, so the typed and
                // untyped setters never create a second element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LATESTRESPONSETIME$0);
            }
            target.set(latestResponseTime);
        }
    }
    
    /**
     * Unsets the "latestResponseTime" element
     */
    public void unsetLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if a second one exists it becomes the
            // first.
            get_store().remove_element(LATESTRESPONSETIME$0, 0);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public net.opengis.www.sps._2_0.TaskingResponseType.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskingResponseType.Result target = null;
            // The first result child is returned as a live view, so edits made through it change
            // this document.
            target = (net.opengis.www.sps._2_0.TaskingResponseType.Result)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(net.opengis.www.sps._2_0.TaskingResponseType.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskingResponseType.Result target = null;
            target = (net.opengis.www.sps._2_0.TaskingResponseType.Result)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // A result child is created only when none is found; otherwise the existing first
                // one receives the new content.
                target = (net.opengis.www.sps._2_0.TaskingResponseType.Result)get_store().add_element_user(RESULT$2);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public net.opengis.www.sps._2_0.TaskingResponseType.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskingResponseType.Result target = null;
            // This appends without checking, so calling it after setResult leaves two result
            // children, and getResult still returns the first.
            target = (net.opengis.www.sps._2_0.TaskingResponseType.Result)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
    /**
     * An XML result(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.sps._2_0.TaskingResponseType.Result
    {
        public ResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used whenever a new child has to be created.
         */
        private static final javax.xml.namespace.QName STATUSREPORT$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "StatusReport");
        /**
         * The lookup set contains both ReservationReport and StatusReport, so reads match a child
         * with either name.
         */
        private static final org.apache.xmlbeans.QNameSet STATUSREPORT$STATUSREPORT =
                org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                    new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "ReservationReport"),
                    new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "StatusReport"),
                });
        
        
        /**
         * Gets the "StatusReport" element
         */
        public net.opengis.www.sps._2_0.StatusReportType getStatusReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.StatusReportType target = null;
                // The first child named ReservationReport or StatusReport is returned, typed as
                // StatusReportType.
                target = (net.opengis.www.sps._2_0.StatusReportType)get_store().find_element_user(STATUSREPORT$STATUSREPORT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StatusReport" element
         */
        public void setStatusReport(net.opengis.www.sps._2_0.StatusReportType statusReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.StatusReportType target = null;
                target = (net.opengis.www.sps._2_0.StatusReportType)get_store().find_element_user(STATUSREPORT$STATUSREPORT, 0);
                if (target == null)
                {
                    // A child created here is always named StatusReport; when a ReservationReport
                    // already exists, that existing child is updated instead.
                    target = (net.opengis.www.sps._2_0.StatusReportType)get_store().add_element_user(STATUSREPORT$0);
                }
                target.set(statusReport);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusReport" element
         */
        public net.opengis.www.sps._2_0.StatusReportType addNewStatusReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.StatusReportType target = null;
                // New children always take the StatusReport name, whatever children are already
                // present.
                target = (net.opengis.www.sps._2_0.StatusReportType)get_store().add_element_user(STATUSREPORT$0);
                return target;
            }
        }
    }
}
