/*
 * Backs the acknowledgement content: an EchoedRequest child element, a RequestId element of type
 * anyURI that can be tested and removed, and a timeStamp attribute. RequestId and timeStamp each
 * have two views. The plain getters and setters convert to and from String or Calendar, while the
 * x-prefixed ones return or take the XMLBeans value object itself. Every setter follows one
 * pattern: find the existing node and create it only if it is missing, so repeated sets update in
 * place. All access takes the object's monitor and checks for orphaning first.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.AcknowledgementType;
import net.opengis.www.cat.csw._2_0_2.EchoedRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgementType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class AcknowledgementTypeImpl extends XmlComplexContentImpl implements AcknowledgementType
{
    public AcknowledgementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECHOEDREQUEST$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "EchoedRequest");
    /**
     * Qualified with the CSW namespace because RequestId is a child element.
     */
    private static final QName REQUESTID$2 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "RequestId");
    /**
     * Empty namespace URI because timeStamp is an unqualified attribute; the CSW namespace here
     * would not match it.
     */
    private static final QName TIMESTAMP$4 = 
        new QName("", "timeStamp");
    
    
    /**
     * Gets the "EchoedRequest" element
     */
    public EchoedRequestType getEchoedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoedRequestType target = null;
            target = (EchoedRequestType)get_store().find_element_user(ECHOEDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EchoedRequest" element
     */
    public void setEchoedRequest(EchoedRequestType echoedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoedRequestType target = null;
            target = (EchoedRequestType)get_store().find_element_user(ECHOEDREQUEST$0, 0);
            if (target == null)
            {
                target = (EchoedRequestType)get_store().add_element_user(ECHOEDREQUEST$0);
            }
            target.set(echoedRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "EchoedRequest" element
     */
    public EchoedRequestType addNewEchoedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoedRequestType target = null;
            target = (EchoedRequestType)get_store().add_element_user(ECHOEDREQUEST$0);
            return target;
        }
    }
    
    /**
     * Gets the "RequestId" element
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here signals that the element is absent; isSetRequestId tests presence without
            // reading the value.
            target = (SimpleValue)get_store().find_element_user(REQUESTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestId" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the node itself, or null, with no conversion, so changes made through the
            // returned object change the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestId" element
     */
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so this is true for one or more RequestId children.
            return get_store().count_elements(REQUESTID$2) != 0;
        }
    }
    
    /**
     * Sets the "RequestId" element
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTID$2, 0);
            if (target == null)
            {
                // The element is created on the first set; later calls rewrite this same node.
                target = (SimpleValue)get_store().add_element_user(REQUESTID$2);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "RequestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlAnyURI requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REQUESTID$2);
            }
            // set replaces the node's value with the argument's and keeps the existing node in its
            // place.
            target.set(requestId);
        }
    }
    
    /**
     * Unsets the "RequestId" element
     */
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first RequestId child.
            get_store().remove_element(REQUESTID$2, 0);
        }
    }
    
    /**
     * Gets the "timeStamp" attribute
     */
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element can carry at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                return null;
            }
            // Converts the dateTime text to a Calendar; a missing attribute has already returned
            // null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated sets never create a
                // duplicate.
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                // Same find-or-create step as the Calendar setter, after which set copies in the
                // given dateTime value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
            }
            target.set(timeStamp);
        }
    }
}
