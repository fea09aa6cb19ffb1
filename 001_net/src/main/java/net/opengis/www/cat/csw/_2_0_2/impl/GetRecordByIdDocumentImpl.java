/*
 * Wraps a document whose root is the single CSW GetRecordById request element and gives get, set
 * and append-new access to it through the XMLBeans store. Each accessor holds the object's monitor
 * and calls check_orphaned first. The root is looked up at index 0 under GETRECORDBYID_QNAME,
 * qualified in the CSW 2.0.2 namespace.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.GetRecordByIdDocument;
import net.opengis.www.cat.csw._2_0_2.GetRecordByIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordByIdDocumentImpl extends XmlComplexContentImpl implements
    GetRecordByIdDocument {

    public GetRecordByIdDocumentImpl(final SchemaType sType) {

        super(sType);
    }

    private static final QName GETRECORDBYID_QNAME = new QName(
        "http://www.opengis.net/cat/csw/2.0.2", "GetRecordById");

    /**
     * Gets the "GetRecordById" element
     */
    @Override
    public GetRecordByIdType getGetRecordById() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetRecordByIdType target = null;
            target = (GetRecordByIdType) this.get_store().find_element_user(
                GetRecordByIdDocumentImpl.GETRECORDBYID_QNAME,
                0);
            // Null means the document has no GetRecordById element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetRecordById" element
     */
    @Override
    public void setGetRecordById(final GetRecordByIdType getRecordById) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetRecordByIdType target = null;
            target = (GetRecordByIdType) this.get_store().find_element_user(
                GetRecordByIdDocumentImpl.GETRECORDBYID_QNAME,
                0);
            // The element is created only when absent, so repeated sets overwrite one root instead
            // of stacking several.
            if (target == null) {
                target = (GetRecordByIdType) this.get_store().add_element_user(
                    GetRecordByIdDocumentImpl.GETRECORDBYID_QNAME);
            }
            // Copies the content of the argument into the stored element rather than attaching the
            // argument itself.
            target.set(getRecordById);
        }
    }

    /**
     * Appends and returns a new empty "GetRecordById" element
     */
    @Override
    public GetRecordByIdType addNewGetRecordById() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetRecordByIdType target = null;
            // Adds a new empty element without checking for an existing one and returns it for the
            // caller to fill.
            target = (GetRecordByIdType) this.get_store().add_element_user(
                GetRecordByIdDocumentImpl.GETRECORDBYID_QNAME);
            return target;
        }
    }
}
