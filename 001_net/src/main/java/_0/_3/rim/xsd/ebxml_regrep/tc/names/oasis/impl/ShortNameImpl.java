/*
 * Wraps a string-valued schema type as a ShortName, and inherits storage and checking of the text
 * from JavaStringHolderEx.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ShortName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ShortNameImpl extends JavaStringHolderEx implements ShortName
{
    public ShortNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShortNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
