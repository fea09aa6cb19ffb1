/*
 * Holds a single Name element from the ebxml-regrep rim 3.0 namespace, typed as
 * InternationalStringType, inside an XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before it touches the store. getName only reads the
 * first matching child, setName creates that child on demand and then overwrites its content, and
 * addNewName appends a new child on every call.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.InternationalStringType;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so a child with another namespace
     * or local name is never seen here.
     */
    private static final QName NAME$0 =  new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public InternationalStringType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 selects the first Name child, and the store returns null when there is none,
            // which getName passes on unchanged.
            target = (InternationalStringType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(InternationalStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated calls reuse one child rather
                // than stacking new ones.
                target = (InternationalStringType)get_store().add_element_user(NAME$0);
            }
            // The target's content is replaced by that of the argument.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public InternationalStringType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // This appends even when a Name child already exists, and getName still reports only
            // the first one.
            target = (InternationalStringType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
