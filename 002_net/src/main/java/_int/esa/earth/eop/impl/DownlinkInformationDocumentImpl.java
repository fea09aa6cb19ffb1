/*
 * Gives typed access to a single DownlinkInformation child in the eop namespace. Each method holds
 * the object's monitor and calls check_orphaned before touching the store. The getter and setter
 * work on the first child with the shared name, and the adder always appends a new one.
 */
package _int.esa.earth.eop.impl;

/**
 * A document containing one DownlinkInformation(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class DownlinkInformationDocumentImpl extends net.opengis.www.gml._3_2.impl.AbstractObjectDocumentImpl implements _int.esa.earth.eop.DownlinkInformationDocument
{
    public DownlinkInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and adder all look up or create the child under this namespace-qualified
     * name, so changing it changes the element they all use.
     */
    private static final javax.xml.namespace.QName DOWNLINKINFORMATION$0 = 
        new javax.xml.namespace.QName("http://earth.esa.int/eop", "DownlinkInformation");

    /**
     * Gets the "DownlinkInformation" element
     */
    @Override
    public _int.esa.earth.eop.DownlinkInformationType getDownlinkInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.DownlinkInformationType target = null;
            // Index 0 selects the first matching child. When there is none, the store returns null
            // and that null goes back to the caller.
            target = (_int.esa.earth.eop.DownlinkInformationType)get_store().find_element_user(DOWNLINKINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DownlinkInformation" element
     */
    @Override
    public void setDownlinkInformation(_int.esa.earth.eop.DownlinkInformationType downlinkInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.DownlinkInformationType target = null;
            target = (_int.esa.earth.eop.DownlinkInformationType)get_store().find_element_user(DOWNLINKINFORMATION$0, 0);
            // An existing child is reused, so repeated set calls do not pile up elements. A new
            // child is appended only when none exists yet.
            if (target == null)
            {
                target = (_int.esa.earth.eop.DownlinkInformationType)get_store().add_element_user(DOWNLINKINFORMATION$0);
            }
            target.set(downlinkInformation);
        }
    }

    /**
     * Appends and returns a new empty "DownlinkInformation" element
     */
    @Override
    public _int.esa.earth.eop.DownlinkInformationType addNewDownlinkInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.esa.earth.eop.DownlinkInformationType target = null;
            // Nothing is checked before appending. Calling this after set or after another addNew
            // leaves two children, and get and set then only reach the first.
            target = (_int.esa.earth.eop.DownlinkInformationType)get_store().add_element_user(DOWNLINKINFORMATION$0);
            return target;
        }
    }
}
