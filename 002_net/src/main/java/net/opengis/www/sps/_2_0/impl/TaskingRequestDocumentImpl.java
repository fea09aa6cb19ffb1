/*
 * Wraps a document whose root holds one TaskingRequest element or any of the other SPS request
 * elements accepted in its place. Reads match on a set of five element names, so a document rooted
 * at Submit, Reserve, Update or GetFeasibility comes back through the same getter. New elements
 * are always created under the TaskingRequest name itself. All accessors lock the shared monitor
 * and check the object is still attached before touching the store.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.sps._2_0.TaskingRequestDocument;
import net.opengis.www.swes._2_0.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaskingRequest(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class TaskingRequestDocumentImpl extends ExtensibleRequestDocumentImpl implements TaskingRequestDocument
{
    public TaskingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASKINGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "TaskingRequest");
    /**
     * Names accepted wherever TaskingRequest is looked up: the element itself plus Reserve,
     * Update, Submit and GetFeasibility, so that substituted elements are found too.
     */
    private static final QNameSet TASKINGREQUEST$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/sps/2.0", "Reserve"),
        new QName("http://www.opengis.net/sps/2.0", "Update"),
        new QName("http://www.opengis.net/sps/2.0", "Submit"),
        new QName("http://www.opengis.net/sps/2.0", "TaskingRequest"),
        new QName("http://www.opengis.net/sps/2.0", "GetFeasibility"),
    } );
    
    
    /**
     * Gets the "TaskingRequest" element
     */
    @Override
    public net.opengis.www.sps._2_0.TaskingRequestType getTaskingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskingRequestType target = null;
            // Takes the first child whose name is in the set; for a document rooted at Submit this
            // returns that Submit element typed as TaskingRequestType, and null when none is
            // present.
            target = (net.opengis.www.sps._2_0.TaskingRequestType)get_store().find_element_user(TASKINGREQUEST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskingRequest" element
     */
    @Override
    public void setTaskingRequest(net.opengis.www.sps._2_0.TaskingRequestType taskingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskingRequestType target = null;
            target = (net.opengis.www.sps._2_0.TaskingRequestType)get_store().find_element_user(TASKINGREQUEST$1, 0);
            // Only when no matching element exists is a new one appended under the TaskingRequest
            // name; if a substitute such as Update is present, its name stays and only its content
            // is replaced.
            if (target == null)
            {
                target = (net.opengis.www.sps._2_0.TaskingRequestType)get_store().add_element_user(TASKINGREQUEST$0);
            }
            // Copies the argument's content into the target rather than attaching the argument
            // itself.
            target.set(taskingRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskingRequest" element
     */
    @Override
    public net.opengis.www.sps._2_0.TaskingRequestType addNewTaskingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.sps._2_0.TaskingRequestType target = null;
            // Appends under the TaskingRequest name without looking for an existing element first,
            // unlike setTaskingRequest.
            target = (net.opengis.www.sps._2_0.TaskingRequestType)get_store().add_element_user(TASKINGREQUEST$0);
            return target;
        }
    }
}
