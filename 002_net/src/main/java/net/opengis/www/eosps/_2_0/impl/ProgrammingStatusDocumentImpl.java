/*
 * Wraps a single eosps ProgrammingStatus element as the root of an XMLBeans document and keeps no
 * state of its own beyond what the inherited store holds. Each accessor locks the shared monitor,
 * checks that the object is still attached to a tree, and then reads or writes the child through
 * get_store() by one qualified name. The getter returns null when there is no child, the setter
 * copies a value into the first child, and addNew appends a fresh empty child.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.ProgrammingStatusDocument;
import net.opengis.www.eosps._2_0.ProgrammingStatusType;
import net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProgrammingStatus(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ProgrammingStatusDocumentImpl extends AbstractObjectDocumentImpl implements ProgrammingStatusDocument
{
    public ProgrammingStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in this class is keyed on this qualified name, so a change to the namespace or
     * the local name makes the accessors miss existing content.
     */
    private static final QName PROGRAMMINGSTATUS$0 = new QName("http://www.opengis.net/eosps/2.0", "ProgrammingStatus");

    /**
     * Gets the "ProgrammingStatus" element
     */
    @Override
    public ProgrammingStatusType getProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusType target = null;
            target = (ProgrammingStatusType)get_store().find_element_user(PROGRAMMINGSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProgrammingStatus" element
     */
    @Override
    public void setProgrammingStatus(ProgrammingStatusType programmingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusType target = null;
            target = (ProgrammingStatusType)get_store().find_element_user(PROGRAMMINGSTATUS$0, 0);
            if (target == null)
            {
                // When no child exists the setter appends one first, so calling set on an empty
                // document creates the element instead of failing.
                target = (ProgrammingStatusType)get_store().add_element_user(PROGRAMMINGSTATUS$0);
            }
            target.set(programmingStatus);
        }
    }

    /**
     * Appends and returns a new empty "ProgrammingStatus" element
     */
    @Override
    public ProgrammingStatusType addNewProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusType target = null;
            // No existing child is looked for here, so calling addNew after set gives a second
            // ProgrammingStatus at index 1, while the getter still returns the one at index 0.
            target = (ProgrammingStatusType)get_store().add_element_user(PROGRAMMINGSTATUS$0);
            return target;
        }
    }
}
