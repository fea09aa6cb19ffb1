/*
 * Maps a status-report XML element onto typed Java accessors. It reads and writes child elements
 * held in the XMLBeans store behind this object, not in fields of its own. Every accessor locks
 * the object's monitor and checks that the object is still attached to its store. It then finds,
 * counts, appends, inserts or removes children by the qualified names held in the static
 * constants. Single-valued children use find-or-create on write and read as null (0.0 for the
 * double) when absent, while statusMessage and alternative are indexed lists. Each alternative
 * entry is an AlternativeImpl wrapping one inner element, so reading its content takes two steps:
 * getAlternativeArray(i), then getAlternative() on the result.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.swes._2_0.impl.AbstractSWESTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatusReportType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class StatusReportTypeImpl extends AbstractSWESTypeImpl implements net.opengis.www.sps._2_0.StatusReportType
{
    
    /**
     * Takes the schema type that describes this element's content and hands it to the base class;
     * every accessor below then works through the store that the base class exposes via
     * get_store().
     */
    public StatusReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. The store matches children by
     * exact namespace and local name, so a change in case or spelling makes finds miss existing
     * children. The numeric suffixes only keep the constant names distinct.
     */
    private static final QName TASK$0 = 
        new QName("http://www.opengis.net/sps/2.0", "task");
    private static final QName ESTIMATEDTOC$2 = 
        new QName("http://www.opengis.net/sps/2.0", "estimatedToC");
    private static final QName EVENT$4 = 
        new QName("http://www.opengis.net/sps/2.0", "event");
    private static final QName PERCENTCOMPLETION$6 = 
        new QName("http://www.opengis.net/sps/2.0", "percentCompletion");
    private static final QName PROCEDURE$8 = 
        new QName("http://www.opengis.net/sps/2.0", "procedure");
    private static final QName REQUESTSTATUS$10 = 
        new QName("http://www.opengis.net/sps/2.0", "requestStatus");
    private static final QName STATUSMESSAGE$12 = 
        new QName("http://www.opengis.net/sps/2.0", "statusMessage");
    private static final QName TASKSTATUS$14 = 
        new QName("http://www.opengis.net/sps/2.0", "taskStatus");
    private static final QName UPDATETIME$16 = 
        new QName("http://www.opengis.net/sps/2.0", "updateTime");
    private static final QName ALTERNATIVE$18 = 
        new QName("http://www.opengis.net/sps/2.0", "alternative");
    private static final QName TASKINGPARAMETERS$20 = 
        new QName("http://www.opengis.net/sps/2.0", "taskingParameters");
    
    
    /**
     * Gets the "task" element
     */
    public java.lang.String getTask()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to other accessors
        // on the same object. check_orphaned() fails fast if this object has been detached from
        // its store, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(name, 0) returns the first matching child or null. An absent task
            // is reported as null rather than an exception. This class offers no isSet check for
            // task, so a null return is how presence is tested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored XmlAnyURI object itself rather than its text, so changes made
            // through the returned object land in this document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
            return target;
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
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of appending more. For example, two calls with different strings
            // leave a single task element holding the second string. Doing the find and the add
            // under one monitor stops two threads from both seeing null and each appending an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASK$0);
            }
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
            // Same find-or-create as setTask, but set() copies the content of the given XmlAnyURI
            // into the stored element instead of taking a plain string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TASK$0);
            }
            target.set(task);
        }
    }
    
    /**
     * Gets the "estimatedToC" element
     */
    public java.util.Calendar getEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCalendarValue() converts the element's dateTime text into a Calendar; an absent
            // element yields null rather than a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTOC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedToC" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime bound to the stored element, or null when there is
            // none; its lexical value can be read even when a Calendar view is not wanted.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTIMATEDTOC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "estimatedToC" element
     */
    public boolean isSetEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, not by looking at content, so an element
            // that exists counts as set whatever text it holds.
            return get_store().count_elements(ESTIMATEDTOC$2) != 0;
        }
    }
    
    /**
     * Sets the "estimatedToC" element
     */
    public void setEstimatedToC(java.util.Calendar estimatedToC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setCalendarValue writes the Calendar as the text of the existing or newly appended
            // element, so at most one estimatedToC child results from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDTOC$2);
            }
            target.setCalendarValue(estimatedToC);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedToC" element
     */
    public void xsetEstimatedToC(org.apache.xmlbeans.XmlDateTime estimatedToC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies the given XmlDateTime into the first estimatedToC child, creating that child
            // first when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTIMATEDTOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ESTIMATEDTOC$2);
            }
            target.set(estimatedToC);
        }
    }
    
    /**
     * Unsets the "estimatedToC" element
     */
    public void unsetEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. When that was the only estimatedToC element,
            // isSetEstimatedToC() reports false afterwards.
            get_store().remove_element(ESTIMATEDTOC$2, 0);
        }
    }
    
    /**
     * Gets the "event" element
     */
    public java.lang.String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the event code's text as a plain String, bypassing the EventCodeType view that
            // xgetEvent returns for the same element; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" element
     */
    public net.opengis.www.sps._2_0.EventCodeType xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.EventCodeType target = null;
            // The cast to EventCodeType relies on the store having bound this child to that schema
            // type. The result is the live element or null.
            target = (net.opengis.www.sps._2_0.EventCodeType)get_store().find_element_user(EVENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "event" element
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one event child exists; the count is compared with zero, so any
            // count above one also reads as true.
            return get_store().count_elements(EVENT$4) != 0;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(java.lang.String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first event child when there is one and appends only when the find
            // returns null, so the string always ends up in exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENT$4);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" element
     */
    public void xsetEvent(net.opengis.www.sps._2_0.EventCodeType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.EventCodeType target = null;
            // Typed counterpart of setEvent: the whole EventCodeType value is copied into the
            // found or newly added element.
            target = (net.opengis.www.sps._2_0.EventCodeType)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                target = (net.opengis.www.sps._2_0.EventCodeType)get_store().add_element_user(EVENT$4);
            }
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" element
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first event child; a later isSetEvent() then counts what remains.
            get_store().remove_element(EVENT$4, 0);
        }
    }
    
    /**
     * Gets the "percentCompletion" element
     */
    public double getPercentCompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A primitive double cannot carry null, so an absent element reads as 0.0, the same as
            // an explicit zero. For example, a report without percentCompletion and one holding 0
            // both return 0.0 here, but only the second makes isSetPercentCompletion() true.
            // Callers that must tell them apart check isSet first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOMPLETION$6, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentCompletion" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPercentCompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the XmlDouble bound to the stored element, or null when absent; unlike
            // getPercentCompletion it does not fold absence into 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTCOMPLETION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentCompletion" element
     */
    public boolean isSetPercentCompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTCOMPLETION$6) != 0;
        }
    }
    
    /**
     * Sets the "percentCompletion" element
     */
    public void setPercentCompletion(double percentCompletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setDoubleValue stores the number as the element's text. The code imposes no range,
            // so a value such as 150 or -5 is written as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOMPLETION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTCOMPLETION$6);
            }
            target.setDoubleValue(percentCompletion);
        }
    }
    
    /**
     * Sets (as xml) the "percentCompletion" element
     */
    public void xsetPercentCompletion(org.apache.xmlbeans.XmlDouble percentCompletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Copies the given XmlDouble into the first percentCompletion child, adding that child
            // when none exists.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTCOMPLETION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PERCENTCOMPLETION$6);
            }
            target.set(percentCompletion);
        }
    }
    
    /**
     * Unsets the "percentCompletion" element
     */
    public void unsetPercentCompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element restores the 0.0 reading of getPercentCompletion, now with
            // isSetPercentCompletion() false.
            get_store().remove_element(PERCENTCOMPLETION$6, 0);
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
            // Read the same way as task: the first procedure child's text, or null when absent. No
            // isSet method exists for procedure here, so null is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$8, 0);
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
            // Live XmlAnyURI view of the procedure element, or null; edits through it change this
            // document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$8, 0);
            return target;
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
            // Find-or-create keeps a single procedure element however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURE$8);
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
            // Copies the given XmlAnyURI into the existing or newly created procedure element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDURE$8);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Gets the "requestStatus" element
     */
    public java.lang.String getRequestStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the status code as plain text; xgetRequestStatus gives the
            // TaskingRequestStatusCodeType view over the same element. Null when absent, with no
            // isSet method offered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestStatus" element
     */
    public net.opengis.www.sps._2_0.TaskingRequestStatusCodeType xgetRequestStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskingRequestStatusCodeType target = null;
            // The cast relies on the store binding this child to TaskingRequestStatusCodeType;
            // returns the live element or null.
            target = (net.opengis.www.sps._2_0.TaskingRequestStatusCodeType)get_store().find_element_user(REQUESTSTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestStatus" element
     */
    public void setRequestStatus(java.lang.String requestStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the string into the first requestStatus child, appending one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTSTATUS$10);
            }
            target.setStringValue(requestStatus);
        }
    }
    
    /**
     * Sets (as xml) the "requestStatus" element
     */
    public void xsetRequestStatus(net.opengis.www.sps._2_0.TaskingRequestStatusCodeType requestStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskingRequestStatusCodeType target = null;
            // Copies the typed status value into the found or newly added element.
            target = (net.opengis.www.sps._2_0.TaskingRequestStatusCodeType)get_store().find_element_user(REQUESTSTATUS$10, 0);
            if (target == null)
            {
                target = (net.opengis.www.sps._2_0.TaskingRequestStatusCodeType)get_store().add_element_user(REQUESTSTATUS$10);
            }
            target.set(requestStatus);
        }
    }
    
    /**
     * Gets array of all "statusMessage" elements
     */
    public net.opengis.www.ows._1_1.LanguageStringType[] getStatusMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every statusMessage child in document order into a list, then copies them
            // into an array of exactly that size. No messages gives a zero-length array, never
            // null. The array is a snapshot of the live element objects: later adds or removes do
            // not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUSMESSAGE$12, targetList);
            net.opengis.www.ows._1_1.LanguageStringType[] result = new net.opengis.www.ows._1_1.LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "statusMessage" element
     */
    public net.opengis.www.ows._1_1.LanguageStringType getStatusMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // Index i goes straight to the store; a missing i-th element comes back as null and
            // becomes IndexOutOfBoundsException. For example, with two messages, i = 0 and 1
            // succeed and i = 2 throws.
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().find_element_user(STATUSMESSAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "statusMessage" element
     */
    public int sizeOfStatusMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only statusMessage children; other child elements do not affect the result.
            return get_store().count_elements(STATUSMESSAGE$12);
        }
    }
    
    /**
     * Sets array of all "statusMessage" element
     */
    public void setStatusMessageArray(net.opengis.www.ows._1_1.LanguageStringType[] statusMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of statusMessage children so that their
            // count and content match the given array afterwards.
            arraySetterHelper(statusMessageArray, STATUSMESSAGE$12);
        }
    }
    
    /**
     * Sets ith "statusMessage" element
     */
    public void setStatusMessageArray(int i, net.opengis.www.ows._1_1.LanguageStringType statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // Unlike the single-valued setters this never appends: it only overwrites an existing
            // i-th message and throws IndexOutOfBoundsException otherwise. Grow the list with
            // addNewStatusMessage or insertNewStatusMessage first.
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().find_element_user(STATUSMESSAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statusMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusMessage" element
     */
    public net.opengis.www.ows._1_1.LanguageStringType insertNewStatusMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // Inserts a fresh empty message at position i and shifts later ones up by one. For
            // example, inserting at 0 in a list of two moves the old first message to index 1. The
            // returned object is live, so fill it in after the call.
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().insert_element_user(STATUSMESSAGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statusMessage" element
     */
    public net.opengis.www.ows._1_1.LanguageStringType addNewStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // Appends an empty message and returns it for the caller to fill;
            // sizeOfStatusMessageArray() grows by one.
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().add_element_user(STATUSMESSAGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "statusMessage" element
     */
    public void removeStatusMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later messages down by one. A loop that removes by ascending
            // index therefore skips entries; remove from the highest index down instead.
            get_store().remove_element(STATUSMESSAGE$12, i);
        }
    }
    
    /**
     * Gets the "taskStatus" element
     */
    public java.lang.String getTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first taskStatus child, or null when absent; isSetTaskStatus tells
            // absence apart without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskStatus" element
     */
    public net.opengis.www.sps._2_0.TaskStatusCodeType xgetTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskStatusCodeType target = null;
            // Live TaskStatusCodeType view of the same element, or null when absent.
            target = (net.opengis.www.sps._2_0.TaskStatusCodeType)get_store().find_element_user(TASKSTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "taskStatus" element
     */
    public boolean isSetTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one taskStatus child exists, judged by count alone.
            return get_store().count_elements(TASKSTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "taskStatus" element
     */
    public void setTaskStatus(java.lang.String taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the string ends up in one taskStatus element however many times
            // this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKSTATUS$14);
            }
            target.setStringValue(taskStatus);
        }
    }
    
    /**
     * Sets (as xml) the "taskStatus" element
     */
    public void xsetTaskStatus(net.opengis.www.sps._2_0.TaskStatusCodeType taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskStatusCodeType target = null;
            // Copies the typed value into the first taskStatus child, creating it when missing.
            target = (net.opengis.www.sps._2_0.TaskStatusCodeType)get_store().find_element_user(TASKSTATUS$14, 0);
            if (target == null)
            {
                target = (net.opengis.www.sps._2_0.TaskStatusCodeType)get_store().add_element_user(TASKSTATUS$14);
            }
            target.set(taskStatus);
        }
    }
    
    /**
     * Unsets the "taskStatus" element
     */
    public void unsetTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taskStatus child only.
            get_store().remove_element(TASKSTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "updateTime" element
     */
    public java.util.Calendar getUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same Calendar conversion as estimatedToC, but this class offers no isSet or unset
            // for updateTime, so absence shows only as a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed dateTime view of updateTime, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updateTime" element
     */
    public void setUpdateTime(java.util.Calendar updateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the Calendar into the existing or newly appended updateTime element; repeated
            // calls overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIME$16);
            }
            target.setCalendarValue(updateTime);
        }
    }
    
    /**
     * Sets (as xml) the "updateTime" element
     */
    public void xsetUpdateTime(org.apache.xmlbeans.XmlDateTime updateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies the given XmlDateTime into the first updateTime child, adding that child when
            // none exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATETIME$16);
            }
            target.set(updateTime);
        }
    }
    
    /**
     * Gets array of all "alternative" elements
     */
    public net.opengis.www.sps._2_0.StatusReportType.Alternative[] getAlternativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array entry is an AlternativeImpl wrapper, not the alternative content itself;
            // call getAlternative() on an entry to reach it. An empty list gives a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATIVE$18, targetList);
            net.opengis.www.sps._2_0.StatusReportType.Alternative[] result = new net.opengis.www.sps._2_0.StatusReportType.Alternative[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alternative" element
     */
    public net.opengis.www.sps._2_0.StatusReportType.Alternative getAlternativeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.StatusReportType.Alternative target = null;
            // Out-of-range i surfaces as IndexOutOfBoundsException, as in
            // getStatusMessageArray(int).
            target = (net.opengis.www.sps._2_0.StatusReportType.Alternative)get_store().find_element_user(ALTERNATIVE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternative" element
     */
    public int sizeOfAlternativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper elements; an entry counts even when its inner Alternative element
            // is missing.
            return get_store().count_elements(ALTERNATIVE$18);
        }
    }
    
    /**
     * Sets array of all "alternative" element
     */
    public void setAlternativeArray(net.opengis.www.sps._2_0.StatusReportType.Alternative[] alternativeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every alternative wrapper so that the children match the given array in
            // count and content.
            arraySetterHelper(alternativeArray, ALTERNATIVE$18);
        }
    }
    
    /**
     * Sets ith "alternative" element
     */
    public void setAlternativeArray(int i, net.opengis.www.sps._2_0.StatusReportType.Alternative alternative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.StatusReportType.Alternative target = null;
            // Overwrites an existing i-th wrapper only, never appending; create entries first with
            // addNewAlternative or insertNewAlternative.
            target = (net.opengis.www.sps._2_0.StatusReportType.Alternative)get_store().find_element_user(ALTERNATIVE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternative);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternative" element
     */
    public net.opengis.www.sps._2_0.StatusReportType.Alternative insertNewAlternative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.StatusReportType.Alternative target = null;
            // The inserted wrapper starts empty, so getAlternative() on it returns null until its
            // inner element is set or added.
            target = (net.opengis.www.sps._2_0.StatusReportType.Alternative)get_store().insert_element_user(ALTERNATIVE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternative" element
     */
    public net.opengis.www.sps._2_0.StatusReportType.Alternative addNewAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.StatusReportType.Alternative target = null;
            // Appends an empty wrapper. Filling it takes a second step, such as
            // addNewAlternative() or setAlternative(...) on the returned object.
            target = (net.opengis.www.sps._2_0.StatusReportType.Alternative)get_store().add_element_user(ALTERNATIVE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternative" element
     */
    public void removeAlternative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later alternatives shift down one index after the removal.
            get_store().remove_element(ALTERNATIVE$18, i);
        }
    }
    
    /**
     * Gets the "taskingParameters" element
     */
    public net.opengis.www.sps._2_0.ParameterDataPropertyType getTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.ParameterDataPropertyType target = null;
            // Returns the stored ParameterDataPropertyType object itself, so edits through it
            // change this document; absence yields null.
            target = (net.opengis.www.sps._2_0.ParameterDataPropertyType)get_store().find_element_user(TASKINGPARAMETERS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taskingParameters" element
     */
    public boolean isSetTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any taskingParameters child exists.
            return get_store().count_elements(TASKINGPARAMETERS$20) != 0;
        }
    }
    
    /**
     * Sets the "taskingParameters" element
     */
    public void setTaskingParameters(net.opengis.www.sps._2_0.ParameterDataPropertyType taskingParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.ParameterDataPropertyType target = null;
            // Copies the given object's content into the first taskingParameters child, creating
            // that child when it is absent.
            target = (net.opengis.www.sps._2_0.ParameterDataPropertyType)get_store().find_element_user(TASKINGPARAMETERS$20, 0);
            if (target == null)
            {
                target = (net.opengis.www.sps._2_0.ParameterDataPropertyType)get_store().add_element_user(TASKINGPARAMETERS$20);
            }
            target.set(taskingParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "taskingParameters" element
     */
    public net.opengis.www.sps._2_0.ParameterDataPropertyType addNewTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.ParameterDataPropertyType target = null;
            // Appends without first looking for an existing child, unlike setTaskingParameters.
            // When one already exists, the get, set and unset methods keep working on index 0, the
            // first.
            target = (net.opengis.www.sps._2_0.ParameterDataPropertyType)get_store().add_element_user(TASKINGPARAMETERS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "taskingParameters" element
     */
    public void unsetTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taskingParameters child only; isSetTaskingParameters() then counts
            // whatever remains.
            get_store().remove_element(TASKINGPARAMETERS$20, 0);
        }
    }
    /**
     * An XML Alternative(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class AlternativeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.sps._2_0.StatusReportType.Alternative
    {
        
        /**
         * Binds this wrapper to the given schema type; its content is a single inner element named
         * by ALTERNATIVE$0.
         */
        public AlternativeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Capital-A local name, distinct from the outer list's lowercase alternative; the store
         * matches names exactly, so the two cannot be swapped.
         */
        private static final QName ALTERNATIVE$0 = 
            new QName("http://www.opengis.net/sps/2.0", "Alternative");
        
        
        /**
         * Gets the "Alternative" element
         */
        public net.opengis.www.sps._2_0.AlternativeType getAlternative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.AlternativeType target = null;
                // Returns the inner AlternativeType or null while the wrapper is still empty, as
                // it is right after StatusReportTypeImpl.addNewAlternative().
                target = (net.opengis.www.sps._2_0.AlternativeType)get_store().find_element_user(ALTERNATIVE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Alternative" element
         */
        public void setAlternative(net.opengis.www.sps._2_0.AlternativeType alternative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.AlternativeType target = null;
                // Find-or-create on the inner element, then set() copies the given
                // AlternativeType's content into it.
                target = (net.opengis.www.sps._2_0.AlternativeType)get_store().find_element_user(ALTERNATIVE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.www.sps._2_0.AlternativeType)get_store().add_element_user(ALTERNATIVE$0);
                }
                target.set(alternative);
            }
        }
        
        /**
         * Appends and returns a new empty "Alternative" element
         */
        public net.opengis.www.sps._2_0.AlternativeType addNewAlternative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.www.sps._2_0.AlternativeType target = null;
                // Appends an inner element without checking for one already present;
                // getAlternative and setAlternative still work on the first.
                target = (net.opengis.www.sps._2_0.AlternativeType)get_store().add_element_user(ALTERNATIVE$0);
                return target;
            }
        }
    }
}
