/*
 * Gives typed, thread-guarded access to three repeating child elements of an XML earth-observation
 * result: browse, product and mask, each matched by its qualified name in the eop namespace. Every
 * accessor locks the shared monitor, checks that this object is still attached, then reads or
 * changes the shared element store from `get_store()`. Each element kind has the same set of
 * operations: read all, read one by index, count, replace all, replace one, insert at an index,
 * append, and remove. Index-based getters and setters turn a missing element into an
 * `IndexOutOfBoundsException`, while insert, append and remove pass the index straight to the
 * store.
 */
package _int.esa.earth.eop.impl;

import _int.esa.earth.eop.BrowseInformationPropertyType;
import _int.esa.earth.eop.EarthObservationResultType;
import _int.esa.earth.eop.MaskInformationPropertyType;
import _int.esa.earth.eop.ProductInformationPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.www.gml._3_2.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EarthObservationResultType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class EarthObservationResultTypeImpl extends AbstractFeatureTypeImpl implements EarthObservationResultType
{
    /**
     * The schema type goes unchanged to the feature base class; this class keeps no instance state
     * of its own, only the three static element names.
     */
    public EarthObservationResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by both namespace URI and local name, so a change to either
     * string makes every accessor for that element see zero elements.
     */
    private static final QName BROWSE_QNAME = new QName("http://earth.esa.int/eop", "browse");
    private static final QName PRODUCT_QNAME = new QName("http://earth.esa.int/eop", "product");
    private static final QName MASK_QNAME = new QName("http://earth.esa.int/eop", "mask");

    /**
     * Gets array of all "browse" elements
     */
    @Override
    public BrowseInformationPropertyType[] getBrowseArray()
    {
        // All accessors lock the same monitor, so the list fill and array copy below cannot
        // interleave with an insert or remove from another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object is caught before the store is
            // read.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order with only the browse children; product and mask
            // children are skipped.
            get_store().find_all_element_users(BROWSE_QNAME, targetList);
            // The array is sized from the list, so with no browse elements the result is an empty
            // array, never null.
            BrowseInformationPropertyType[] result = new BrowseInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "browse" element
     */
    @Override
    public BrowseInformationPropertyType getBrowseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationPropertyType target = null;
            // A null result means no browse element exists at index i; for example, with two
            // browse children, i = 2 gives null and the next line throws.
            target = (BrowseInformationPropertyType) get_store().find_element_user(BROWSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "browse" element
     */
    @Override
    public int sizeOfBrowseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only browse children, so the value is the valid index range for the indexed
            // methods: 0 to count minus 1.
            return get_store().count_elements(BROWSE_QNAME);
        }
    }

    /**
     * Sets array of all "browse" element
     */
    @Override
    public void setBrowseArray(BrowseInformationPropertyType[] browseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of browse children with the array's values, so the count
            // afterwards equals the array length.
            arraySetterHelper(browseArray, BROWSE_QNAME);
        }
    }

    /**
     * Sets ith "browse" element
     */
    @Override
    public void setBrowseArray(int i, BrowseInformationPropertyType browse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationPropertyType target = null;
            // The element must already exist: this method only overwrites, and to grow the list a
            // caller uses `insertNewBrowse` or `addNewBrowse` first.
            target = (BrowseInformationPropertyType) get_store().find_element_user(BROWSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // `set` copies the content of the given value into the stored element, so the caller's
            // object is not itself placed in the tree.
            target.set(browse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "browse" element
     */
    @Override
    public BrowseInformationPropertyType insertNewBrowse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationPropertyType target = null;
            // Later browse elements move up by one; for example, with two existing, inserting at 0
            // makes the old first element index 1.
            target = (BrowseInformationPropertyType) get_store().insert_element_user(BROWSE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "browse"
     * element
     */
    @Override
    public BrowseInformationPropertyType addNewBrowse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseInformationPropertyType target = null;
            // The new, empty element goes after the last browse child, so its index equals the
            // count before the call.
            target = (BrowseInformationPropertyType) get_store().add_element_user(BROWSE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "browse" element
     */
    @Override
    public void removeBrowse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later browse elements shift down by one; unlike the getters, no null check is made
            // here before the store is asked to remove.
            get_store().remove_element(BROWSE_QNAME, i);
        }
    }

    /**
     * Gets array of all "product" elements
     */
    @Override
    public ProductInformationPropertyType[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty result array means no product children, since the array length always
            // follows the list size.
            get_store().find_all_element_users(PRODUCT_QNAME, targetList);
            ProductInformationPropertyType[] result = new ProductInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "product" element
     */
    @Override
    public ProductInformationPropertyType getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInformationPropertyType target = null;
            // Product indices are counted among product children only; a browse or mask element
            // before them does not shift them.
            target = (ProductInformationPropertyType) get_store().find_element_user(PRODUCT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "product" element
     */
    @Override
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT_QNAME);
        }
    }

    /**
     * Sets array of all "product" element
     */
    @Override
    public void setProductArray(ProductInformationPropertyType[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every product child at once; passing an empty array leaves no product
            // elements.
            arraySetterHelper(productArray, PRODUCT_QNAME);
        }
    }

    /**
     * Sets ith "product" element
     */
    @Override
    public void setProductArray(int i, ProductInformationPropertyType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInformationPropertyType target = null;
            target = (ProductInformationPropertyType) get_store().find_element_user(PRODUCT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "product"
     * element
     */
    @Override
    public ProductInformationPropertyType insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInformationPropertyType target = null;
            // The returned empty element is already attached at index i, so filling it in changes
            // the document directly.
            target = (ProductInformationPropertyType) get_store().insert_element_user(PRODUCT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "product"
     * element
     */
    @Override
    public ProductInformationPropertyType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInformationPropertyType target = null;
            target = (ProductInformationPropertyType) get_store().add_element_user(PRODUCT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "product" element
     */
    @Override
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices held by a caller for later product elements become one too high after this
            // removal.
            get_store().remove_element(PRODUCT_QNAME, i);
        }
    }

    /**
     * Gets array of all "mask" elements
     */
    @Override
    public MaskInformationPropertyType[] getMaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Mask children are gathered the same way, in document order, and an absent set gives
            // a zero-length array.
            get_store().find_all_element_users(MASK_QNAME, targetList);
            MaskInformationPropertyType[] result = new MaskInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mask" element
     */
    @Override
    public MaskInformationPropertyType getMaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaskInformationPropertyType target = null;
            // A missing mask at index i is reported by the exception on the next line, not by a
            // null return.
            target = (MaskInformationPropertyType) get_store().find_element_user(MASK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mask" element
     */
    @Override
    public int sizeOfMaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASK_QNAME);
        }
    }

    /**
     * Sets array of all "mask" element
     */
    @Override
    public void setMaskArray(MaskInformationPropertyType[] maskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The mask run is rewritten from the array, so existing mask elements beyond its
            // length are dropped.
            arraySetterHelper(maskArray, MASK_QNAME);
        }
    }

    /**
     * Sets ith "mask" element
     */
    @Override
    public void setMaskArray(int i, MaskInformationPropertyType mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaskInformationPropertyType target = null;
            target = (MaskInformationPropertyType) get_store().find_element_user(MASK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing mask element in place; the element's position
            // does not change.
            target.set(mask);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mask" element
     */
    @Override
    public MaskInformationPropertyType insertNewMask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaskInformationPropertyType target = null;
            target = (MaskInformationPropertyType) get_store().insert_element_user(MASK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mask" element
     */
    @Override
    public MaskInformationPropertyType addNewMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaskInformationPropertyType target = null;
            target = (MaskInformationPropertyType) get_store().add_element_user(MASK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "mask" element
     */
    @Override
    public void removeMask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts any following mask elements down by one index.
            get_store().remove_element(MASK_QNAME, i);
        }
    }
}
