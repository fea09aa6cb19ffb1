/*
 * Binds a document holding an MD_ScopeCode element whose content is a CodeListValueType, building
 * on the CharacterStringDocumentImpl base class. Each accessor takes the lock from monitor(),
 * calls check_orphaned, and then works on the element store from get_store(). getMDScopeCode
 * returns the element at index 0, or null if there is none. setMDScopeCode reuses that element and
 * appends one only when it is absent, while addNewMDScopeCode always appends.
 */
package org.lanladex.www._2005.gmd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.www._2005.gco.CodeListValueType;
import org.lanladex.www._2005.gco.impl.CharacterStringDocumentImpl;
import org.lanladex.www._2005.gmd.MDScopeCodeDocument;

/**
 * A document containing one MD_ScopeCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public class MDScopeCodeDocumentImpl extends CharacterStringDocumentImpl implements MDScopeCodeDocument
{

    public MDScopeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * XML element <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code>
     */

    private static final QName MDSCOPECODE = new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode");

    /**
     * Gets the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element, or null if unset
     */

    @Override
    public CodeListValueType getMDScopeCode()
    {
        // The lock covers the lookup and the return, so other accessors on the same object cannot
        // change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType) get_store().find_element_user(MDSCOPECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     *
     * @param mdScopeCode the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     */

    @Override
    public void setMDScopeCode(CodeListValueType mdScopeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType) get_store().find_element_user(MDSCOPECODE, 0);
            // Because the setter reuses index 0, calling it again overwrites the same element
            // instead of adding a second one.
            if (target == null)
            {
                target = (CodeListValueType) get_store().add_element_user(MDSCOPECODE);
            }
            target.set(mdScopeCode);
        }
    }

    /**
     * Appends and returns a new empty <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     *
     * @return the <code>{http://www.lanladex.org/2005/gmd}MD_ScopeCode</code> element
     */

    @Override
    public CodeListValueType addNewMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // This appends even when an element already exists, so two calls give two MD_ScopeCode
            // elements, and getMDScopeCode still returns only the first.
            target = (CodeListValueType) get_store().add_element_user(MDSCOPECODE);
            return target;
        }
    }
}
