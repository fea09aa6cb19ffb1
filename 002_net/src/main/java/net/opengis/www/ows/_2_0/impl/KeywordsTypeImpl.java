/*
 * Reads and edits a KeywordsType: a repeated list of Keyword elements of LanguageStringType plus
 * an optional Type element of CodeType. Every method holds the monitor() lock and calls
 * check_orphaned() first, then works on the store by QName. The Keyword methods address elements
 * by zero-based position among Keyword siblings only. Index getters and setters throw
 * IndexOutOfBoundsException rather than grow the list; insertNewKeyword, addNewKeyword and
 * removeKeyword change its length. Type has get, set, presence test, append and unset, and the get
 * and set work on the first Type element.
 */
package net.opengis.www.ows._2_0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.CodeType;
import net.opengis.www.ows._2_0.KeywordsType;
import net.opengis.www.ows._2_0.LanguageStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeywordsType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class KeywordsTypeImpl extends XmlComplexContentImpl implements KeywordsType {
    public KeywordsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two QNames select which child elements each group of methods touches; both share the ows
     * 2.0 namespace.
     */
    private static final QName KEYWORD_QNAME = new QName("http://www.opengis.net/ows/2.0", "Keyword");
    private static final QName TYPE_QNAME = new QName("http://www.opengis.net/ows/2.0", "Type");

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public LanguageStringType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All Keyword children are gathered in document order, so the returned array is empty,
            // not null, when there are none.
            get_store().find_all_element_users(KEYWORD_QNAME, targetList);
            LanguageStringType[] result = new LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public LanguageStringType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageStringType target = null;
            // A null result means there is no Keyword at position i; with 3 keywords, i = 3
            // throws.
            target = (LanguageStringType) get_store().find_element_user(KEYWORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Keyword children; a Type element does not change the size.
            return get_store().count_elements(KEYWORD_QNAME);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(LanguageStringType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Keyword elements match the given array in one call.
            arraySetterHelper(keywordArray, KEYWORD_QNAME);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, LanguageStringType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageStringType target = null;
            target = (LanguageStringType) get_store().find_element_user(KEYWORD_QNAME, i);
            // Unlike setType, this never creates a missing element, so the index must already be
            // below sizeOfKeywordArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword"
     * element
     */
    @Override
    public LanguageStringType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageStringType target = null;
            // Inserts before the current element at i; with keywords A, B and i = 1 the order
            // becomes A, new, B.
            target = (LanguageStringType) get_store().insert_element_user(KEYWORD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword"
     * element
     */
    @Override
    public LanguageStringType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageStringType target = null;
            // Adds an empty Keyword after the current last one and returns it for filling in.
            target = (LanguageStringType) get_store().add_element_user(KEYWORD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing i shifts later keywords down by one, so a loop that removes should count
            // down from the end.
            get_store().remove_element(KEYWORD_QNAME, i);
        }
    }

    /**
     * Gets the "Type" element
     */
    @Override
    public CodeType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Type is optional, so null here just means it is absent.
            target = (CodeType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives true for one or more Type elements, false for none.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(CodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(TYPE_QNAME, 0);
            // A missing Type is added first; an existing first Type is overwritten with a copy of
            // the argument.
            if (target == null) {
                target = (CodeType) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    @Override
    public CodeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends even if a Type already exists; isSetType then stays true and getType returns
            // the first.
            target = (CodeType) get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Type element, at index 0.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }
}
