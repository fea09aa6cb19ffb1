/*
 * Binds the rim 3.0 SubscriptionType complex type to a Java object, reading and writing its
 * content in the underlying XMLBeans store rather than in Java fields. Every accessor takes the
 * lock returned by monitor() and calls check_orphaned(), so a detached object fails before the
 * store is touched, and then finds the element or attribute by its QName. Action children form an
 * indexed list matched by a name set. The selector, startTime, endTime and notificationInterval
 * values are attributes, each offered both as a converted Java value and as an XML-typed value.
 * Setters create a missing attribute on first write, while getters return null rather than
 * creating one.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ActionType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SubscriptionType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML SubscriptionType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SubscriptionTypeImpl extends RegistryObjectTypeImpl implements SubscriptionType {
    /**
     * Ties the instance to the schema type it represents; all content lives in the store reached
     * through get_store(), and the class itself holds only static name constants.
     */
    public SubscriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to every Action element this class creates, through setActionArray,
     * insertNewAction and addNewAction.
     */
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");
    /**
     * Matches both Action and NotifyAction, so lookups, counts, index positions and removals treat
     * elements of either name as one list; for example two Action children and one NotifyAction
     * child make sizeOfActionArray() return 3.
     */
    private static final QNameSet ACTION$1 = QNameSet.forArray(new QName[] {
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action"), new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction")
    });
    /**
     * These four attribute names have an empty namespace, so they match unqualified attributes on
     * the element.
     */
    private static final QName SELECTOR$2 = new QName("", "selector");
    private static final QName STARTTIME$4 = new QName("", "startTime");
    private static final QName ENDTIME$6 = new QName("", "endTime");
    private static final QName NOTIFICATIONINTERVAL$8 = new QName("", "notificationInterval");

    /**
     * Gets array of all "Action" elements
     */
    @Override
    public ActionType[] getActionArray() {
        // Gathers every matching child into a new array sized to the match count; with no Action
        // or NotifyAction children the result is an empty array, never null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$1, targetList);
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Action" element
     */
    @Override
    public ActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Index i counts only children matched by ACTION$1; a null result means i is at or
            // past the end and becomes IndexOutOfBoundsException.
            target = (ActionType)get_store().find_element_user(ACTION$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Action" element
     */
    @Override
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION$1);
        }
    }

    /**
     * Sets array of all "Action" element
     */
    @Override
    public void setActionArray(ActionType[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole matched list with the contents of the given array, and any
            // element that must be created gets the ACTION$0 name.
            arraySetterHelper(actionArray, ACTION$0, ACTION$1);
        }
    }

    /**
     * Sets ith "Action" element
     */
    @Override
    public void setActionArray(int i, ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Only overwrites a position that already exists and never grows the list, so i must
            // be below sizeOfActionArray().
            target = (ActionType)get_store().find_element_user(ACTION$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes action's content through the element already in the store, which keeps its
            // place in the document.
            target.set(action);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    @Override
    public ActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // The name set locates position i among the matched children, and the new element is
            // named Action; the returned empty element is for the caller to fill.
            target = (ActionType)get_store().insert_element_user(ACTION$1, ACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    @Override
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Appended as the last Action element; unlike insertNewAction it takes no index.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Action" element
     */
    @Override
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions count across the whole matched set, so index 0 may remove a NotifyAction
            // element.
            get_store().remove_element(ACTION$1, i);
        }
    }

    /**
     * Gets the "selector" attribute
     */
    @Override
    public String getSelector() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent instead of creating it, so reading never
            // changes the document.
            target = (SimpleValue)get_store().find_attribute_user(SELECTOR$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "selector" attribute
     */
    @Override
    public ReferenceURI xgetSelector() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the XML-typed ReferenceURI object itself, which is null when the attribute
            // is absent.
            target = (ReferenceURI)get_store().find_attribute_user(SELECTOR$2);
            return target;
        }
    }

    /**
     * Sets the "selector" attribute
     */
    @Override
    public void setSelector(String selector) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SELECTOR$2);
            if (target == null) {
                // The attribute is added on first write, so on an element without selector this
                // call both creates and fills it.
                target = (SimpleValue)get_store().add_attribute_user(SELECTOR$2);
            }
            target.setStringValue(selector);
        }
    }

    /**
     * Sets (as xml) the "selector" attribute
     */
    @Override
    public void xsetSelector(ReferenceURI selector) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI)get_store().find_attribute_user(SELECTOR$2);
            if (target == null) {
                target = (ReferenceURI)get_store().add_attribute_user(SELECTOR$2);
            }
            // Writes the given XML value through the attribute object that lives in the store.
            target.set(selector);
        }
    }

    /**
     * Gets the "startTime" attribute
     */
    @Override
    public Calendar getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTTIME$4);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text into a Calendar; a null return means the attribute
            // is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startTime" attribute
     */
    @Override
    public XmlDateTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STARTTIME$4);
            return target;
        }
    }

    /**
     * True if has "startTime" attribute
     */
    @Override
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: the value is not examined, so an attribute with any value
            // counts as set.
            return get_store().find_attribute_user(STARTTIME$4) != null;
        }
    }

    /**
     * Sets the "startTime" attribute
     */
    @Override
    public void setStartTime(Calendar startTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTTIME$4);
            if (target == null) {
                // Created on demand, the same way as selector.
                target = (SimpleValue)get_store().add_attribute_user(STARTTIME$4);
            }
            target.setCalendarValue(startTime);
        }
    }

    /**
     * Sets (as xml) the "startTime" attribute
     */
    @Override
    public void xsetStartTime(XmlDateTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STARTTIME$4);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(STARTTIME$4);
            }
            target.set(startTime);
        }
    }

    /**
     * Unsets the "startTime" attribute
     */
    @Override
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStartTime() and xgetStartTime() return null and isSetStartTime()
            // returns false.
            get_store().remove_attribute(STARTTIME$4);
        }
    }

    /**
     * Gets the "endTime" attribute
     */
    @Override
    public Calendar getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDTIME$6);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text into a Calendar; a null return means endTime is
            // absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endTime" attribute
     */
    @Override
    public XmlDateTime xgetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDTIME$6);
            return target;
        }
    }

    /**
     * True if has "endTime" attribute
     */
    @Override
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only, independent of the stored value.
            return get_store().find_attribute_user(ENDTIME$6) != null;
        }
    }

    /**
     * Sets the "endTime" attribute
     */
    @Override
    public void setEndTime(Calendar endTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDTIME$6);
            if (target == null) {
                // Created on demand when endTime is missing.
                target = (SimpleValue)get_store().add_attribute_user(ENDTIME$6);
            }
            target.setCalendarValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "endTime" attribute
     */
    @Override
    public void xsetEndTime(XmlDateTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDTIME$6);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(ENDTIME$6);
            }
            target.set(endTime);
        }
    }

    /**
     * Unsets the "endTime" attribute
     */
    @Override
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the endTime getters return null and isSetEndTime() returns false.
            get_store().remove_attribute(ENDTIME$6);
        }
    }

    /**
     * Gets the "notificationInterval" attribute
     */
    @Override
    public GDuration getNotificationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONINTERVAL$8);
            if (target == null) {
                // Falls back to the default the schema declares for notificationInterval, so this
                // getter can return a duration while isSetNotificationInterval() is false.
                target = (SimpleValue)get_default_attribute_value(NOTIFICATIONINTERVAL$8);
            }
            // Null comes back only when the attribute is absent and the schema supplies no
            // default.
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "notificationInterval" attribute
     */
    @Override
    public XmlDuration xgetNotificationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(NOTIFICATIONINTERVAL$8);
            if (target == null) {
                // Uses the same default fallback as getNotificationInterval, but returns the
                // XML-typed duration.
                target = (XmlDuration)get_default_attribute_value(NOTIFICATIONINTERVAL$8);
            }
            return target;
        }
    }

    /**
     * True if has "notificationInterval" attribute
     */
    @Override
    public boolean isSetNotificationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present in the document; a schema default on
            // its own yields false.
            return get_store().find_attribute_user(NOTIFICATIONINTERVAL$8) != null;
        }
    }

    /**
     * Sets the "notificationInterval" attribute
     */
    @Override
    public void setNotificationInterval(GDuration notificationInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONINTERVAL$8);
            if (target == null) {
                // Writing stores the value explicitly, even one equal to the default, after which
                // isSetNotificationInterval() returns true.
                target = (SimpleValue)get_store().add_attribute_user(NOTIFICATIONINTERVAL$8);
            }
            target.setGDurationValue(notificationInterval);
        }
    }

    /**
     * Sets (as xml) the "notificationInterval" attribute
     */
    @Override
    public void xsetNotificationInterval(XmlDuration notificationInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(NOTIFICATIONINTERVAL$8);
            if (target == null) {
                target = (XmlDuration)get_store().add_attribute_user(NOTIFICATIONINTERVAL$8);
            }
            target.set(notificationInterval);
        }
    }

    /**
     * Unsets the "notificationInterval" attribute
     */
    @Override
    public void unsetNotificationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default again, if one is declared,
            // rather than null.
            get_store().remove_attribute(NOTIFICATIONINTERVAL$8);
        }
    }
}
