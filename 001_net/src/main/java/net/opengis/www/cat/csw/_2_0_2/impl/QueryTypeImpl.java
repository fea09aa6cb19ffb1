/*
 * Binds a catalogue Query to an XmlBeans store, extending AbstractQueryTypeImpl with an optional
 * ElementSetName, a repeating list of ElementName QNames, optional Constraint and SortBy elements,
 * and a typeNames list attribute. Each method takes the monitor() lock, calls check_orphaned(),
 * then reads or edits the store by qualified name, so no field holds content. Single elements
 * follow one pattern: the getter returns null when absent, the setter finds or adds, addNew
 * appends and unset removes index 0. ElementName has both plain QName and XmlQName accessors, and
 * both forms work on the same stored elements.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.ElementSetNameType;
import net.opengis.www.cat.csw._2_0_2.QueryConstraintType;
import net.opengis.www.cat.csw._2_0_2.QueryType;
import net.opengis.www.cat.csw._2_0_2.TypeNameListType;
import net.opengis.www.ogc.SortByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML QueryType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class QueryTypeImpl extends AbstractQueryTypeImpl implements QueryType
{
    /**
     * The constructor only records the schema type; content is reached through get_store().
     */
    public QueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEMENTSETNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "ElementSetName");
    private static final QName ELEMENTNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "ElementName");
    private static final QName CONSTRAINT = new QName("http://www.opengis.net/cat/csw/2.0.2", "Constraint");
    /**
     * SortBy is looked up in the ogc namespace while the other elements use the catalogue
     * namespace; a QName in the wrong namespace makes lookups miss.
     */
    private static final QName SORTBY = new QName("http://www.opengis.net/ogc", "SortBy");
    /**
     * An empty namespace URI matches an unprefixed typeNames attribute.
     */
    private static final QName TYPENAMES = new QName("", "typeNames");


    /**
     * Gets the "ElementSetName" element
     */
    public ElementSetNameType getElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME, 0);
            // Null means the query carries no ElementSetName.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ElementSetName" element
     */
    public boolean isSetElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, which creates nothing.
            return get_store().count_elements(ELEMENTSETNAME) != 0;
        }
    }

    /**
     * Sets the "ElementSetName" element
     */
    public void setElementSetName(ElementSetNameType elementSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME, 0);
            // Created only when missing, so repeated calls overwrite one ElementSetName instead of
            // stacking copies.
            if (target == null)
            {
                target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME);
            }
            target.set(elementSetName);
        }
    }

    /**
     * Appends and returns a new empty "ElementSetName" element
     */
    public ElementSetNameType addNewElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            // Appends unconditionally; called while one already exists, it leaves two.
            target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME);
            return target;
        }
    }

    /**
     * Unsets the "ElementSetName" element
     */
    public void unsetElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element the getter and setter use.
            get_store().remove_element(ELEMENTSETNAME, 0);
        }
    }

    /**
     * Gets array of all "ElementName" elements
     */
    public QName[] getElementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ElementName in document order, then converts each one, because the
            // store hands back SimpleValue objects rather than QNames; with no ElementName
            // elements the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENTNAME, targetList);
            QName[] result = new QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // getQNameValue reads the element's xs:QName content as a javax QName.
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ElementName" element
     */
    public QName getElementNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENTNAME, i);
            // The index is zero-based: with two ElementName elements, i = 2 finds nothing and this
            // throws IndexOutOfBoundsException rather than returning null as the single-element
            // getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) array of all "ElementName" elements
     */
    public XmlQName[] xgetElementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENTNAME, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // Returns the stored XmlQName objects themselves instead of converted QName values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ElementName" element
     */
    public XmlQName xgetElementNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(ELEMENTNAME, i);
            // Out-of-range indexes throw here too, matching getElementNameArray(int).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ElementName" element
     */
    public int sizeOfElementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ELEMENTNAME);
        }
    }

    /**
     * Sets array of all "ElementName" element
     */
    public void setElementNameArray(QName[] elementNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ElementName elements at once through the inherited arraySetterHelper
            // instead of editing them one index at a time.
            arraySetterHelper(elementNameArray, ELEMENTNAME);
        }
    }

    /**
     * Sets ith "ElementName" element
     */
    public void setElementNameArray(int i, QName elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENTNAME, i);
            // Only an existing element is rewritten; the list never grows here, so addElementName
            // or insertElementName are the ways to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(elementName);
        }
    }

    /**
     * Sets (as xml) array of all "ElementName" element
     */
    public void xsetElementNameArray(XmlQName[] elementNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlQName form of the bulk replace, sharing the same ElementName elements.
            arraySetterHelper(elementNameArray, ELEMENTNAME);
        }
    }

    /**
     * Sets (as xml) ith "ElementName" element
     */
    public void xsetElementNameArray(int i, XmlQName elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Same bounds rule as setElementNameArray(int, QName): a missing index throws.
            target = (XmlQName)get_store().find_element_user(ELEMENTNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(elementName);
        }
    }

    /**
     * Inserts the value as the ith "ElementName" element
     */
    public void insertElementName(int i, QName elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is created at position i and then given its value; inserting at 0 into
            // names a and b gives the new name, a, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ELEMENTNAME, i);
            target.setQNameValue(elementName);
        }
    }

    /**
     * Appends the value as the last "ElementName" element
     */
    public void addElementName(QName elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended before the value is written, so the new name always ends up
            // last.
            target = (SimpleValue)get_store().add_element_user(ELEMENTNAME);
            target.setQNameValue(elementName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElementName" element
     */
    public XmlQName insertNewElementName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the empty inserted element for the caller to fill in.
            target = (XmlQName)get_store().insert_element_user(ELEMENTNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ElementName" element
     */
    public XmlQName addNewElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the empty appended element for the caller to fill in.
            target = (XmlQName)get_store().add_element_user(ELEMENTNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ElementName" element
     */
    public void removeElementName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; those after it each move down one index.
            get_store().remove_element(ELEMENTNAME, i);
        }
    }

    /**
     * Gets the "Constraint" element
     */
    public QueryConstraintType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // Null means the query has no Constraint.
            target = (QueryConstraintType)get_store().find_element_user(CONSTRAINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT) != 0;
        }
    }

    /**
     * Sets the "Constraint" element
     */
    public void setConstraint(QueryConstraintType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            target = (QueryConstraintType)get_store().find_element_user(CONSTRAINT, 0);
            if (target == null)
            {
                // Find-or-add keeps one Constraint, whose content set overwrites on later calls.
                target = (QueryConstraintType)get_store().add_element_user(CONSTRAINT);
            }
            target.set(constraint);
        }
    }

    /**
     * Appends and returns a new empty "Constraint" element
     */
    public QueryConstraintType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // Appends without checking for an existing Constraint.
            target = (QueryConstraintType)get_store().add_element_user(CONSTRAINT);
            return target;
        }
    }

    /**
     * Unsets the "Constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Constraint at index 0.
            get_store().remove_element(CONSTRAINT, 0);
        }
    }

    /**
     * Gets the "SortBy" element
     */
    public SortByType getSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortByType target = null;
            // Null means the query has no SortBy.
            target = (SortByType)get_store().find_element_user(SORTBY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SortBy" element
     */
    public boolean isSetSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTBY) != 0;
        }
    }

    /**
     * Sets the "SortBy" element
     */
    public void setSortBy(SortByType sortBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortByType target = null;
            target = (SortByType)get_store().find_element_user(SORTBY, 0);
            if (target == null)
            {
                // Find-or-add keeps one SortBy element.
                target = (SortByType)get_store().add_element_user(SORTBY);
            }
            target.set(sortBy);
        }
    }

    /**
     * Appends and returns a new empty "SortBy" element
     */
    public SortByType addNewSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortByType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (SortByType)get_store().add_element_user(SORTBY);
            return target;
        }
    }

    /**
     * Unsets the "SortBy" element
     */
    public void unsetSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SortBy at index 0.
            get_store().remove_element(SORTBY, 0);
        }
    }

    /**
     * Gets the "typeNames" attribute
     */
    public List getTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // typeNames is an attribute, so it is found with find_attribute_user, which yields
            // null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPENAMES);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's list items as a List; null above means no
            // attribute, which differs from an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "typeNames" attribute
     */
    public TypeNameListType xgetTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameListType target = null;
            // No null branch; an absent attribute comes back as null.
            target = (TypeNameListType)get_store().find_attribute_user(TYPENAMES);
            return target;
        }
    }

    /**
     * Sets the "typeNames" attribute
     */
    public void setTypeNames(List typeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAMES);
            if (target == null)
            {
                // The attribute is added only when missing, then setListValue writes the given
                // items as its value.
                target = (SimpleValue)get_store().add_attribute_user(TYPENAMES);
            }
            target.setListValue(typeNames);
        }
    }

    /**
     * Sets (as xml) the "typeNames" attribute
     */
    public void xsetTypeNames(TypeNameListType typeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameListType target = null;
            target = (TypeNameListType)get_store().find_attribute_user(TYPENAMES);
            if (target == null)
            {
                // Typed counterpart of setTypeNames for callers holding a TypeNameListType.
                target = (TypeNameListType)get_store().add_attribute_user(TYPENAMES);
            }
            target.set(typeNames);
        }
    }
}
