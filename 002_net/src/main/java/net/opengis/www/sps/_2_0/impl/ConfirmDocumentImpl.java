/*
 * Wraps one Confirm element of the SPS 2.0 namespace as a document whose storage comes from the
 * inherited extensible request document type. getConfirm returns the first Confirm child or null,
 * setConfirm creates the element if it is missing and copies the given value into it, and
 * addNewConfirm appends an empty one. Each method first locks monitor() and checks that the object
 * is still attached.
 */
package net.opengis.www.sps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.sps._2_0.ConfirmDocument;
import net.opengis.www.sps._2_0.ConfirmType;
import net.opengis.www.swes._2_0.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "Confirm" element.
 */
public class ConfirmDocumentImpl extends ExtensibleRequestDocumentImpl
    implements ConfirmDocument
{
    /**
     * ctor
     */
    public ConfirmDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONFIRM$0 =
        new QName("http://www.opengis.net/sps/2.0", "Confirm");

    /**
     * Gets the "Confirm" element
     */
    @Override
    public ConfirmType getConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmType target = null;
            target = (ConfirmType)get_store().find_element_user(CONFIRM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Confirm" element
     */
    @Override
    public void setConfirm(final ConfirmType confirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmType target = null;
            target = (ConfirmType)get_store().find_element_user(CONFIRM$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setConfirm work on a fresh document that has
                // no Confirm yet.
                target = (ConfirmType)get_store().add_element_user(CONFIRM$0);
            }
            target.set(confirm);
        }
    }

    /**
     * Appends and returns a new empty "Confirm" element
     */
    @Override
    public ConfirmType addNewConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmType target = null;
            // Appends without checking for an existing Confirm, so calling it twice yields two;
            // getConfirm still returns the first.
            target = (ConfirmType)get_store().add_element_user(CONFIRM$0);
            return target;
        }
    }
}
