/*
 * Wraps a document whose root is a TaskingResponse or one of the four elements that may substitute
 * for it, and exposes that root as a TaskingResponseType. Accessors lock on monitor() and check
 * for orphaning like the other generated types. Lookups search by the set of all five names, while
 * creation always uses the plain TaskingResponse name.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.sps._2_0.TaskingResponseDocument;
import net.opengis.www.sps._2_0.TaskingResponseType;
import net.opengis.www.swes._2_0.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaskingResponse(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class TaskingResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements TaskingResponseDocument
{
    public TaskingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used when a new root must be created; lookups use the wider name set declared
     * below instead.
     */
    private static final javax.xml.namespace.QName TASKINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "TaskingResponse");
    // TaskingResponse and the elements that can substitute for it
    private static final QNameSet TASKINGRESPONSE$1 = 
        QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/sps/2.0", "GetFeasibilityResponse"), new QName("http://www.opengis.net/sps/2.0", "ReserveResponse"), new QName("http://www.opengis.net/sps/2.0", "SubmitResponse"), new QName("http://www.opengis.net/sps/2.0", "TaskingResponse"), new QName("http://www.opengis.net/sps/2.0", "UpdateResponse")});
    
    
    /**
     * Gets the "TaskingResponse" element
     */
    @Override
    public TaskingResponseType getTaskingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskingResponseType target = null;
            // Searching by the name set means a root named SubmitResponse, ReserveResponse,
            // UpdateResponse or GetFeasibilityResponse is also found and returned typed as
            // TaskingResponseType.
            target = (TaskingResponseType)get_store().find_element_user(TASKINGRESPONSE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskingResponse" element
     */
    @Override
    public void setTaskingResponse(TaskingResponseType taskingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskingResponseType target = null;
            target = (TaskingResponseType)get_store().find_element_user(TASKINGRESPONSE$1, 0);
            if (target == null)
            {
                // When no root of any of the five names exists, a plain TaskingResponse is added;
                // when one exists, for example SubmitResponse, set replaces its content but its
                // element name stays SubmitResponse.
                target = (TaskingResponseType)get_store().add_element_user(TASKINGRESPONSE$0);
            }
            target.set(taskingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskingResponse" element
     */
    @Override
    public TaskingResponseType addNewTaskingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskingResponseType target = null;
            // Adds under the TaskingResponse name without checking for an existing root from the
            // name set.
            target = (TaskingResponseType)get_store().add_element_user(TASKINGRESPONSE$0);
            return target;
        }
    }
}
