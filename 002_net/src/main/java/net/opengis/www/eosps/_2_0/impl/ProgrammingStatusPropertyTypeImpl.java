/*
 * Models a property wrapper around a ProgrammingStatus child and offers get, test, set, append and
 * remove on it through the XMLBeans store. Every method first takes the document-wide monitor and
 * runs check_orphaned, so calls from several threads on one document are serialized and use of a
 * detached object fails early. Reads, writes and removal all act on index 0 of the child list,
 * while the presence test counts every child with the name.
 */
package net.opengis.www.eosps._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.ProgrammingStatusPropertyType;
import net.opengis.www.eosps._2_0.ProgrammingStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgrammingStatusPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class ProgrammingStatusPropertyTypeImpl extends XmlComplexContentImpl implements ProgrammingStatusPropertyType
{
    public ProgrammingStatusPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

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
     * True if has "ProgrammingStatus" element
     */
    @Override
    public boolean isSetProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as one child exists; with two children appended through addNew
            // it still reports true, and the getter sees only the first.
            return get_store().count_elements(PROGRAMMINGSTATUS$0) != 0;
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
                // When no child exists one is appended first, so set on an empty wrapper both adds
                // the element and fills it.
                target = (ProgrammingStatusType)get_store().add_element_user(PROGRAMMINGSTATUS$0);
            }
            // set copies the argument's content into the stored child and does not link the
            // argument itself, so later changes to the argument object do not reach this tree.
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
            target = (ProgrammingStatusType)get_store().add_element_user(PROGRAMMINGSTATUS$0);
            return target;
        }
    }

    /**
     * Unsets the "ProgrammingStatus" element
     */
    @Override
    public void unsetProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew had appended a second one, that one
            // moves up to index 0 and isSetProgrammingStatus stays true.
            get_store().remove_element(PROGRAMMINGSTATUS$0, 0);
        }
    }
}
