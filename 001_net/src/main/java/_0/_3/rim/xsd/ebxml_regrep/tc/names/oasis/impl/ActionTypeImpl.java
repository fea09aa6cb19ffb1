/*
 * Binds the ActionType schema type to a complex-content value that has no accessors of its own;
 * all its behavior comes from XmlComplexContentImpl.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionTypeImpl extends XmlComplexContentImpl implements ActionType
{
    
    public ActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
