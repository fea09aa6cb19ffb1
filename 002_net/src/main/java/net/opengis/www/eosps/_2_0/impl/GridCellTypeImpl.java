/*
 * Binds an EOSPS 2.0 grid cell element to Java through XmlBeans. Each accessor reads or writes one
 * child element (footprint, status, successRate, three dates, remainingAttempts, extension) or the
 * GML id attribute in the backing store that get_store() returns. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches the store, so calls on one document
 * run one at a time. Plain getters turn the first matching node into a Java value, and x-getters
 * return the schema-typed node itself. Setters update the first matching node, or append one when
 * none exists, while isSet and unset methods count or remove optional elements. The nested
 * FootprintImpl follows the same pattern for the footprint's single GML Polygon child.
 */
package net.opengis.www.eosps._2_0.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.GridCellType;
import net.opengis.www.eosps._2_0.StatusCodeType;
import net.opengis.www.gml._3_2.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grid cell type (@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GridCellTypeImpl extends XmlComplexContentImpl implements GridCellType
{

    /**
     * Passes the schema type to the base class, which keeps it as the type this node reports; no
     * child content is created here, so all elements and the id attribute come from the underlying
     * store.
     */
    public GridCellTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys in the EOSPS 2.0 namespace used for every lookup below; the local part must
     * match the schema spelling exactly, otherwise finds return null and setters create elements
     * under the wrong name.
     */
    private static final QName FOOTPRINT$0 =
            new QName("http://www.opengis.net/eosps/2.0", "footprint");
    private static final QName STATUS$2 =
            new QName("http://www.opengis.net/eosps/2.0", "status");
    private static final QName SUCCESSRATE$4 =
            new QName("http://www.opengis.net/eosps/2.0", "successRate");
    private static final QName ESTIMATEDSUCCESSDATE$6 =
            new QName("http://www.opengis.net/eosps/2.0", "estimatedSuccessDate");
    private static final QName LASTATTEMPTDATE$8 =
            new QName("http://www.opengis.net/eosps/2.0", "lastAttemptDate");
    private static final QName NEXTATTEMPTDATE$10 =
            new QName("http://www.opengis.net/eosps/2.0", "nextAttemptDate");
    private static final QName REMAININGATTEMPTS$12 =
            new QName("http://www.opengis.net/eosps/2.0", "remainingAttempts");
    private static final QName EXTENSION$14 =
            new QName("http://www.opengis.net/eosps/2.0", "extension");
    /**
     * Unlike the element keys above, the id key is in the GML 3.2 namespace and is only ever used
     * with the attribute calls, never the element calls.
     */
    private static final QName ID$16 =
            new QName("http://www.opengis.net/gml/3.2", "id");


    /**
     * Gets the "footprint" element
     */
    @Override
    public net.opengis.www.eosps._2_0.GridCellType.Footprint getFootprint()
    {
        // Looks up the footprint at index 0 and returns null when there is none, so callers must
        // check before reading its Polygon.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.eosps._2_0.GridCellType.Footprint target = null;
            target = (net.opengis.www.eosps._2_0.GridCellType.Footprint) get_store()
                     .find_element_user(FOOTPRINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "footprint" element
     */
    @Override
    public void setFootprint(net.opengis.www.eosps._2_0.GridCellType.Footprint footprint)
    {
        // Reuses the first existing footprint and appends a new element only when find returns
        // null, so repeated calls keep a single footprint; the given value is then written into
        // that node through set().
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.eosps._2_0.GridCellType.Footprint target = null;
            target = (net.opengis.www.eosps._2_0.GridCellType.Footprint) get_store()
                     .find_element_user(FOOTPRINT$0, 0);
            if (target == null)
            {
                target = (net.opengis.www.eosps._2_0.GridCellType.Footprint) get_store()
                         .add_element_user(FOOTPRINT$0);
            }
            target.set(footprint);
        }
    }


    /**
     * Appends and returns a new empty "footprint" element
     */
    @Override
    public net.opengis.www.eosps._2_0.GridCellType.Footprint addNewFootprint()
    {
        // Appends without looking for an existing footprint: if one is already present a second is
        // added, and getFootprint and setFootprint go on working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.eosps._2_0.GridCellType.Footprint target = null;
            target = (net.opengis.www.eosps._2_0.GridCellType.Footprint) get_store()
                     .add_element_user(FOOTPRINT$0);
            return target;
        }
    }


    /**
     * Gets the "status" element
     */
    @Override
    public String getStatus()
    {
        // Returns the text of the first status element, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "status" element
     */
    @Override
    public StatusCodeType xgetStatus()
    {
        // Returns the schema-typed StatusCodeType node, or null when absent, instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            target = (StatusCodeType) get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }


    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(String status)
    {
        // Creates the status element on first use, then stores the string through SimpleValue so
        // callers need not build a StatusCodeType themselves.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATUS$2);
            }
            target.setStringValue(status);
        }
    }


    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(StatusCodeType status)
    {
        // Same find-or-create step as setStatus, but takes a typed node and writes its value into
        // the existing or newly appended element.
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            target = (StatusCodeType) get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (StatusCodeType) get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }


    /**
     * Gets the "successRate" element
     */
    @Override
    public double getSuccessRate()
    {
        // Returns 0.0 when the element is absent, so a missing successRate and one written as 0
        // both read as 0.0; xgetSuccessRate returns null when absent and tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSRATE$4, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "successRate" element
     */
    @Override
    public XmlDouble xgetSuccessRate()
    {
        // Gives the XmlDouble node without converting it, or null when there is no successRate
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(SUCCESSRATE$4, 0);
            return target;
        }
    }


    /**
     * Sets the "successRate" element
     */
    @Override
    public void setSuccessRate(double successRate)
    {
        // Find-or-append, then setDoubleValue; no range check happens here, so a value such as 1.5
        // is passed on to the node unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSRATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUCCESSRATE$4);
            }
            target.setDoubleValue(successRate);
        }
    }


    /**
     * Sets (as xml) the "successRate" element
     */
    @Override
    public void xsetSuccessRate(XmlDouble successRate)
    {
        // Typed counterpart of setSuccessRate: the same find-or-append step, then the XmlDouble's
        // value is written into that node.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(SUCCESSRATE$4, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(SUCCESSRATE$4);
            }
            target.set(successRate);
        }
    }


    /**
     * Gets the "estimatedSuccessDate" element
     */
    @Override
    public Calendar getEstimatedSuccessDate()
    {
        // Converts the first estimatedSuccessDate node to a Calendar, or returns null when the
        // optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTIMATEDSUCCESSDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "estimatedSuccessDate" element
     */
    @Override
    public XmlDateTime xgetEstimatedSuccessDate()
    {
        // Returns the XmlDateTime node or null, giving access to the lexical dateTime value
        // without a Calendar conversion.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ESTIMATEDSUCCESSDATE$6, 0);
            return target;
        }
    }


    /**
     * True if has "estimatedSuccessDate" element
     */
    @Override
    public boolean isSetEstimatedSuccessDate()
    {
        // Counts matching elements instead of fetching one, so it is true as soon as at least one
        // exists; it returns false in exactly the case where getEstimatedSuccessDate returns null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDSUCCESSDATE$6) != 0;
        }
    }


    /**
     * Sets the "estimatedSuccessDate" element
     */
    @Override
    public void setEstimatedSuccessDate(Calendar estimatedSuccessDate)
    {
        // Find-or-append, then setCalendarValue, so two calls with different dates leave one
        // element that holds the second date.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTIMATEDSUCCESSDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ESTIMATEDSUCCESSDATE$6);
            }
            target.setCalendarValue(estimatedSuccessDate);
        }
    }


    /**
     * Sets (as xml) the "estimatedSuccessDate" element
     */
    @Override
    public void xsetEstimatedSuccessDate(XmlDateTime estimatedSuccessDate)
    {
        // Typed form of the date setter: the XmlDateTime's value is written into the first
        // existing element, or into a newly appended one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ESTIMATEDSUCCESSDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(ESTIMATEDSUCCESSDATE$6);
            }
            target.set(estimatedSuccessDate);
        }
    }


    /**
     * Unsets the "estimatedSuccessDate" element
     */
    @Override
    public void unsetEstimatedSuccessDate()
    {
        // Removes the element at index 0 without first checking that one exists; with exactly one
        // present, isSetEstimatedSuccessDate returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTIMATEDSUCCESSDATE$6, 0);
        }
    }


    /**
     * Gets the "lastAttemptDate" element
     */
    @Override
    public Calendar getLastAttemptDate()
    {
        // Optional date like estimatedSuccessDate: null when absent, otherwise the first
        // lastAttemptDate node converted to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTATTEMPTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "lastAttemptDate" element
     */
    @Override
    public XmlDateTime xgetLastAttemptDate()
    {
        // Returns the live XmlDateTime node for lastAttemptDate, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTATTEMPTDATE$8, 0);
            return target;
        }
    }


    /**
     * True if has "lastAttemptDate" element
     */
    @Override
    public boolean isSetLastAttemptDate()
    {
        // True when the count of lastAttemptDate elements is non-zero, e.g. a count of 1 gives
        // true and 0 gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTATTEMPTDATE$8) != 0;
        }
    }


    /**
     * Sets the "lastAttemptDate" element
     */
    @Override
    public void setLastAttemptDate(Calendar lastAttemptDate)
    {
        // Reuses the first lastAttemptDate element or appends one, then stores the Calendar in it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTATTEMPTDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LASTATTEMPTDATE$8);
            }
            target.setCalendarValue(lastAttemptDate);
        }
    }


    /**
     * Sets (as xml) the "lastAttemptDate" element
     */
    @Override
    public void xsetLastAttemptDate(XmlDateTime lastAttemptDate)
    {
        // Same find-or-create step, taking an XmlDateTime node instead of a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTATTEMPTDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(LASTATTEMPTDATE$8);
            }
            target.set(lastAttemptDate);
        }
    }


    /**
     * Unsets the "lastAttemptDate" element
     */
    @Override
    public void unsetLastAttemptDate()
    {
        // Removes only the lastAttemptDate at index 0 and does not check beforehand that one
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTATTEMPTDATE$8, 0);
        }
    }


    /**
     * Gets the "nextAttemptDate" element
     */
    @Override
    public Calendar getNextAttemptDate()
    {
        // Reads the first nextAttemptDate as a Calendar, or null when the optional element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEXTATTEMPTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "nextAttemptDate" element
     */
    @Override
    public XmlDateTime xgetNextAttemptDate()
    {
        // Returns the XmlDateTime node for nextAttemptDate, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(NEXTATTEMPTDATE$10, 0);
            return target;
        }
    }


    /**
     * True if has "nextAttemptDate" element
     */
    @Override
    public boolean isSetNextAttemptDate()
    {
        // Presence test by element count, matching the null result of getNextAttemptDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTATTEMPTDATE$10) != 0;
        }
    }


    /**
     * Sets the "nextAttemptDate" element
     */
    @Override
    public void setNextAttemptDate(Calendar nextAttemptDate)
    {
        // Find-or-append on nextAttemptDate, then setCalendarValue on that single node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEXTATTEMPTDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NEXTATTEMPTDATE$10);
            }
            target.setCalendarValue(nextAttemptDate);
        }
    }


    /**
     * Sets (as xml) the "nextAttemptDate" element
     */
    @Override
    public void xsetNextAttemptDate(XmlDateTime nextAttemptDate)
    {
        // Typed counterpart: writes the XmlDateTime value into the first or newly appended
        // nextAttemptDate.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(NEXTATTEMPTDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(NEXTATTEMPTDATE$10);
            }
            target.set(nextAttemptDate);
        }
    }


    /**
     * Unsets the "nextAttemptDate" element
     */
    @Override
    public void unsetNextAttemptDate()
    {
        // Removes the nextAttemptDate at index 0 without checking that one exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTATTEMPTDATE$10, 0);
        }
    }


    /**
     * Gets the "remainingAttempts" element
     */
    @Override
    public BigInteger getRemainingAttempts()
    {
        // Returns a BigInteger, so counts beyond the long range survive; null means absent, while
        // a present element holding 0 gives BigInteger.ZERO, so unlike getSuccessRate absence and
        // zero stay distinguishable.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMAININGATTEMPTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "remainingAttempts" element
     */
    @Override
    public XmlInteger xgetRemainingAttempts()
    {
        // Returns the XmlInteger node for remainingAttempts, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(REMAININGATTEMPTS$12, 0);
            return target;
        }
    }


    /**
     * True if has "remainingAttempts" element
     */
    @Override
    public boolean isSetRemainingAttempts()
    {
        // True when at least one remainingAttempts element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMAININGATTEMPTS$12) != 0;
        }
    }


    /**
     * Sets the "remainingAttempts" element
     */
    @Override
    public void setRemainingAttempts(BigInteger remainingAttempts)
    {
        // Find-or-append, then setBigIntegerValue, keeping a single remainingAttempts element
        // across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMAININGATTEMPTS$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REMAININGATTEMPTS$12);
            }
            target.setBigIntegerValue(remainingAttempts);
        }
    }


    /**
     * Sets (as xml) the "remainingAttempts" element
     */
    @Override
    public void xsetRemainingAttempts(XmlInteger remainingAttempts)
    {
        // Same find-or-create step, taking an XmlInteger node as the source value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(REMAININGATTEMPTS$12, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(REMAININGATTEMPTS$12);
            }
            target.set(remainingAttempts);
        }
    }


    /**
     * Unsets the "remainingAttempts" element
     */
    @Override
    public void unsetRemainingAttempts()
    {
        // Removes the remainingAttempts at index 0 without checking that one exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMAININGATTEMPTS$12, 0);
        }
    }


    /**
     * Gets array of all "extension" elements
     */
    @Override
    public XmlObject[] getExtensionArray()
    {
        // Collects every extension element into a list, then fills an array sized to that list;
        // with no extensions the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "extension" element
     */
    @Override
    public XmlObject getExtensionArray(int i)
    {
        // Index lookup: when nothing exists at i, e.g. i = 2 with two extensions at indices 0 and
        // 1, the store returns null and IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        // Gives the valid index range, 0 to size minus 1, for the indexed extension accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }


    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(XmlObject[] extensionArray)
    {
        // Hands the whole array to the base class's arraySetterHelper, which replaces the
        // extension elements while this lock is held.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }


    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, XmlObject extension)
    {
        // Only overwrites an existing extension and never appends, so i equal to
        // sizeOfExtensionArray() throws IndexOutOfBoundsException; addNewExtension or
        // insertNewExtension make the list longer.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public XmlObject insertNewExtension(int i)
    {
        // Inserts a new empty element at position i, so later extensions move up by one; inserting
        // at 0 makes the old first extension index 1.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public XmlObject addNewExtension()
    {
        // Appends after the current last extension; the returned node is empty and the caller must
        // fill it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }


    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        // Removes the ith extension so later indices move down by one; a loop that removes by
        // index must go from high to low or it skips elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, i);
        }
    }


    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        // Reads the GML id through find_attribute_user rather than the element calls, and returns
        // null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        // Returns the XmlID attribute node, or null when there is no id.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$16);
            return target;
        }
    }


    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        // Creates the id attribute on first use, then overwrites its text on this and later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        // Same find-or-create step on the attribute, taking an XmlID node as the source value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * An XML footprint(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class FootprintImpl extends XmlComplexContentImpl implements Footprint
    {

        /**
         * Footprint nodes take their schema type the same way as the outer class; the lock and
         * store used below are those of the footprint node.
         */
        public FootprintImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The Polygon key is in the GML 3.2 namespace, not the EOSPS one, matching the PolygonType
         * it holds.
         */
        private static final QName POLYGON$0 =
                new QName("http://www.opengis.net/gml/3.2", "Polygon");


        /**
         * Gets the "Polygon" element
         */
        @Override
        public PolygonType getPolygon()
        {
            // Returns the first Polygon child, or null when the footprint has none.
            synchronized (monitor())
            {
                check_orphaned();
                PolygonType target = null;
                target = (PolygonType) get_store().find_element_user(POLYGON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "Polygon" element
         */
        @Override
        public void setPolygon(PolygonType polygon)
        {
            // Reuses the first Polygon or appends one when absent, then writes the given polygon
            // into it with set().
            synchronized (monitor())
            {
                check_orphaned();
                PolygonType target = null;
                target = (PolygonType) get_store().find_element_user(POLYGON$0, 0);
                if (target == null)
                {
                    target = (PolygonType) get_store().add_element_user(POLYGON$0);
                }
                target.set(polygon);
            }
        }


        /**
         * Appends and returns a new empty "Polygon" element
         */
        @Override
        public PolygonType addNewPolygon()
        {
            // Appends without checking, like addNewFootprint, so calling it on a footprint that
            // already has a Polygon adds a second one.
            synchronized (monitor())
            {
                check_orphaned();
                PolygonType target = null;
                target = (PolygonType) get_store().add_element_user(POLYGON$0);
                return target;
            }
        }
    }
}
