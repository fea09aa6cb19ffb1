/*
 * Exposes a record element's repeating identifier, title and bounding-box children, and its
 * optional type child, as typed XmlBeans objects that are read and written directly in the
 * underlying XML store. Each accessor takes the shared monitor() lock and calls check_orphaned()
 * before it asks get_store() to find, count, add, insert or remove child elements. Readers,
 * counters and removers match on a QNameSet that also admits a substitute element name. Creators
 * always write the base name. Counts and indexes therefore cover both names, in document order.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema component.
 *
 * A BriefRecordType.
 */
public class BriefRecordTypeImpl extends AbstractRecordTypeImpl implements net.opengis.www.cat.csw._2_0_2.BriefRecordType
{
    /**
     * Only forwards the schema type to the superclass; every child value lives in the XML store
     * rather than in fields of this class.
     */
    public BriefRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base identifier name, used whenever an identifier child is created: by addNewIdentifier,
     * insertNewIdentifier and the whole-array setter.
     */
    private static final QName IDENTIFIER$0 = new QName("http://garbero.org/dc/elements/1.1/", "identifier");
    /**
     * Names accepted when reading, counting or removing identifiers: the base identifier and
     * bibliographicCitation. With one identifier child and one bibliographicCitation child,
     * sizeOfIdentifierArray returns 2, and index 1 is whichever of the two comes second in the
     * document.
     */
    private static final QNameSet IDENTIFIER$1 = QNameSet.forArray( new QName[] { new QName("http://garbero.org/dc/terms/", "bibliographicCitation"), new QName("http://garbero.org/dc/elements/1.1/", "identifier"), } );
    /**
     * Base title name, used only when a title child is created.
     */
    private static final QName TITLE$2 = new QName("http://garbero.org/dc/elements/1.1/", "title");
    /**
     * Names matched when reading, counting or removing titles, so an alternative child appears in
     * getTitleArray and can be removed by removeTitle.
     */
    private static final QNameSet TITLE$3 = QNameSet.forArray( new QName[] { new QName("http://garbero.org/dc/terms/", "alternative"), new QName("http://garbero.org/dc/elements/1.1/", "title"), } );
    /**
     * Type has no QNameSet, so only elements with exactly this name are found, counted or removed.
     */
    private static final QName TYPE$4 = new QName("http://garbero.org/dc/elements/1.1/", "type");
    /**
     * Base name for new bounding boxes; WGS84BoundingBox is never created by this class.
     */
    private static final QName BOUNDINGBOX$6 = new QName("http://www.opengis.net/ows", "BoundingBox");
    /**
     * BoundingBox and WGS84BoundingBox share one index space, and each is returned as a
     * BoundingBoxType.
     */
    private static final QNameSet BOUNDINGBOX$7 = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/ows", "WGS84BoundingBox"), new QName("http://www.opengis.net/ows", "BoundingBox"), } );
    
    
    /**
     * Gets array of all "identifier" elements
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral[] getIdentifierArray()
    {
        // Gathers every child matching the identifier set into a list in document order, then
        // copies the list into a new typed array. With no matches the result is an empty array,
        // never null. Later adds or removes do not change the length of an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFIER$1, targetList);
            org.garbero.dc.elements._1_1.SimpleLiteral[] result = new org.garbero.dc.elements._1_1.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifier" element
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // The store returns null when i is at or past the number of matches, for example i = 2
            // with two matches, and that null becomes an IndexOutOfBoundsException.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().find_element_user(IDENTIFIER$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts under the full set, so the result equals the length of getIdentifierArray().
            return get_store().count_elements(IDENTIFIER$1);
        }
    }
    
    /**
     * Sets array of all "identifier" element
     */
    public void setIdentifierArray(org.garbero.dc.elements._1_1.SimpleLiteral[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives the base name for any element it must create and the set for
            // finding the existing matches it replaces.
            arraySetterHelper(identifierArray, IDENTIFIER$0, IDENTIFIER$1);
        }
    }
    
    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, org.garbero.dc.elements._1_1.SimpleLiteral identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // Only overwrites an existing child: an index equal to the current count throws
            // instead of appending, so growing the list needs addNewIdentifier or
            // insertNewIdentifier.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().find_element_user(IDENTIFIER$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the tree.
            target.set(identifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // Places the new element relative to the i-th match of the whole set, yet names it
            // with the base identifier name even when that match is a bibliographicCitation.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().insert_element_user(IDENTIFIER$1, IDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // Adds under the base name only, and returns the empty child so the caller can fill it
            // in place.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts across both names in the set, so removeIdentifier(0) deletes a
            // bibliographicCitation if one comes first.
            get_store().remove_element(IDENTIFIER$1, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Includes alternative children as well as title children, in document order; the
            // result is an empty array when there are none.
            get_store().find_all_element_users(TITLE$3, targetList);
            org.garbero.dc.elements._1_1.SimpleLiteral[] result = new org.garbero.dc.elements._1_1.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // An index past the last title or alternative match gives a null from the store and so
            // an IndexOutOfBoundsException.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().find_element_user(TITLE$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts title and alternative children together.
            return get_store().count_elements(TITLE$3);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.garbero.dc.elements._1_1.SimpleLiteral[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any title the helper creates is named with TITLE$2; existing matches are located
            // through the full set.
            arraySetterHelper(titleArray, TITLE$2, TITLE$3);
        }
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.garbero.dc.elements._1_1.SimpleLiteral title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // Replaces an existing match only; it never appends.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().find_element_user(TITLE$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // The new element is named title even if the i-th match it is placed against is an
            // alternative.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().insert_element_user(TITLE$3, TITLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // Creates under the base title name only.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is shared with alternative children, as in getTitleArray(int).
            get_store().remove_element(TITLE$3, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // Looks only at the first exact type child; null means the record has none.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for one or more type children.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(org.garbero.dc.elements._1_1.SimpleLiteral type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // The setter reuses the first type child and creates one only when none exists, so
            // calling it twice leaves a single child holding the second value.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.garbero.dc.elements._1_1.SimpleLiteral addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements._1_1.SimpleLiteral target = null;
            // Appends without checking for an existing type child; setType is the call that reuses
            // one.
            target = (org.garbero.dc.elements._1_1.SimpleLiteral)get_store().add_element_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type child.
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets array of all "BoundingBox" elements
     */
    public net.opengis.www.ows.BoundingBoxType[] getBoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns BoundingBox and WGS84BoundingBox children together in document order, as a
            // new array that is empty when there are none.
            get_store().find_all_element_users(BOUNDINGBOX$7, targetList);
            net.opengis.www.ows.BoundingBoxType[] result = new net.opengis.www.ows.BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoundingBox" element
     */
    public net.opengis.www.ows.BoundingBoxType getBoundingBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows.BoundingBoxType target = null;
            // An index beyond the combined count gives a null from the store and so an
            // IndexOutOfBoundsException.
            target = (net.opengis.www.ows.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoundingBox" element
     */
    public int sizeOfBoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both bounding-box names, matching the length of getBoundingBoxArray().
            return get_store().count_elements(BOUNDINGBOX$7);
        }
    }
    
    /**
     * Sets array of all "BoundingBox" element
     */
    public void setBoundingBoxArray(net.opengis.www.ows.BoundingBoxType[] boundingBoxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New elements are created as BoundingBox, while existing matches of either name are
            // located through the set.
            arraySetterHelper(boundingBoxArray, BOUNDINGBOX$6, BOUNDINGBOX$7);
        }
    }
    
    /**
     * Sets ith "BoundingBox" element
     */
    public void setBoundingBoxArray(int i, net.opengis.www.ows.BoundingBoxType boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows.BoundingBoxType target = null;
            // Only an existing child at index i is overwritten; its element name is kept whatever
            // the source value.
            target = (net.opengis.www.ows.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
     */
    public net.opengis.www.ows.BoundingBoxType insertNewBoundingBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows.BoundingBoxType target = null;
            // The inserted element is always named BoundingBox, even when it is placed against a
            // WGS84BoundingBox match.
            target = (net.opengis.www.ows.BoundingBoxType)get_store().insert_element_user(BOUNDINGBOX$7, BOUNDINGBOX$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
     */
    public net.opengis.www.ows.BoundingBoxType addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.ows.BoundingBoxType target = null;
            // Creates a plain BoundingBox; a WGS84BoundingBox child can only come from elsewhere.
            target = (net.opengis.www.ows.BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoundingBox" element
     */
    public void removeBoundingBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts both bounding-box names.
            get_store().remove_element(BOUNDINGBOX$7, i);
        }
    }
}
