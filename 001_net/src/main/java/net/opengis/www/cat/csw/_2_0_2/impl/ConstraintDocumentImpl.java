/*
 * Wraps a document whose root is the catalogue Constraint element, with typed get, set and add
 * access to that one query-constraint child through the XmlBeans store under the monitor() lock.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.ConstraintDocument;
import net.opengis.www.cat.csw._2_0_2.QueryConstraintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Constraint(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class ConstraintDocumentImpl extends XmlComplexContentImpl implements ConstraintDocument
{
    public ConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly; substitute element names are not included.
     */
    private static final QName CONSTRAINT$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Constraint");
    
    
    /**
     * Gets the "Constraint" element
     */
    public QueryConstraintType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // null when the document holds no Constraint child, for example before setConstraint
            // or addNewConstraint has been called.
            target = (QueryConstraintType)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constraint" element
     */
    public void setConstraint(QueryConstraintType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // Finds the first Constraint child and creates one only if none exists, so calling the
            // setter again overwrites instead of duplicating.
            target = (QueryConstraintType)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                target = (QueryConstraintType)get_store().add_element_user(CONSTRAINT$0);
            }
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    public QueryConstraintType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // Appends on every call and returns the empty child so the caller can fill it in.
            target = (QueryConstraintType)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
}
