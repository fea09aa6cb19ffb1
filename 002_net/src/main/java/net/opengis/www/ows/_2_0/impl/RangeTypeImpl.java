/*
 * Holds a range description with three optional value elements, MinimumValue, MaximumValue and
 * Spacing, plus a rangeClosure list attribute, all kept in the object's store. Each element has
 * the same get, isSet, set, addNew and unset accessors, and each acts on the first matching child
 * only. The attribute getters fall back to the schema default when the attribute is absent, while
 * isSetRangeClosure does not. Every call runs under the store's monitor after checking that the
 * object is still attached.
 */
package net.opengis.www.ows._2_0.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.RangeClosureAttribute;
import net.opengis.www.ows._2_0.RangeType;
import net.opengis.www.ows._2_0.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RangeTypeImpl extends XmlComplexContentImpl implements RangeType {
    public RangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys: the first three name child elements, rangeClosure names an attribute in the same
     * namespace.
     */
    private static final QName MINIMUMVALUE$0 = new QName("http://www.opengis.net/ows/2.0", "MinimumValue");
    private static final QName MAXIMUMVALUE$2 = new QName("http://www.opengis.net/ows/2.0", "MaximumValue");
    private static final QName SPACING$4 = new QName("http://www.opengis.net/ows/2.0", "Spacing");
    private static final QName RANGECLOSURE$6 = new QName("http://www.opengis.net/ows/2.0", "rangeClosure");

    public ValueType getMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Index 0 picks the first MinimumValue child; null is returned when none exists.
            target = (ValueType)get_store().find_element_user(MINIMUMVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more MinimumValue children.
            return get_store().count_elements(MINIMUMVALUE$0) != 0;
        }
    }

    public void setMinimumValue(ValueType minimumValue) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Reuses the first existing child, else appends one, then overwrites its content with
            // the argument; with none present, two calls leave exactly one child holding the
            // second value.
            target = (ValueType)get_store().find_element_user(MINIMUMVALUE$0, 0);
            if (target == null) {
                target = (ValueType)get_store().add_element_user(MINIMUMVALUE$0);
            }
            target.set(minimumValue);
        }
    }

    public ValueType addNewMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Appends without checking: with one MinimumValue present this creates a second, and
            // getMinimumValue keeps returning the first.
            target = (ValueType)get_store().add_element_user(MINIMUMVALUE$0);
            return target;
        }
    }

    public void unsetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinimumValue only; any further ones added through
            // addNewMinimumValue stay.
            get_store().remove_element(MINIMUMVALUE$0, 0);
        }
    }

    /**
     * Same pattern as the MinimumValue accessors, keyed by MAXIMUMVALUE$2.
     */
    public ValueType getMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(MAXIMUMVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMVALUE$2) != 0;
        }
    }

    public void setMaximumValue(ValueType maximumValue) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(MAXIMUMVALUE$2, 0);
            if (target == null) {
                // As with MinimumValue, a child is appended only when none exists yet.
                target = (ValueType)get_store().add_element_user(MAXIMUMVALUE$2);
            }
            target.set(maximumValue);
        }
    }

    public ValueType addNewMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Appends even when a MaximumValue already exists, so the getter still sees only the
            // first.
            target = (ValueType)get_store().add_element_user(MAXIMUMVALUE$2);
            return target;
        }
    }

    public void unsetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMVALUE$2, 0);
        }
    }

    /**
     * Same pattern again for Spacing, keyed by SPACING$4.
     */
    public ValueType getSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(SPACING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPACING$4) != 0;
        }
    }

    public void setSpacing(ValueType spacing) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(SPACING$4, 0);
            if (target == null) {
                // Creates the Spacing element only when absent, then overwrites its content with
                // the argument.
                target = (ValueType)get_store().add_element_user(SPACING$4);
            }
            target.set(spacing);
        }
    }

    public ValueType addNewSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(SPACING$4);
            return target;
        }
    }

    public void unsetSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Spacing child is removed.
            get_store().remove_element(SPACING$4, 0);
        }
    }

    /**
     * Resolves in three steps: the attribute stored on this element, else the schema default for
     * rangeClosure, else null; the result is that value's list form.
     */
    public List getRangeClosure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANGECLOSURE$6);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(RANGECLOSURE$6);
            }
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed counterpart of getRangeClosure with the same default fallback, so it can return the
     * default value even though the document carries no attribute.
     */
    public RangeClosureAttribute.RangeClosure xgetRangeClosure() {
        synchronized (monitor()) {
            check_orphaned();
            RangeClosureAttribute.RangeClosure target = null;
            target = (RangeClosureAttribute.RangeClosure)get_store().find_attribute_user(RANGECLOSURE$6);
            if (target == null) {
                target = (RangeClosureAttribute.RangeClosure)get_default_attribute_value(RANGECLOSURE$6);
            }
            return target;
        }
    }

    public boolean isSetRangeClosure() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default, so this can be false while getRangeClosure still returns the
            // default list.
            return get_store().find_attribute_user(RANGECLOSURE$6) != null;
        }
    }

    public void setRangeClosure(List rangeClosure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANGECLOSURE$6);
            if (target == null) {
                // The attribute is added only when absent, so the stored value is replaced and the
                // schema default is left as it is.
                target = (SimpleValue)get_store().add_attribute_user(RANGECLOSURE$6);
            }
            target.setListValue(rangeClosure);
        }
    }

    public void xsetRangeClosure(RangeClosureAttribute.RangeClosure rangeClosure) {
        synchronized (monitor()) {
            check_orphaned();
            RangeClosureAttribute.RangeClosure target = null;
            target = (RangeClosureAttribute.RangeClosure)get_store().find_attribute_user(RANGECLOSURE$6);
            if (target == null) {
                // Typed setter: creates the attribute if needed, then sets it from the typed
                // argument.
                target = (RangeClosureAttribute.RangeClosure)get_store().add_attribute_user(RANGECLOSURE$6);
            }
            target.set(rangeClosure);
        }
    }

    public void unsetRangeClosure() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(RANGECLOSURE$6);
        }
    }
}
