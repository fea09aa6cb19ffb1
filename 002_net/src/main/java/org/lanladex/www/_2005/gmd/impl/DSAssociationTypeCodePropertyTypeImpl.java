/*
 * Wraps an XML node for a gmd property type that holds an optional DS_AssociationTypeCode child
 * element and an optional nilReason attribute from the gco namespace. Every accessor first locks
 * the shared monitor and checks that the node is still attached, then reads or edits the backing
 * store by qualified name. Setters find the first existing child or attribute and create one only
 * when none exists, so repeated sets overwrite rather than append, while addNew always appends.
 * nilReason is exposed both as a plain Java object and as a typed XML value, and both views act on
 * the same stored attribute.
 */
package org.lanladex.www._2005.gmd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.www._2005.gco.CodeListValueType;
import org.lanladex.www._2005.gmd.DSAssociationTypeCodePropertyType;

/**
 * An XML DS_AssociationTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class DSAssociationTypeCodePropertyTypeImpl extends XmlComplexContentImpl implements DSAssociationTypeCodePropertyType
{
    /**
     * Qualified name used for every lookup, add and remove of the child element, so it must match
     * the schema's namespace and local name exactly.
     */
    private static final QName DS_ASSOCIATION_TYPE_CODE$0 = new QName("http://www.lanladex.org/2005/gmd", "DS_AssociationTypeCode");
    /**
     * The attribute is qualified with the gco namespace, not gmd, so a lookup under the gmd
     * namespace would not find it.
     */
    private static final QName NILREASON$2 = new QName("http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * The schema type passed in is handed straight to the base class, which uses it to type this
     * node's content.
     */
    public DSAssociationTypeCodePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DS_AssociationTypeCode" element
     */
    @Override
    public CodeListValueType getDSAssociationTypeCode() {

        // Store access is serialized on the monitor, and check_orphaned fails if this node has
        // been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            CodeListValueType target = null;
            target =
                (CodeListValueType)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * True if has "DS_AssociationTypeCode" element
     */
    @Override
    public boolean isSetDSAssociationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so presence is reported whatever the number
            // of copies.
            return get_store().count_elements(DS_ASSOCIATION_TYPE_CODE$0) != 0;
        }
    }

    /**
     * Sets the "DS_AssociationTypeCode" element
     */
    @Override
    public void setDSAssociationTypeCode(CodeListValueType dsAssociationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Reusing the first existing element makes a second set replace content instead of
            // adding a sibling.
            target = (CodeListValueType)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE$0, 0);
            if (target == null)
            {
                target = (CodeListValueType)get_store().add_element_user(DS_ASSOCIATION_TYPE_CODE$0);
            }
            target.set(dsAssociationTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "DS_AssociationTypeCode" element
     */
    @Override
    public CodeListValueType addNewDSAssociationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Unlike the setter, this always appends, so calling it when an element already exists
            // leaves two children.
            target = (CodeListValueType)get_store().add_element_user(DS_ASSOCIATION_TYPE_CODE$0);
            return target;
        }
    }

    /**
     * Unsets the "DS_AssociationTypeCode" element
     */
    @Override
    public void unsetDSAssociationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, leaving any later copies in place.
            get_store().remove_element(DS_ASSOCIATION_TYPE_CODE$0, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute to a Java object according to its schema type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public net.opengis.www.gml._3_2.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.NilReasonType target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can work
            // with its schema type directly.
            target = (net.opengis.www.gml._3_2.NilReasonType)get_store().find_attribute_user(NILREASON$2);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by lookup is enough because an element can carry a given attribute
            // at most once.
            return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                // The attribute is created only on first set, which keeps a single nilReason on
                // the element.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(net.opengis.www.gml._3_2.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.gml._3_2.NilReasonType target = null;
            target = (net.opengis.www.gml._3_2.NilReasonType)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                target = (net.opengis.www.gml._3_2.NilReasonType)get_store().add_attribute_user(NILREASON$2);
            }
            // Reuses the found or created attribute, so the typed and untyped setters write to the
            // same attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$2);
        }
    }
}
