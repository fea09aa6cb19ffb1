/*
 * Binds the EO-SPS sensor availability request to its XML store: a "sensor" value of type anyURI
 * and a "requestPeriod" wrapper holding a GML TimePeriod. Each accessor locks the shared monitor,
 * checks the object is still attached, then finds or adds the child by qualified name at index 0.
 * The sensor can be read and written either as plain text or as a typed XmlAnyURI, and both forms
 * work on the same stored element.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.GetSensorAvailabilityType;
import net.opengis.www.gml._3_2.TimePeriodType;
import net.opengis.www.swes._2_0.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSensorAvailabilityType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetSensorAvailabilityTypeImpl extends ExtensibleRequestTypeImpl implements GetSensorAvailabilityType
{
    public GetSensorAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the request's two children, both in the eosps 2.0 namespace.
     */
    private static final QName SENSOR$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "sensor");
    private static final QName REQUESTPERIOD$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "requestPeriod");


    /**
     * Gets the "sensor" element
     */
    @Override
    public java.lang.String getSensor()
    {
        // Uses the same lock and detachment check as every other accessor, so the store is never
        // touched outside the monitor.
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // The first sensor element is read as a simple value and its text returned; when the
            // element is absent the result is null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sensor" element
     */
    @Override
    public XmlAnyURI xgetSensor()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI for the same element, or null when no sensor element
            // exists.
            target = (XmlAnyURI)get_store().find_element_user(SENSOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "sensor" element
     */
    @Override
    public void setSensor(java.lang.String sensor)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Reuses the existing sensor element or adds one, so the request never ends up with
            // two sensor children from this setter.
            target = (SimpleValue)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENSOR$0);
            }
            target.setStringValue(sensor);
        }
    }

    /**
     * Sets (as xml) the "sensor" element
     */
    @Override
    public void xsetSensor(XmlAnyURI sensor)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create order as setSensor, but the typed value's content is copied
            // through set instead of assigning text.
            target = (XmlAnyURI)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SENSOR$0);
            }
            target.set(sensor);
        }
    }

    /**
     * Gets the "requestPeriod" element
     */
    @Override
    public GetSensorAvailabilityType.RequestPeriod getRequestPeriod()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityType.RequestPeriod target = null;
            // Reads only the first requestPeriod, returning null when it is missing.
            target = (GetSensorAvailabilityType.RequestPeriod)get_store().find_element_user(REQUESTPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "requestPeriod" element
     */
    @Override
    public void setRequestPeriod(GetSensorAvailabilityType.RequestPeriod requestPeriod)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityType.RequestPeriod target = null;
            // The find-or-create order keeps a single requestPeriod across repeated calls.
            target = (GetSensorAvailabilityType.RequestPeriod)get_store().find_element_user(REQUESTPERIOD$2, 0);
            if (target == null)
            {
                target = (GetSensorAvailabilityType.RequestPeriod)get_store().add_element_user(REQUESTPERIOD$2);
            }
            target.set(requestPeriod);
        }
    }

    /**
     * Appends and returns a new empty "requestPeriod" element
     */
    @Override
    public GetSensorAvailabilityType.RequestPeriod addNewRequestPeriod()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityType.RequestPeriod target = null;
            // Always appends, even if a requestPeriod is already present; getRequestPeriod then
            // still returns the first one.
            target = (GetSensorAvailabilityType.RequestPeriod)get_store().add_element_user(REQUESTPERIOD$2);
            return target;
        }
    }
    /**
     * An XML requestPeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class RequestPeriodImpl extends XmlComplexContentImpl implements GetSensorAvailabilityType.RequestPeriod {
		/**
		 * Binds the requestPeriod wrapper, which holds one GML TimePeriod child.
		 */
		public RequestPeriodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Named in the GML 3.2 namespace, unlike the eosps-namespaced wrapper around it.
         */
        private static final QName TIMEPERIOD$0 =
            new QName("http://www.opengis.net/gml/3.2", "TimePeriod");

        /**
         * Gets the "TimePeriod" element
         */
        @Override
        public TimePeriodType getTimePeriod() {
            synchronized (monitor()) {
            	check_orphaned();
                TimePeriodType target = null;
                // Returns the first TimePeriod or null when none exists.
                target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TimePeriod" element
         */
        @Override
        public void setTimePeriod(TimePeriodType timePeriod) {
            synchronized (monitor()) {
            	check_orphaned();
                TimePeriodType target = null;
                // Overwrites an existing TimePeriod, or adds one first if none exists.
                target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null) {
                    target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                }
                target.set(timePeriod);
            }
        }

        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        @Override
        public TimePeriodType addNewTimePeriod() {
            synchronized (monitor()) {
            	check_orphaned();
                TimePeriodType target = null;
                // Appends a new empty TimePeriod whether or not one is already present.
                target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
}
