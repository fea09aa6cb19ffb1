/*
 * Binds an EO-SPS sensor availability response to its XML store: one "responsePeriod" child and a
 * repeatable sequence of "availabilityPeriod" children, each wrapping a GML TimePeriod. Every
 * accessor locks the object's monitor and checks that it is still attached to its store, then
 * reads or changes children by qualified name through get_store(). Single-element accessors always
 * work on index 0, while the array accessors address availabilityPeriod children by position. The
 * two nested classes bind the period wrappers themselves, and each exposes its one TimePeriod
 * child in the same way.
 */
package net.opengis.www.eosps._2_0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType;
import net.opengis.www.gml._3_2.TimePeriodType;
import net.opengis.www.swes._2_0.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSensorAvailabilityResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetSensorAvailabilityResponseTypeImpl extends ExtensibleResponseTypeImpl implements GetSensorAvailabilityResponseType
{
    /**
     * The schema type comes from the caller and is handed to the extensible response base, which
     * holds the shared request and response content.
     */
    public GetSensorAvailabilityResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store; both children live in the eosps 2.0 namespace,
     * so a name in another namespace would not match them.
     */
    private static final QName RESPONSEPERIOD$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "responsePeriod");
    private static final QName AVAILABILITYPERIOD$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "availabilityPeriod");


    /**
     * Gets the "responsePeriod" element
     */
    @Override
    public GetSensorAvailabilityResponseType.ResponsePeriod getResponsePeriod()
    {
        // Reads and writes share one lock obtained from monitor(), and check_orphaned runs before
        // the store is touched so that an object detached from its document is not read or
        // changed.
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityResponseType.ResponsePeriod target = null;
            // Only the first responsePeriod (index 0) is looked up, so the result is null when the
            // element is missing.
            target = (GetSensorAvailabilityResponseType.ResponsePeriod)get_store().find_element_user(RESPONSEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "responsePeriod" element
     */
    @Override
    public void setResponsePeriod(GetSensorAvailabilityResponseType.ResponsePeriod responsePeriod)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityResponseType.ResponsePeriod target = null;
            // Reusing the existing element and creating one only when none is found keeps repeated
            // calls from adding a second responsePeriod.
            target = (GetSensorAvailabilityResponseType.ResponsePeriod)get_store().find_element_user(RESPONSEPERIOD$0, 0);
            if (target == null)
            {
                target = (GetSensorAvailabilityResponseType.ResponsePeriod)get_store().add_element_user(RESPONSEPERIOD$0);
            }
            // The stored element's content is replaced through set, so later changes go through
            // the returned or stored element rather than the argument.
            target.set(responsePeriod);
        }
    }

    /**
     * Appends and returns a new empty "responsePeriod" element
     */
    @Override
    public GetSensorAvailabilityResponseType.ResponsePeriod addNewResponsePeriod()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityResponseType.ResponsePeriod target = null;
            // A new element is appended even when one already exists; after two calls there are
            // two responsePeriod children and getResponsePeriod still returns only the first.
            target = (GetSensorAvailabilityResponseType.ResponsePeriod)get_store().add_element_user(RESPONSEPERIOD$0);
            return target;
        }
    }

    /**
     * Gets array of all "availabilityPeriod" elements
     */
    @Override
    public GetSensorAvailabilityResponseType.AvailabilityPeriod[] getAvailabilityPeriodArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // The store fills a raw list with every matching child in document order, which is
            // then copied into a typed array; with no availabilityPeriod children the result is a
            // zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITYPERIOD$2, targetList);
            GetSensorAvailabilityResponseType.AvailabilityPeriod[] result = new GetSensorAvailabilityResponseType.AvailabilityPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availabilityPeriod" element
     */
    @Override
    public GetSensorAvailabilityResponseType.AvailabilityPeriod getAvailabilityPeriodArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityResponseType.AvailabilityPeriod target = null;
            // Index i is positional among availabilityPeriod children only, so with two of them i
            // = 0 and i = 1 succeed and i = 2 finds nothing.
            target = (GetSensorAvailabilityResponseType.AvailabilityPeriod)get_store().find_element_user(AVAILABILITYPERIOD$2, i);
            if (target == null)
            {
              // A missing child at i is reported as an exception here, not as null as in the
              // single-element getter.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "availabilityPeriod" element
     */
    @Override
    public int sizeOfAvailabilityPeriodArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // The count comes straight from the store and gives the upper bound for the
            // index-based methods.
            return get_store().count_elements(AVAILABILITYPERIOD$2);
        }
    }

    /**
     * Sets array of all "availabilityPeriod" element
     */
    @Override
    public void setAvailabilityPeriodArray(GetSensorAvailabilityResponseType.AvailabilityPeriod[] availabilityPeriodArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // The whole availabilityPeriod sequence is replaced by the given array through the
            // base helper, not merged with it.
            arraySetterHelper(availabilityPeriodArray, AVAILABILITYPERIOD$2);
        }
    }

    /**
     * Sets ith "availabilityPeriod" element
     */
    @Override
    public void setAvailabilityPeriodArray(int i, GetSensorAvailabilityResponseType.AvailabilityPeriod availabilityPeriod)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityResponseType.AvailabilityPeriod target = null;
            // Setting by index only overwrites an existing child; unlike setResponsePeriod it
            // never creates one, so the index must be below sizeOfAvailabilityPeriodArray().
            target = (GetSensorAvailabilityResponseType.AvailabilityPeriod)get_store().find_element_user(AVAILABILITYPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availabilityPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availabilityPeriod" element
     */
    @Override
    public GetSensorAvailabilityResponseType.AvailabilityPeriod insertNewAvailabilityPeriod(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityResponseType.AvailabilityPeriod target = null;
            // The new empty element is placed at position i among availabilityPeriod children and
            // returned for the caller to fill in.
            target = (GetSensorAvailabilityResponseType.AvailabilityPeriod)get_store().insert_element_user(AVAILABILITYPERIOD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availabilityPeriod" element
     */
    @Override
    public GetSensorAvailabilityResponseType.AvailabilityPeriod addNewAvailabilityPeriod()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            GetSensorAvailabilityResponseType.AvailabilityPeriod target = null;
            // The new element goes after the last availabilityPeriod and is returned empty.
            target = (GetSensorAvailabilityResponseType.AvailabilityPeriod)get_store().add_element_user(AVAILABILITYPERIOD$2);
            return target;
        }
    }

    /**
     * Removes the ith "availabilityPeriod" element
     */
    @Override
    public void removeAvailabilityPeriod(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Indices are positional, so removing child i moves every later availabilityPeriod
            // down by one; removing index 0 from three leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(AVAILABILITYPERIOD$2, i);
        }
    }
    /**
     * An XML responsePeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class ResponsePeriodImpl extends XmlComplexContentImpl implements GetSensorAvailabilityResponseType.ResponsePeriod {
		/**
		 * Binds the responsePeriod wrapper, whose only child is a GML TimePeriod.
		 */
		public ResponsePeriodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child's name is in the GML 3.2 namespace, not the eosps namespace used by the outer
         * element.
         */
        private static final QName TIMEPERIOD$0 =
            new QName("http://www.opengis.net/gml/3.2", "TimePeriod");

        /**
         * Gets the "TimePeriod" element
         */
        @Override
        public TimePeriodType getTimePeriod() {
            // Returns the first TimePeriod child, or null when none is present.
            synchronized (monitor()) {
            	check_orphaned();
                TimePeriodType target = null;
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
                // An existing TimePeriod is overwritten and a new one is added only when none
                // exists, so repeated calls keep a single child.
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
                // Appends unconditionally, so calling this on a wrapper that already has a
                // TimePeriod produces a second one.
                target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
    /**
     * An XML availabilityPeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class AvailabilityPeriodImpl extends XmlComplexContentImpl implements GetSensorAvailabilityResponseType.AvailabilityPeriod {
		/**
		 * Binds each availabilityPeriod entry; its structure matches the responsePeriod wrapper,
		 * holding one GML TimePeriod.
		 */
		public AvailabilityPeriodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The key uses the GML 3.2 namespace, matching the TimePeriod child as it appears inside
         * the eosps element.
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
                // Only index 0 is read, and null means the period has no TimePeriod yet.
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
                // The existing TimePeriod is reused so the set does not add a second one; one is
                // created only when the lookup finds none.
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
                // Adds a new empty TimePeriod after any existing one and hands it back for
                // filling.
                target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
}
