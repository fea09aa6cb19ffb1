/*
 * Wraps a CSW document whose root child is a query element, and gives get, replace and append
 * access to it through the XMLBeans store. Lookups match a set of names, so an existing Query
 * element counts as the abstract query. When a child must be created, it is always named
 * AbstractQuery. Each of the three accessors locks the object's monitor and checks that the object
 * is still attached before it touches the store.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import net.opengis.www.cat.csw._2_0_2.AbstractQueryDocument;
import net.opengis.www.cat.csw._2_0_2.AbstractQueryType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractQuery(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class AbstractQueryDocumentImpl extends XmlComplexContentImpl implements AbstractQueryDocument
{
    public AbstractQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child is created, so a created element is always called
     * AbstractQuery.
     */
    private static final QName ABSTRACTQUERY$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery");
    /**
     * Lookup set for finds: a child named either AbstractQuery or Query matches, so reads return a
     * Query element when that is what the document holds.
     */
    private static final QNameSet ABSTRACTQUERY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Query")
        } );
    
    
    /**
     * Gets the "AbstractQuery" element
     */
    public AbstractQueryType getAbstractQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractQueryType target = null;
            // Index 0 picks the first child whose name is in the set; null means no such child
            // exists, and the caller gets null rather than an exception.
            target = (AbstractQueryType)get_store().find_element_user(ABSTRACTQUERY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractQuery" element
     */
    public void setAbstractQuery(AbstractQueryType abstractQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractQueryType target = null;
            // An existing element is reused even if it is named Query, so setting never adds a
            // second child. Only when nothing matches is an AbstractQuery element added, and set
            // then overwrites its content with the argument's.
            target = (AbstractQueryType)get_store().find_element_user(ABSTRACTQUERY$1, 0);
            if (target == null)
            {
                target = (AbstractQueryType)get_store().add_element_user(ABSTRACTQUERY$0);
            }
            target.set(abstractQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractQuery" element
     */
    public AbstractQueryType addNewAbstractQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractQueryType target = null;
            // There is no existence check, so calling this when a query child already exists
            // leaves two children.
            target = (AbstractQueryType)get_store().add_element_user(ABSTRACTQUERY$0);
            return target;
        }
    }
}
