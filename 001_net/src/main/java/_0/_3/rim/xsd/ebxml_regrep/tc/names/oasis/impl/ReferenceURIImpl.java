/*
 * Holds the URI-typed ReferenceURI simple value, delegating all behaviour to the XMLBeans URI
 * holder. The public constructor fixes the second flag to false, while subclasses pass their own.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ReferenceURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML ReferenceURI.
 * 
 * This is a simple URI-based type.
 */
public class ReferenceURIImpl extends JavaUriHolderEx implements ReferenceURI {
    public ReferenceURIImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ReferenceURIImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
