/*
 * Maps the CSW DomainValuesType onto XMLBeans accessors for five child elements, PropertyName,
 * ParameterName, ListOfValues, ConceptualScheme and RangeOfValues, plus the unqualified type and
 * uom attributes. Every method takes the monitor() lock and calls check_orphaned() before using
 * get_store(), and element access always uses index 0, so getters and setters act on the first
 * occurrence only. Setters find the existing node or add one, then copy the value in; the addNew
 * methods append unconditionally and return the live node for the caller to fill. No reader here
 * falls back to a schema default, so an absent item reads as null.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.ConceptualSchemeType;
import net.opengis.www.cat.csw._2_0_2.DomainValuesType;
import net.opengis.www.cat.csw._2_0_2.ListOfValuesType;
import net.opengis.www.cat.csw._2_0_2.RangeOfValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DomainValuesType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class DomainValuesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DomainValuesType
{
	public DomainValuesTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Child elements carry the CSW 2.0.2 namespace URI, while TYPE$10 and UOM$12 below are
	 * unqualified attributes with an empty URI; each accessor passes one of these names to the
	 * store.
	 */
	private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "PropertyName");
	private static final QName PARAMETERNAME$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ParameterName");
	private static final QName LISTOFVALUES$4 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ListOfValues");
	private static final QName CONCEPTUALSCHEME$6 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ConceptualScheme");
	private static final QName RANGEOFVALUES$8 = new QName("http://www.opengis.net/cat/csw/2.0.2", "RangeOfValues");
	private static final QName TYPE$10 = new QName("", "type");
	private static final QName UOM$12 = new QName("", "uom");


	/**
	 * Gets the "PropertyName" element
	 */
	@Override
	public String getPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first PropertyName; a missing element yields null rather than an
			// empty string.
			target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "PropertyName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns the live XmlAnyURI node rather than its text, or null when the element is
			// absent.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
			return target;
		}
	}


	/**
	 * True if has "PropertyName" element
	 */
	@Override
	public boolean isSetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of finding makes this true whenever one or more PropertyName
			// elements exist.
			return get_store().count_elements(PROPERTYNAME$0) != 0;
		}
	}


	/**
	 * Sets the "PropertyName" element
	 */
	@Override
	public void setPropertyName(String propertyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
			// Reuses the first existing element and appends only when there is none, so repeated
			// calls overwrite one value instead of adding siblings.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
			}
			target.setStringValue(propertyName);
		}
	}


	/**
	 * Sets (as xml) the "PropertyName" element
	 */
	@Override
	public void xsetPropertyName(org.apache.xmlbeans.XmlAnyURI propertyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
			// Same find-or-add as setPropertyName, but set() copies the given XmlAnyURI's content
			// instead of writing a plain string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTYNAME$0);
			}
			target.set(propertyName);
		}
	}


	/**
	 * Unsets the "PropertyName" element
	 */
	@Override
	public void unsetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; isSetPropertyName stays true if further
			// PropertyName elements follow it.
			get_store().remove_element(PROPERTYNAME$0, 0);
		}
	}


	/**
	 * Gets the "ParameterName" element
	 */
	@Override
	public String getParameterName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-element lookup as PropertyName but under PARAMETERNAME$2; an absent
			// element means null.
			target = (SimpleValue)get_store().find_element_user(PARAMETERNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "ParameterName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetParameterName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PARAMETERNAME$2, 0);
			return target;
		}
	}


	/**
	 * True if has "ParameterName" element
	 */
	@Override
	public boolean isSetParameterName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETERNAME$2) != 0;
		}
	}


	/**
	 * Sets the "ParameterName" element
	 */
	@Override
	public void setParameterName(String parameterName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PARAMETERNAME$2, 0);
			// Find-or-add, so at most one ParameterName is created here and later calls overwrite
			// it.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PARAMETERNAME$2);
			}
			target.setStringValue(parameterName);
		}
	}


	/**
	 * Sets (as xml) the "ParameterName" element
	 */
	@Override
	public void xsetParameterName(org.apache.xmlbeans.XmlAnyURI parameterName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PARAMETERNAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PARAMETERNAME$2);
			}
			target.set(parameterName);
		}
	}


	/**
	 * Unsets the "ParameterName" element
	 */
	@Override
	public void unsetParameterName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ParameterName only.
			get_store().remove_element(PARAMETERNAME$2, 0);
		}
	}


	/**
	 * Gets the "ListOfValues" element
	 */
	@Override
	public ListOfValuesType getListOfValues() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfValuesType target = null;
			// The cast node is the live child, not a copy, so edits made through it change this
			// document directly.
			target = (ListOfValuesType)get_store().find_element_user(LISTOFVALUES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "ListOfValues" element
	 */
	@Override
	public boolean isSetListOfValues() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTOFVALUES$4) != 0;
		}
	}


	/**
	 * Sets the "ListOfValues" element
	 */
	@Override
	public void setListOfValues(ListOfValuesType listOfValues) {
		synchronized (monitor()) {
			check_orphaned();
			ListOfValuesType target = null;
			target = (ListOfValuesType)get_store().find_element_user(LISTOFVALUES$4, 0);
			if (target == null) {
				target = (ListOfValuesType)get_store().add_element_user(LISTOFVALUES$4);
			}
			// set() copies the content of listOfValues into the stored node; the argument itself
			// does not become part of this document.
			target.set(listOfValues);
		}
	}


	/**
	 * Appends and returns a new empty "ListOfValues" element
	 */
	@Override
	public ListOfValuesType addNewListOfValues() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfValuesType target = null;
			// Appends without checking for an existing ListOfValues, unlike setListOfValues; if
			// one was already there, getListOfValues keeps returning the earlier one at index 0.
			target = (ListOfValuesType)get_store().add_element_user(LISTOFVALUES$4);
			return target;
		}
	}


	/**
	 * Unsets the "ListOfValues" element
	 */
	@Override
	public void unsetListOfValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first ListOfValues; any later sibling then becomes index 0 for the getter.
			get_store().remove_element(LISTOFVALUES$4, 0);
		}
	}


	/**
	 * Gets the "ConceptualScheme" element
	 */
	@Override
	public ConceptualSchemeType getConceptualScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualSchemeType target = null;
			// Returns the first ConceptualScheme as a live node, or null if the element is absent.
			target = (ConceptualSchemeType)get_store().find_element_user(CONCEPTUALSCHEME$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "ConceptualScheme" element
	 */
	@Override
	public boolean isSetConceptualScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALSCHEME$6) != 0;
		}
	}


	/**
	 * Sets the "ConceptualScheme" element
	 */
	@Override
	public void setConceptualScheme(ConceptualSchemeType conceptualScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualSchemeType target = null;
			target = (ConceptualSchemeType)get_store().find_element_user(CONCEPTUALSCHEME$6, 0);
			if (target == null) {
				// A ConceptualScheme is appended only when none exists, before set() copies the
				// argument into it.
				target = (ConceptualSchemeType)get_store().add_element_user(CONCEPTUALSCHEME$6);
			}
			target.set(conceptualScheme);
		}
	}


	/**
	 * Appends and returns a new empty "ConceptualScheme" element
	 */
	@Override
	public ConceptualSchemeType addNewConceptualScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualSchemeType target = null;
			// Adds another ConceptualScheme even when one exists; getters and setters still
			// address index 0.
			target = (ConceptualSchemeType)get_store().add_element_user(CONCEPTUALSCHEME$6);
			return target;
		}
	}


	/**
	 * Unsets the "ConceptualScheme" element
	 */
	@Override
	public void unsetConceptualScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ConceptualScheme; later siblings, if any, shift down to index 0.
			get_store().remove_element(CONCEPTUALSCHEME$6, 0);
		}
	}


	/**
	 * Gets the "RangeOfValues" element
	 */
	@Override
	public RangeOfValuesType getRangeOfValues() {
		synchronized (monitor()) {
			check_orphaned();
			RangeOfValuesType target = null;
			// Returns the first RangeOfValues as a live node, or null, under the same index-0 rule
			// as the other children.
			target = (RangeOfValuesType)get_store().find_element_user(RANGEOFVALUES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "RangeOfValues" element
	 */
	@Override
	public boolean isSetRangeOfValues() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RANGEOFVALUES$8) != 0;
		}
	}


	/**
	 * Sets the "RangeOfValues" element
	 */
	@Override
	public void setRangeOfValues(RangeOfValuesType rangeOfValues) {
		synchronized (monitor()) {
			check_orphaned();
			RangeOfValuesType target = null;
			target = (RangeOfValuesType)get_store().find_element_user(RANGEOFVALUES$8, 0);
			if (target == null) {
				// Appends only when missing, then copies rangeOfValues in with set().
				target = (RangeOfValuesType)get_store().add_element_user(RANGEOFVALUES$8);
			}
			target.set(rangeOfValues);
		}
	}


	/**
	 * Appends and returns a new empty "RangeOfValues" element
	 */
	@Override
	public RangeOfValuesType addNewRangeOfValues() {
		synchronized (monitor()) {
			check_orphaned();
			RangeOfValuesType target = null;
			// Unconditional append that returns an empty RangeOfValues for the caller to fill in
			// place.
			target = (RangeOfValuesType)get_store().add_element_user(RANGEOFVALUES$8);
			return target;
		}
	}


	/**
	 * Unsets the "RangeOfValues" element
	 */
	@Override
	public void unsetRangeOfValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first RangeOfValues; isSetRangeOfValues then depends on whether others
			// remain.
			get_store().remove_element(RANGEOFVALUES$8, 0);
		}
	}


	/**
	 * Gets the "type" attribute
	 */
	@Override
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, with no index; an absent type attribute returns
			// null, with no default lookup.
			target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
			if (target == null) {
				return null;
			}
			// getQNameValue returns the attribute as a QName, not the raw prefixed text.
			return target.getQNameValue();
		}
	}


	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			// Null when the type attribute is absent; otherwise the live XmlQName node.
			target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$10);
			return target;
		}
	}


	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
			if (target == null) {
				// Adds the type attribute only on first write; afterwards the existing one is
				// overwritten.
				target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
			}
			target.setQNameValue(type);
		}
	}


	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(org.apache.xmlbeans.XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$10);
			// Same find-or-add as setType, but set() copies the given XmlQName's content.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$10);
			}
			target.set(type);
		}
	}


	/**
	 * Gets the "uom" attribute
	 */
	@Override
	public String getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$12);
			if (target == null) {
				return null;
			}
			// Returns the uom attribute's string value, or null when it is absent.
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "uom" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(UOM$12);
			return target;
		}
	}


	/**
	 * True if has "uom" attribute
	 */
	@Override
	public boolean isSetUom() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is tested by lookup rather than by counting, since an element can
			// repeat but an attribute occurs at most once.
			return get_store().find_attribute_user(UOM$12) != null;
		}
	}


	/**
	 * Sets the "uom" attribute
	 */
	@Override
	public void setUom(String uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$12);
			if (target == null) {
				// Find-or-add keeps a single uom attribute; setStringValue then replaces its text.
				target = (SimpleValue)get_store().add_attribute_user(UOM$12);
			}
			target.setStringValue(uom);
		}
	}


	/**
	 * Sets (as xml) the "uom" attribute
	 */
	@Override
	public void xsetUom(org.apache.xmlbeans.XmlAnyURI uom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(UOM$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(UOM$12);
			}
			target.set(uom);
		}
	}


	/**
	 * Unsets the "uom" attribute
	 */
	@Override
	public void unsetUom() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getUom and xgetUom return null, and isSetUom reports false.
			get_store().remove_attribute(UOM$12);
		}
	}
}
