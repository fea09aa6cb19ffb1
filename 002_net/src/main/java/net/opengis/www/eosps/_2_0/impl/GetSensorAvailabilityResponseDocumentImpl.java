/*
 * Binds a document whose root is a single eosps 2.0 GetSensorAvailabilityResponse element,
 * building on the SWES extensible-response document base class. The getter, setter and addNew
 * method each lock the store's monitor, run check_orphaned(), and then work on that root element
 * through get_store(). The getter returns null when no root exists yet.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument;
import net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType;
import net.opengis.www.swes._2_0.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetSensorAvailabilityResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class GetSensorAvailabilityResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements GetSensorAvailabilityResponseDocument
{

    public GetSensorAvailabilityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the only key used to find the root element. It must match the element's
     * namespace and local name exactly.
     */
    private static final QName GETSENSORAVAILABILITYRESPONSE$0 =
            new QName("http://www.opengis.net/eosps/2.0", "GetSensorAvailabilityResponse");

    /**
     * Gets the "GetSensorAvailabilityResponse" element
     */
    public GetSensorAvailabilityResponseType getGetSensorAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityResponseType target = null;
            // Index 0 picks the first, and for a document normally the only, root element. The
            // method returns null if it has not been created.
            target = (GetSensorAvailabilityResponseType) get_store().find_element_user(GETSENSORAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSensorAvailabilityResponse" element
     */
    public void setGetSensorAvailabilityResponse(GetSensorAvailabilityResponseType getSensorAvailabilityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityResponseType target = null;
            // The setter reuses an existing root and appends one only when none exists. It then
            // copies the argument's content into it with set().
            target = (GetSensorAvailabilityResponseType) get_store().find_element_user(GETSENSORAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetSensorAvailabilityResponseType) get_store().add_element_user(GETSENSORAVAILABILITYRESPONSE$0);
            }
            target.set(getSensorAvailabilityResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetSensorAvailabilityResponse" element
     */
    public GetSensorAvailabilityResponseType addNewGetSensorAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityResponseType target = null;
            // Appends unconditionally. Calling this when a root already exists adds a second
            // element, and the getter keeps returning the first.
            target = (GetSensorAvailabilityResponseType) get_store().add_element_user(GETSENSORAVAILABILITYRESPONSE$0);
            return target;
        }
    }
}
