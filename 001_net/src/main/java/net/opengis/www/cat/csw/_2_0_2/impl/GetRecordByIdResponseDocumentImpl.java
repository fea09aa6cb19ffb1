/*
 * Wraps a document whose root is the single CSW GetRecordByIdResponse element and offers get, set
 * and append-new access through the XMLBeans store. Each accessor takes the object's monitor and
 * confirms that the object is still attached before use. The root is found at index 0 under
 * GETRECORDBYIDRESPONSE_QNAME in the CSW 2.0.2 namespace.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.GetRecordByIdResponseDocument;
import net.opengis.www.cat.csw._2_0_2.GetRecordByIdResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordByIdResponseDocumentImpl extends XmlComplexContentImpl implements
    GetRecordByIdResponseDocument {

    public GetRecordByIdResponseDocumentImpl(final SchemaType sType) {

        super(sType);
    }

    private static final QName GETRECORDBYIDRESPONSE_QNAME = new QName(
        "http://www.opengis.net/cat/csw/2.0.2", "GetRecordByIdResponse");

    /**
     * Gets the "GetRecordByIdResponse" element
     */
    @Override
    public GetRecordByIdResponseType getGetRecordByIdResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetRecordByIdResponseType target = null;
            target = (GetRecordByIdResponseType) this.get_store().find_element_user(
                GetRecordByIdResponseDocumentImpl.GETRECORDBYIDRESPONSE_QNAME,
                0);
            // An absent response element is reported as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetRecordByIdResponse" element
     */
    @Override
    public void setGetRecordByIdResponse(final GetRecordByIdResponseType getRecordByIdResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetRecordByIdResponseType target = null;
            target = (GetRecordByIdResponseType) this.get_store().find_element_user(
                GetRecordByIdResponseDocumentImpl.GETRECORDBYIDRESPONSE_QNAME,
                0);
            // The first set creates the element and later sets reuse it, so this method never
            // produces a second root.
            if (target == null) {
                target = (GetRecordByIdResponseType) this.get_store().add_element_user(
                    GetRecordByIdResponseDocumentImpl.GETRECORDBYIDRESPONSE_QNAME);
            }
            // Copies the content of the given response into the stored element; the argument stays
            // separate from this document.
            target.set(getRecordByIdResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetRecordByIdResponse" element
     */
    @Override
    public GetRecordByIdResponseType addNewGetRecordByIdResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetRecordByIdResponseType target = null;
            // Appends a new empty response element unconditionally and returns it for population.
            target = (GetRecordByIdResponseType) this.get_store().add_element_user(
                GetRecordByIdResponseDocumentImpl.GETRECORDBYIDRESPONSE_QNAME);
            return target;
        }
    }
}
