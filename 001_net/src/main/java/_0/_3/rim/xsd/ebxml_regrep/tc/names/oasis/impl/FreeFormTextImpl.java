package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FreeFormText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema simple type.
 *
 * This is a restriction on a String.
 */
public class FreeFormTextImpl
    extends JavaStringHolderEx
    implements FreeFormText
{
    
    /**
     * The public constructor always passes false for the holder flag. The protected one lets
     * subclasses choose their own value.
     */
    public FreeFormTextImpl(final SchemaType sType)
    {
        super(sType,
            false);
    }
    
    
    protected FreeFormTextImpl(final SchemaType sType,
            final boolean b)
    {
        super(sType,
            b);
    }
}
