/*
 * Maps the content of a SWES event XML element onto typed Java accessors for its eventTime, code,
 * repeated message and service children, and the nested ServiceImpl does the same for the
 * service's one endpoint reference. Every accessor locks the object's monitor, calls
 * check_orphaned, and then finds child elements in the backing store by qualified name and
 * position. Single-valued getters return null when the child is absent. Setters first reuse the
 * existing child and append one only when none exists, so repeated sets overwrite rather than
 * accumulate. The plain get/set methods convert to Calendar or String, while the x-prefixed ones
 * hand over the XML value objects from the store.
 */
package net.opengis.www.swes._2_0.impl;

import javax.xml.namespace.QName;

/**
 * An XML SWESEventType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class SWESEventTypeImpl extends AbstractSWESTypeImpl implements net.opengis.www.swes._2_0.SWESEventType
{
    
    public SWESEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched in the store by these namespace-qualified names, so a child with the
     * same local name in another namespace is not found by any accessor here.
     */
    private static final QName EVENTTIME$0 = 
        new QName("http://www.opengis.net/swes/2.0", "eventTime");
    private static final QName CODE$2 = 
        new QName("http://www.opengis.net/swes/2.0", "code");
    private static final QName MESSAGE$4 = 
        new QName("http://www.opengis.net/swes/2.0", "message");
    private static final QName SERVICE$6 = 
        new QName("http://www.opengis.net/swes/2.0", "service");
    
    
    /**
     * Gets the "eventTime" element
     */
    public java.util.Calendar getEventTime()
    {
        // Holding the monitor makes the lookup and the read happen as one step against other
        // threads using the same XML tree, and check_orphaned rejects access once this object has
        // been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first eventTime child, and find_element_user yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null)
            {
                // An absent eventTime is reported as null, not as a default Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XML value held in the store, or null when absent, so callers must
            // null-check before use.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventTime" element
     */
    public void setEventTime(java.util.Calendar eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: only when no eventTime exists is one appended, so calling this twice
            // leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTIME$0);
            }
            target.setCalendarValue(eventTime);
        }
    }
    
    /**
     * Sets (as xml) the "eventTime" element
     */
    public void xsetEventTime(org.apache.xmlbeans.XmlDateTime eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTTIME$0);
            }
            // set copies the given value's content into the stored element instead of attaching
            // the argument object.
            target.set(eventTime);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as eventTime, but the text is returned unconverted via getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public net.opengis.www.swes._2_0.EventCodeType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.swes._2_0.EventCodeType target = null;
            // Typed as EventCodeType, so the caller sees the schema type of the code rather than a
            // bare string.
            target = (net.opengis.www.swes._2_0.EventCodeType)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // As with eventTime, a missing code element is appended before its text is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(net.opengis.www.swes._2_0.EventCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.swes._2_0.EventCodeType target = null;
            target = (net.opengis.www.swes._2_0.EventCodeType)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (net.opengis.www.swes._2_0.EventCodeType)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public net.opengis.www.ows._1_1.LanguageStringType[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every message child in document order into a new list, then copies it into a
            // typed array sized to match, e.g. three messages give an array of length 3 and none
            // gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGE$4, targetList);
            net.opengis.www.ows._1_1.LanguageStringType[] result = new net.opengis.www.ows._1_1.LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public net.opengis.www.ows._1_1.LanguageStringType getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // Indexed lookup across message children only; the index counts messages, not all
            // children.
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().find_element_user(MESSAGE$4, i);
            if (target == null)
            {
                // A null result means i is past the last message, e.g. i = 2 with two messages,
                // which is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only message children, which makes it the valid upper bound (exclusive) for
            // the indexed accessors.
            return get_store().count_elements(MESSAGE$4);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(net.opengis.www.ows._1_1.LanguageStringType[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the message children match the given array, so the whole
            // list is replaced in one call.
            arraySetterHelper(messageArray, MESSAGE$4);
        }
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, net.opengis.www.ows._1_1.LanguageStringType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().find_element_user(MESSAGE$4, i);
            // Unlike the single-valued setters, an absent ith message is not created here; the
            // index must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith message in place, leaving the count
            // unchanged.
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public net.opengis.www.ows._1_1.LanguageStringType insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // Inserts before the current ith message, shifting later ones up, e.g. inserting at 0
            // with two messages moves the old first one to index 1.
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().insert_element_user(MESSAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public net.opengis.www.ows._1_1.LanguageStringType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows._1_1.LanguageStringType target = null;
            // Appends after the last message, so the new element's index equals the previous
            // sizeOfMessageArray().
            target = (net.opengis.www.ows._1_1.LanguageStringType)get_store().add_element_user(MESSAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later messages shift down by one, so removing in a forward loop by increasing index
            // skips elements.
            get_store().remove_element(MESSAGE$4, i);
        }
    }
    
    /**
     * Gets the "service" element
     */
    public net.opengis.www.swes._2_0.SWESEventType.Service getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.swes._2_0.SWESEventType.Service target = null;
            // Returns the store's Service element itself, so edits made through it change this
            // event directly.
            target = (net.opengis.www.swes._2_0.SWESEventType.Service)get_store().find_element_user(SERVICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(net.opengis.www.swes._2_0.SWESEventType.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.swes._2_0.SWESEventType.Service target = null;
            target = (net.opengis.www.swes._2_0.SWESEventType.Service)get_store().find_element_user(SERVICE$6, 0);
            if (target == null)
            {
                // Find-or-create, as with the simple elements, before copying the given service's
                // content in.
                target = (net.opengis.www.swes._2_0.SWESEventType.Service)get_store().add_element_user(SERVICE$6);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public net.opengis.www.swes._2_0.SWESEventType.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.swes._2_0.SWESEventType.Service target = null;
            // add_element_user appends unconditionally, unlike setService, which reuses the first
            // existing service.
            target = (net.opengis.www.swes._2_0.SWESEventType.Service)get_store().add_element_user(SERVICE$6);
            return target;
        }
    }
    /**
     * An XML service(@http://www.opengis.net/swes/2.0).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.swes._2_0.SWESEventType.Service
    {
        
        /**
         * Nested implementation of the service child, built on the plain complex-content base
         * rather than AbstractSWESTypeImpl and holding a single EndpointReference child.
         */
        public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child lives in the WS-Addressing namespace, not the SWES one, so its name must
         * carry that namespace to be found.
         */
        private static final QName ENDPOINTREFERENCE$0 = 
            new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");
        
        
        /**
         * Gets the "EndpointReference" element
         */
        public org.w3.www._2005._08.addressing.EndpointReferenceType getEndpointReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.www._2005._08.addressing.EndpointReferenceType target = null;
                // Yields null when the service has no endpoint reference.
                target = (org.w3.www._2005._08.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EndpointReference" element
         */
        public void setEndpointReference(org.w3.www._2005._08.addressing.EndpointReferenceType endpointReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.www._2005._08.addressing.EndpointReferenceType target = null;
                target = (org.w3.www._2005._08.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
                if (target == null)
                {
                    // Creates the endpoint reference only when none exists, then copies the given
                    // content into it.
                    target = (org.w3.www._2005._08.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
                }
                target.set(endpointReference);
            }
        }
        
        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        public org.w3.www._2005._08.addressing.EndpointReferenceType addNewEndpointReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.www._2005._08.addressing.EndpointReferenceType target = null;
                // Always appends a further EndpointReference without checking for an existing one.
                target = (org.w3.www._2005._08.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
                return target;
            }
        }
    }
}
