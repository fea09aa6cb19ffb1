package net.opengis.www.cat.csw._2_0_2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.SummaryRecordType;
import net.opengis.www.ows.BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements._1_1.SimpleLiteral;

/**
 * An XML SummaryRecordType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class SummaryRecordTypeImpl extends AbstractRecordTypeImpl implements SummaryRecordType {
	/**
	 * The schema type passed in is handed to the base class unchanged.
	 */
	public SummaryRecordTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single name is used whenever an element is created, so new identifiers are always
	 * written as dc:identifier. The set below is used for reading, counting, replacing and
	 * removing, so those calls also match dcterms:bibliographicCitation.
	 */
	private static final QName IDENTIFIER_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "identifier");
	/**
	 * Any element in this set counts as an identifier. Indexes and sizes run over all of them
	 * together, in document order. For example, one dc:identifier followed by one
	 * bibliographicCitation gives a size of 2, and index 1 is the citation.
	 */
	private static final QNameSet IDENTIFIER_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://garbero.org/dc/terms/", "bibliographicCitation"),
			new QName("http://garbero.org/dc/elements/1.1/", "identifier") });;
	private static final QName TITLE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "title");
	/**
	 * dcterms:alternative is counted and returned together with dc:title. Elements created through
	 * this class are always dc:title.
	 */
	private static final QNameSet TITLE_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://garbero.org/dc/terms/", "alternative"),
			new QName("http://garbero.org/dc/elements/1.1/", "title") });;
	/**
	 * Type has no set of names, so only dc:type itself is matched.
	 */
	private static final QName TYPE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "type");
	/**
	 * Subject has no set of names. Accessors match dc:subject only, not any other element name.
	 */
	private static final QName SUBJECT_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "subject");
	private static final QName FORMAT_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "format");
	/**
	 * Format reads cover dc:format, dcterms:medium and dcterms:extent. New elements are always
	 * dc:format.
	 */
	private static final QNameSet FORMAT_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://garbero.org/dc/elements/1.1/", "format"),
			new QName("http://garbero.org/dc/terms/", "medium"),
			new QName("http://garbero.org/dc/terms/", "extent") });;
	private static final QName RELATION_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "relation");
	/**
	 * Any of these fifteen names counts as a relation when reading, counting or removing. Elements
	 * created through this class are always dc:relation.
	 */
	private static final QNameSet RELATION_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://garbero.org/dc/elements/1.1/", "relation"),
			new QName("http://garbero.org/dc/terms/", "hasVersion"),
			new QName("http://garbero.org/dc/terms/", "isReferencedBy"),
			new QName("http://garbero.org/dc/terms/", "isVersionOf"),
			new QName("http://garbero.org/dc/terms/", "isPartOf"),
			new QName("http://garbero.org/dc/terms/", "hasFormat"),
			new QName("http://garbero.org/dc/terms/", "references"),
			new QName("http://garbero.org/dc/terms/", "conformsTo"),
			new QName("http://garbero.org/dc/terms/", "hasPart"),
			new QName("http://garbero.org/dc/terms/", "requires"),
			new QName("http://garbero.org/dc/terms/", "isRequiredBy"),
			new QName("http://garbero.org/dc/terms/", "isFormatOf"),
			new QName("http://garbero.org/dc/terms/", "replaces"),
			new QName("http://garbero.org/dc/terms/", "isReplacedBy") });;
	/**
	 * Modified, abstract and spatial each match their single dcterms name only. No set of names is
	 * used for them.
	 */
	private static final QName MODIFIED_QNAME = new QName("http://garbero.org/dc/terms/", "modified");
	private static final QName ABSTRACT_QNAME = new QName("http://garbero.org/dc/terms/", "abstract");
	private static final QName SPATIAL_QNAME = new QName("http://garbero.org/dc/terms/", "spatial");
	private static final QName BOUNDINGBOX_QNAME = new QName("http://www.opengis.net/ows", "BoundingBox");
	/**
	 * Bounding box reads return both ows:BoundingBox and ows:WGS84BoundingBox, cast to
	 * BoundingBoxType. New elements are always ows:BoundingBox.
	 */
	private static final QNameSet BOUNDINGBOX_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/ows", "WGS84BoundingBox"), new QName("http://www.opengis.net/ows", "BoundingBox") });;

	/**
	 * Gets array of all "identifier" elements
	 */
	@Override
	public SimpleLiteral[] getIdentifierArray() {
		// Every accessor holds the store monitor for its whole body. check_orphaned runs first so
		// that a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The list is filled in document order with every element whose name is in the set. No
			// match gives an empty array, never null.
			get_store().find_all_element_users(IDENTIFIER_QNAMES, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "identifier" element
	 */
	@Override
	public SimpleLiteral getIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// An index with no element at that position makes the lookup return null, which is
			// turned into IndexOutOfBoundsException here.
			target = (SimpleLiteral) get_store().find_element_user(IDENTIFIER_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "identifier" element
	 */
	@Override
	public int sizeOfIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count includes bibliographicCitation elements as well as dc:identifier ones.
			return get_store().count_elements(IDENTIFIER_QNAMES);
		}
	}

	/**
	 * Sets array of all "identifier" element
	 */
	@Override
	public void setIdentifierArray(SimpleLiteral[] identifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all elements that match any name in the set. Any element the helper
			// has to create is named dc:identifier.
			arraySetterHelper(identifierArray, IDENTIFIER_QNAME, IDENTIFIER_QNAMES);
		}
	}

	/**
	 * Sets ith "identifier" element
	 */
	@Override
	public void setIdentifierArray(int i, SimpleLiteral identifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(IDENTIFIER_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element found at i keeps its own name, which may be a substitute such as
			// bibliographicCitation. Only its content is overwritten from the argument.
			target.set(identifier);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "identifier"
	 * element
	 */
	@Override
	public SimpleLiteral insertNewIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Position i is counted across every name in the set. The new element is
			// dc:identifier, placed before whatever element currently holds that position.
			target = (SimpleLiteral) get_store().insert_element_user(IDENTIFIER_QNAMES, IDENTIFIER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "identifier"
	 * element
	 */
	@Override
	public SimpleLiteral addNewIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// The new element always goes after every existing identifier, whichever name in the
			// set that element uses.
			target = (SimpleLiteral) get_store().add_element_user(IDENTIFIER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "identifier" element
	 */
	@Override
	public void removeIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index i counts across the whole set, so this may remove a bibliographicCitation.
			get_store().remove_element(IDENTIFIER_QNAMES, i);
		}
	}

	/**
	 * Gets array of all "title" elements
	 */
	@Override
	public SimpleLiteral[] getTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TITLE_QNAMES, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "title" element
	 */
	@Override
	public SimpleLiteral getTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(TITLE_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "title" element
	 */
	@Override
	public int sizeOfTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE_QNAMES);
		}
	}

	/**
	 * Sets array of all "title" element
	 */
	@Override
	public void setTitleArray(SimpleLiteral[] titleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(titleArray, TITLE_QNAME, TITLE_QNAMES);
		}
	}

	/**
	 * Sets ith "title" element
	 */
	@Override
	public void setTitleArray(int i, SimpleLiteral title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(TITLE_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(title);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "title" element
	 */
	@Override
	public SimpleLiteral insertNewTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Position i counts dcterms:alternative elements as well as dc:title ones.
			target = (SimpleLiteral) get_store().insert_element_user(TITLE_QNAMES, TITLE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "title" element
	 */
	@Override
	public SimpleLiteral addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "title" element
	 */
	@Override
	public void removeTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE_QNAMES, i);
		}
	}

	/**
	 * Gets the "type" element
	 */
	@Override
	public SimpleLiteral getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Only the first dc:type is read. With no type element present the result is null
			// rather than an exception.
			target = (SimpleLiteral) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true as soon as at least one dc:type exists, even if there are several.
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(SimpleLiteral type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// The first existing dc:type is reused. One is created only when none exists, so
			// repeated calls never add more.
			target = (SimpleLiteral) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "type" element
	 */
	@Override
	public SimpleLiteral addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// A new dc:type is appended even when one already exists. getType and setType keep
			// working on the first one.
			target = (SimpleLiteral) get_store().add_element_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "type" element
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first dc:type is removed, so any later ones stay in place.
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "subject" elements
	 */
	@Override
	public SimpleLiteral[] getSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUBJECT_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "subject" element
	 */
	@Override
	public SimpleLiteral getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(SUBJECT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "subject" element
	 */
	@Override
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT_QNAME);
		}
	}

	/**
	 * Sets array of all "subject" element
	 */
	@Override
	public void setSubjectArray(SimpleLiteral[] subjectArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Without a set of names, only dc:subject elements are replaced.
			arraySetterHelper(subjectArray, SUBJECT_QNAME);
		}
	}

	/**
	 * Sets ith "subject" element
	 */
	@Override
	public void setSubjectArray(int i, SimpleLiteral subject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(SUBJECT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subject" element
	 */
	@Override
	public SimpleLiteral insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// This insert takes only the single name, so position i counts dc:subject elements
			// alone.
			target = (SimpleLiteral) get_store().insert_element_user(SUBJECT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "subject" element
	 */
	@Override
	public SimpleLiteral addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(SUBJECT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "subject" element
	 */
	@Override
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "format" elements
	 */
	@Override
	public SimpleLiteral[] getFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FORMAT_QNAMES, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "format" element
	 */
	@Override
	public SimpleLiteral getFormatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(FORMAT_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "format" element
	 */
	@Override
	public int sizeOfFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMAT_QNAMES);
		}
	}

	/**
	 * Sets array of all "format" element
	 */
	@Override
	public void setFormatArray(SimpleLiteral[] formatArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All format, medium and extent elements are replaced together by the given array.
			arraySetterHelper(formatArray, FORMAT_QNAME, FORMAT_QNAMES);
		}
	}

	/**
	 * Sets ith "format" element
	 */
	@Override
	public void setFormatArray(int i, SimpleLiteral format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(FORMAT_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(format);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "format" element
	 */
	@Override
	public SimpleLiteral insertNewFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Position i counts medium and extent elements as well as dc:format ones.
			target = (SimpleLiteral) get_store().insert_element_user(FORMAT_QNAMES, FORMAT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "format" element
	 */
	@Override
	public SimpleLiteral addNewFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(FORMAT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "format" element
	 */
	@Override
	public void removeFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index i counts across format, medium and extent, so a substitute element may be the
			// one removed.
			get_store().remove_element(FORMAT_QNAMES, i);
		}
	}

	/**
	 * Gets array of all "relation" elements
	 */
	@Override
	public SimpleLiteral[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RELATION_QNAMES, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "relation" element
	 */
	@Override
	public SimpleLiteral getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(RELATION_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "relation" element
	 */
	@Override
	public int sizeOfRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATION_QNAMES);
		}
	}

	/**
	 * Sets array of all "relation" element
	 */
	@Override
	public void setRelationArray(SimpleLiteral[] relationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Relation elements under any of the fifteen names are replaced together by the given
			// array.
			arraySetterHelper(relationArray, RELATION_QNAME, RELATION_QNAMES);
		}
	}

	/**
	 * Sets ith "relation" element
	 */
	@Override
	public void setRelationArray(int i, SimpleLiteral relation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(RELATION_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relation" element
	 */
	@Override
	public SimpleLiteral insertNewRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Position i counts across all fifteen relation names.
			target = (SimpleLiteral) get_store().insert_element_user(RELATION_QNAMES, RELATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "relation" element
	 */
	@Override
	public SimpleLiteral addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(RELATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "relation" element
	 */
	@Override
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The element removed at i may carry any relation name, not just dc:relation.
			get_store().remove_element(RELATION_QNAMES, i);
		}
	}

	/**
	 * Gets array of all "modified" elements
	 */
	@Override
	public SimpleLiteral[] getModifiedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODIFIED_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "modified" element
	 */
	@Override
	public SimpleLiteral getModifiedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(MODIFIED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "modified" element
	 */
	@Override
	public int sizeOfModifiedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODIFIED_QNAME);
		}
	}

	/**
	 * Sets array of all "modified" element
	 */
	@Override
	public void setModifiedArray(SimpleLiteral[] modifiedArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Only dcterms:modified elements are replaced. Other dcterms elements are left alone.
			arraySetterHelper(modifiedArray, MODIFIED_QNAME);
		}
	}

	/**
	 * Sets ith "modified" element
	 */
	@Override
	public void setModifiedArray(int i, SimpleLiteral modified) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(MODIFIED_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modified);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "modified" element
	 */
	@Override
	public SimpleLiteral insertNewModified(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Position i counts dcterms:modified elements only.
			target = (SimpleLiteral) get_store().insert_element_user(MODIFIED_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "modified" element
	 */
	@Override
	public SimpleLiteral addNewModified() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(MODIFIED_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "modified" element
	 */
	@Override
	public void removeModified(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODIFIED_QNAME, i);
		}
	}

	/**
	 * Gets array of all "abstract" elements
	 */
	@Override
	public SimpleLiteral[] getAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ABSTRACT_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "abstract" element
	 */
	@Override
	public SimpleLiteral getAbstractArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(ABSTRACT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "abstract" element
	 */
	@Override
	public int sizeOfAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSTRACT_QNAME);
		}
	}

	/**
	 * Sets array of all "abstract" element
	 */
	@Override
	public void setAbstractArray(SimpleLiteral[] xabstractArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Only dcterms:abstract elements are replaced by the given array.
			arraySetterHelper(xabstractArray, ABSTRACT_QNAME);
		}
	}

	/**
	 * Sets ith "abstract" element
	 */
	@Override
	public void setAbstractArray(int i, SimpleLiteral xabstract) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(ABSTRACT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xabstract);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abstract" element
	 */
	@Override
	public SimpleLiteral insertNewAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().insert_element_user(ABSTRACT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "abstract" element
	 */
	@Override
	public SimpleLiteral addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(ABSTRACT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "abstract" element
	 */
	@Override
	public void removeAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABSTRACT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "spatial" elements
	 */
	@Override
	public SimpleLiteral[] getSpatialArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SPATIAL_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "spatial" element
	 */
	@Override
	public SimpleLiteral getSpatialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(SPATIAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "spatial" element
	 */
	@Override
	public int sizeOfSpatialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPATIAL_QNAME);
		}
	}

	/**
	 * Sets array of all "spatial" element
	 */
	@Override
	public void setSpatialArray(SimpleLiteral[] spatialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Only dcterms:spatial elements are replaced. Bounding boxes are kept separately and
			// are not touched here.
			arraySetterHelper(spatialArray, SPATIAL_QNAME);
		}
	}

	/**
	 * Sets ith "spatial" element
	 */
	@Override
	public void setSpatialArray(int i, SimpleLiteral spatial) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(SPATIAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(spatial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "spatial" element
	 */
	@Override
	public SimpleLiteral insertNewSpatial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().insert_element_user(SPATIAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "spatial" element
	 */
	@Override
	public SimpleLiteral addNewSpatial() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(SPATIAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "spatial" element
	 */
	@Override
	public void removeSpatial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPATIAL_QNAME, i);
		}
	}

	/**
	 * Gets array of all "BoundingBox" elements
	 */
	@Override
	public BoundingBoxType[] getBoundingBoxArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// WGS84BoundingBox elements appear in the result together with BoundingBox ones, in
			// document order.
			get_store().find_all_element_users(BOUNDINGBOX_QNAMES, targetList);
			BoundingBoxType[] result = new BoundingBoxType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BoundingBox" element
	 */
	@Override
	public BoundingBoxType getBoundingBoxArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BoundingBox" element
	 */
	@Override
	public int sizeOfBoundingBoxArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Both bounding-box names are counted together.
			return get_store().count_elements(BOUNDINGBOX_QNAMES);
		}
	}

	/**
	 * Sets array of all "BoundingBox" element
	 */
	@Override
	public void setBoundingBoxArray(BoundingBoxType[] boundingBoxArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Both bounding-box names are cleared and refilled from the array. Elements the helper
			// creates are named ows:BoundingBox.
			arraySetterHelper(boundingBoxArray, BOUNDINGBOX_QNAME, BOUNDINGBOX_QNAMES);
		}
	}

	/**
	 * Sets ith "BoundingBox" element
	 */
	@Override
	public void setBoundingBoxArray(int i, BoundingBoxType boundingBox) {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// A WGS84BoundingBox found at i keeps its name. Only its content is overwritten from
			// the argument.
			target.set(boundingBox);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BoundingBox"
	 * element
	 */
	@Override
	public BoundingBoxType insertNewBoundingBox(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			// Position i counts WGS84BoundingBox elements too, and the new element is always
			// ows:BoundingBox.
			target = (BoundingBoxType) get_store().insert_element_user(BOUNDINGBOX_QNAMES, BOUNDINGBOX_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BoundingBox"
	 * element
	 */
	@Override
	public BoundingBoxType addNewBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "BoundingBox" element
	 */
	@Override
	public void removeBoundingBox(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The bounding box removed at i may be a WGS84BoundingBox.
			get_store().remove_element(BOUNDINGBOX_QNAMES, i);
		}
	}
}
