/*
 * Wraps a document whose root is a single boolean ManualValidation element from the EOSPS 2.0
 * namespace. Each accessor takes the document lock from monitor() and calls check_orphaned()
 * before it uses the store. The plain getter and setter convert to and from a Java boolean, while
 * the x-variants work with the XmlBoolean node.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.ManualValidationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManualValidation(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ManualValidationDocumentImpl extends XmlComplexContentImpl implements ManualValidationDocument
{

    public ManualValidationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MANUALVALIDATION$0 =
            new QName("http://www.opengis.net/eosps/2.0", "ManualValidation");


    /**
     * Gets the "ManualValidation" element
     */
    @Override
    public boolean getManualValidation()
    {
        // Returns false when the element is absent, so a missing element and an explicit false
        // read the same; xgetManualValidation returns null when absent and tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANUALVALIDATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "ManualValidation" element
     */
    @Override
    public XmlBoolean xgetManualValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANUALVALIDATION$0, 0);
            return target;
        }
    }


    /**
     * Sets the "ManualValidation" element
     */
    @Override
    public void setManualValidation(boolean manualValidation)
    {
        // Updates the first ManualValidation element or appends one when none exists, so repeated
        // calls keep a single element holding the last value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANUALVALIDATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MANUALVALIDATION$0);
            }
            target.setBooleanValue(manualValidation);
        }
    }


    /**
     * Sets (as xml) the "ManualValidation" element
     */
    @Override
    public void xsetManualValidation(XmlBoolean manualValidation)
    {
        // Same find-or-create step, but writes the value of the given XmlBoolean node into that
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANUALVALIDATION$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(MANUALVALIDATION$0);
            }
            target.set(manualValidation);
        }
    }
}
