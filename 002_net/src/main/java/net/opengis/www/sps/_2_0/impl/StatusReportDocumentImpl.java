/*
 * Wraps the root of an sps/2.0 document whose top element is either a StatusReport or a
 * ReservationReport. Reads and replacing writes locate that element through a name set that
 * accepts either name, while the add method and the set method's creation step name a new element
 * StatusReport.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.sps._2_0.StatusReportDocument;
import net.opengis.www.sps._2_0.StatusReportType;
import net.opengis.www.swes._2_0.impl.AbstractSWESDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StatusReport(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class StatusReportDocumentImpl extends AbstractSWESDocumentImpl implements StatusReportDocument
{
    
    public StatusReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUSREPORT$0 = 
        new QName("http://www.opengis.net/sps/2.0", "StatusReport");
    /**
     * Lookup set matching either element name, so get and set also find a ReservationReport root
     * and treat it as a StatusReportType.
     */
    private static final QNameSet STATUSREPORT$1 = QNameSet.forArray( new QName[]{ 
        new QName("http://www.opengis.net/sps/2.0", "ReservationReport"),
        new QName("http://www.opengis.net/sps/2.0", "StatusReport")
    } );
    
    
    /**
     * Gets the "StatusReport" element
     */
    public StatusReportType getStatusReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReportType target = null;
            // Returns the first element matching either name, or null when the document holds
            // neither.
            target = (StatusReportType)get_store().find_element_user(STATUSREPORT$1, 0);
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
    public void setStatusReport(StatusReportType statusReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReportType target = null;
            target = (StatusReportType)get_store().find_element_user(STATUSREPORT$1, 0);
            if (target == null)
            {
                // When neither name is present, the new element is named StatusReport; when a
                // ReservationReport already exists, it is reused and keeps that name.
                target = (StatusReportType)get_store().add_element_user(STATUSREPORT$0);
            }
            target.set(statusReport);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusReport" element
     */
    public StatusReportType addNewStatusReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReportType target = null;
            // Appends under the StatusReport name even when a root element of either name already
            // exists.
            target = (StatusReportType)get_store().add_element_user(STATUSREPORT$0);
            return target;
        }
    }
}
