/*
 * Presents the records inside a CSW GetRecordByIdResponse as one indexed sequence, even though
 * each record may appear under any of several element names. Lookups, counts, removals and insert
 * positions match against ABSTRACTRECORD_QNAMESET, so index i runs over all of those names
 * together in document order. Elements created by addNewAbstractRecord or insertNewAbstractRecord
 * are named AbstractRecord. Each method holds the object's monitor and checks that the object is
 * still attached before it uses the store.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.AbstractRecordType;
import net.opengis.www.cat.csw._2_0_2.GetRecordByIdResponseType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordByIdResponseTypeImpl extends XmlComplexContentImpl implements
    GetRecordByIdResponseType {

    public GetRecordByIdResponseTypeImpl(final SchemaType sType) {

        super(sType);
    }

    /**
     * This is the name given to record elements that this class creates; reads and counts match by
     * the set below instead.
     */
    private static final QName ABSTRACTRECORD_QNAME = new QName(
        "http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord");
    /**
     * Any child with one of these five names counts as a record; for example, a response holding a
     * BriefRecord then a Record has size 2, with the BriefRecord at index 0.
     */
    private static final QNameSet ABSTRACTRECORD_QNAMESET = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "SummaryRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "DCMIRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Record")});

    /**
     * Gets array of all "AbstractRecord" elements
     */
    @Override
    public AbstractRecordType[] getAbstractRecordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Gathers the children whose names fall in the set, so records of mixed kinds come
            // back together in document order.
            this.get_store().find_all_element_users(
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAMESET,
                targetList);
            // The array is sized to the match count, so a response with no records gives an empty
            // array.
            final AbstractRecordType[] result = new AbstractRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractRecord" element
     */
    @Override
    public AbstractRecordType getAbstractRecordArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractRecordType target = null;
            target = (AbstractRecordType) this.get_store().find_element_user(
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAMESET,
                i);
            // Null means there are fewer than i + 1 records of any listed name; for example, i = 1
            // with only one SummaryRecord throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractRecord" element
     */
    @Override
    public int sizeOfAbstractRecordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts children of every listed name, not only those named AbstractRecord.
            return this.get_store().count_elements(
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAMESET);
        }
    }

    /**
     * Sets array of all "AbstractRecord" element
     */
    @Override
    public void setAbstractRecordArray(
            final AbstractRecordType[] abstractRecordArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Passes both the single name and the set: existing children matched by the set are
            // overwritten or removed to fit the array's length, and any extra entries are added
            // under the AbstractRecord name.
            this.arraySetterHelper(
                abstractRecordArray,
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAME,
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAMESET);
        }
    }

    /**
     * Sets ith "AbstractRecord" element
     */
    @Override
    public void setAbstractRecordArray(final int i, final AbstractRecordType abstractRecord) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractRecordType target = null;
            target = (AbstractRecordType) this.get_store().find_element_user(
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAMESET,
                i);
            // Never creates a missing entry; position i must already hold a record.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the record's content into the element already at position i, whatever record
            // name that element carries.
            target.set(abstractRecord);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractRecord" element
     */
    @Override
    public AbstractRecordType insertNewAbstractRecord(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractRecordType target = null;
            // Position i is counted over the whole set, so the new AbstractRecord lands before
            // whichever record, of any listed name, currently sits at i.
            target = (AbstractRecordType) this.get_store().insert_element_user(
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAMESET,
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAME,
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractRecord" element
     */
    @Override
    public AbstractRecordType addNewAbstractRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractRecordType target = null;
            // The new element is named AbstractRecord and is then counted by
            // sizeOfAbstractRecordArray like any other record.
            target = (AbstractRecordType) this.get_store().add_element_user(
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractRecord" element
     */
    @Override
    public void removeAbstractRecord(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The index is counted over the whole set, and the records after it shift down by one.
            this.get_store().remove_element(
                GetRecordByIdResponseTypeImpl.ABSTRACTRECORD_QNAMESET,
                i);
        }
    }
}
