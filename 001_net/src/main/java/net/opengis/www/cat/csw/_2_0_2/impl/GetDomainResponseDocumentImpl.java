/*
 * Wraps a document whose root is the single CSW GetDomainResponse element, with get, set and
 * append-new access through the XMLBeans store. All three accessors hold the object's monitor and
 * call check_orphaned before touching the store. They find the root at index 0 under
 * GETDOMAINRESPONSE_QNAME, which is qualified in the CSW 2.0.2 namespace.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.GetDomainResponseDocument;
import net.opengis.www.cat.csw._2_0_2.GetDomainResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDomainResponseDocumentImpl extends XmlComplexContentImpl implements
    GetDomainResponseDocument {

    public GetDomainResponseDocumentImpl(final SchemaType sType) {

        super(sType);
    }

    private static final QName GETDOMAINRESPONSE_QNAME = new QName(
        "http://www.opengis.net/cat/csw/2.0.2", "GetDomainResponse");

    /**
     * Gets the "GetDomainResponse" element
     */
    @Override
    public GetDomainResponseType getGetDomainResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetDomainResponseType target = null;
            target = (GetDomainResponseType) this.get_store().find_element_user(
                GetDomainResponseDocumentImpl.GETDOMAINRESPONSE_QNAME,
                0);
            // An absent root yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDomainResponse" element
     */
    @Override
    public void setGetDomainResponse(final GetDomainResponseType getDomainResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetDomainResponseType target = null;
            target = (GetDomainResponseType) this.get_store().find_element_user(
                GetDomainResponseDocumentImpl.GETDOMAINRESPONSE_QNAME,
                0);
            // The first set creates the root and later sets reuse it, so at most one
            // GetDomainResponse comes from this method.
            if (target == null) {
                target = (GetDomainResponseType) this.get_store().add_element_user(
                    GetDomainResponseDocumentImpl.GETDOMAINRESPONSE_QNAME);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(getDomainResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDomainResponse" element
     */
    @Override
    public GetDomainResponseType addNewGetDomainResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetDomainResponseType target = null;
            // Always adds a new empty element, whether or not one already exists, and hands it
            // back for population.
            target = (GetDomainResponseType) this.get_store().add_element_user(
                GetDomainResponseDocumentImpl.GETDOMAINRESPONSE_QNAME);
            return target;
        }
    }
}
