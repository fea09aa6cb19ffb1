/*
 * Wraps one XML search-results element so that callers can read and edit its record children and
 * its seven attributes through typed methods instead of raw XML. Every method first locks the
 * object returned by monitor() and calls check_orphaned(), and only then reads or writes the
 * underlying store by qualified name. Record children are read, counted and removed through a set
 * of five record names, but new children are always created under the single AbstractRecord name.
 * Each attribute getter returns null when the attribute is absent, and each setter creates the
 * attribute on its first write and overwrites it after that.
 */
package net.opengis.www.cat.csw._2_0_2.impl;

/**
 * An XML SearchResultsType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class SearchResultsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.www.cat.csw._2_0_2.SearchResultsType
{
    /**
     * Binds this instance to the schema type it was created for; all store and monitor behaviour
     * used below comes from XmlComplexContentImpl.
     */
    public SearchResultsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name that every newly created record child gets, whether it comes from
     * insertNewAbstractRecord, addNewAbstractRecord or the whole-array setter.
     */
    private static final javax.xml.namespace.QName ABSTRACTRECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord");
    /**
     * Set of five element names that count as a record when reading, indexing, counting or
     * removing. A child named SummaryRecord or BriefRecord is therefore returned by
     * getAbstractRecordArray, even though addNewAbstractRecord would create an AbstractRecord
     * instead.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRECORD$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord"),
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "SummaryRecord"),
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "DCMIRecord"),
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord"),
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "Record"),
    } );
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes on this
     * element; the six names that follow work the same way.
     */
    private static final javax.xml.namespace.QName RESULTSETID$2 = 
        new javax.xml.namespace.QName("", "resultSetId");
    private static final javax.xml.namespace.QName ELEMENTSET$4 = 
        new javax.xml.namespace.QName("", "elementSet");
    private static final javax.xml.namespace.QName RECORDSCHEMA$6 = 
        new javax.xml.namespace.QName("", "recordSchema");
    private static final javax.xml.namespace.QName NUMBEROFRECORDSMATCHED$8 = 
        new javax.xml.namespace.QName("", "numberOfRecordsMatched");
    private static final javax.xml.namespace.QName NUMBEROFRECORDSRETURNED$10 = 
        new javax.xml.namespace.QName("", "numberOfRecordsReturned");
    private static final javax.xml.namespace.QName NEXTRECORD$12 = 
        new javax.xml.namespace.QName("", "nextRecord");
    private static final javax.xml.namespace.QName EXPIRES$14 = 
        new javax.xml.namespace.QName("", "expires");
    
    
    /**
     * Gets array of all "AbstractRecord" elements
     */
    @Override
    public net.opengis.www.cat.csw._2_0_2.AbstractRecordType[] getAbstractRecordArray()
    {
        // Holding the monitor makes the collect-and-copy steps below one unit with respect to
        // other threads that use the same monitor, so the array cannot mix states from before and
        // after a concurrent edit.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every child whose name is in the five-name set, in document order,
            // so records with different names come back interleaved as they appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTRECORD$1, targetList);
            // The array is sized exactly to the list, so toArray fills it instead of allocating a
            // new one. When there are no records the result is a zero-length array, not null.
            net.opengis.www.cat.csw._2_0_2.AbstractRecordType[] result = new net.opengis.www.cat.csw._2_0_2.AbstractRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractRecord" element
     */
    @Override
    public net.opengis.www.cat.csw._2_0_2.AbstractRecordType getAbstractRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.cat.csw._2_0_2.AbstractRecordType target = null;
            // The index counts only children in the five-name set, whatever their names are. For
            // example, with children BriefRecord then SummaryRecord, i = 1 returns the
            // SummaryRecord.
            target = (net.opengis.www.cat.csw._2_0_2.AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD$1, i);
            // A null from the store means that no matching child exists at that position, and this
            // is reported as an exception instead of a null return. This differs from the
            // attribute getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractRecord" element
     */
    @Override
    public int sizeOfAbstractRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts with the same name set as the array getter, so this value always equals the
            // length of getAbstractRecordArray() taken under the same lock.
            return get_store().count_elements(ABSTRACTRECORD$1);
        }
    }
    
    /**
     * Sets array of all "AbstractRecord" element
     */
    @Override
    public void setAbstractRecordArray(net.opengis.www.cat.csw._2_0_2.AbstractRecordType[] abstractRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both names are passed: the set is used to find the existing record children of any
            // of the five names, and the single name is used for any children that have to be
            // created to hold the extra entries.
            arraySetterHelper(abstractRecordArray, ABSTRACTRECORD$0, ABSTRACTRECORD$1);
        }
    }
    
    /**
     * Sets ith "AbstractRecord" element
     */
    @Override
    public void setAbstractRecordArray(int i, net.opengis.www.cat.csw._2_0_2.AbstractRecordType abstractRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.cat.csw._2_0_2.AbstractRecordType target = null;
            // The lookup matches the indexed getter, so this method only overwrites an existing
            // record. An index equal to the current size throws instead of appending; use
            // addNewAbstractRecord or insertNewAbstractRecord to grow the list.
            target = (net.opengis.www.cat.csw._2_0_2.AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child that was found, so the child's position among
            // its siblings does not change.
            target.set(abstractRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractRecord" element
     */
    @Override
    public net.opengis.www.cat.csw._2_0_2.AbstractRecordType insertNewAbstractRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.cat.csw._2_0_2.AbstractRecordType target = null;
            // Position i is counted among the matching record children, and the new empty child is
            // named AbstractRecord. For example, i = 0 places it before the first record, whatever
            // that record is named.
            target = (net.opengis.www.cat.csw._2_0_2.AbstractRecordType)get_store().insert_element_user(ABSTRACTRECORD$1, ABSTRACTRECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractRecord" element
     */
    @Override
    public net.opengis.www.cat.csw._2_0_2.AbstractRecordType addNewAbstractRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.cat.csw._2_0_2.AbstractRecordType target = null;
            // Only the creation name is given, so the new empty child is always an AbstractRecord
            // added by the store; the caller fills it in through the returned object.
            target = (net.opengis.www.cat.csw._2_0_2.AbstractRecordType)get_store().add_element_user(ABSTRACTRECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractRecord" element
     */
    @Override
    public void removeAbstractRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted over the same five-name set that the getters use, so
            // indexes here line up with getAbstractRecordArray.
            get_store().remove_element(ABSTRACTRECORD$1, i);
        }
    }
    
    /**
     * Gets the "resultSetId" attribute
     */
    @Override
    public java.lang.String getResultSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means the attribute is absent; the getter then returns null, which
            // keeps "not set" distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTSETID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; xgetResultSetId gives the typed
            // XmlAnyURI node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultSetId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetResultSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed node, or null when the attribute is absent, so callers can
            // validate it or edit it in place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESULTSETID$2);
            return target;
        }
    }
    
    /**
     * True if has "resultSetId" attribute
     */
    @Override
    public boolean isSetResultSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(RESULTSETID$2) != null;
        }
    }
    
    /**
     * Sets the "resultSetId" attribute
     */
    @Override
    public void setResultSetId(java.lang.String resultSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single resultSetId attribute: the first call creates it, and
            // later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTSETID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTSETID$2);
            }
            // The String is stored as the attribute text through the SimpleValue view of the node.
            target.setStringValue(resultSetId);
        }
    }
    
    /**
     * Sets (as xml) the "resultSetId" attribute
     */
    @Override
    public void xsetResultSetId(org.apache.xmlbeans.XmlAnyURI resultSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same create-on-first-write pattern as setResultSetId, but the value is copied from
            // another typed node with set() instead of from a String.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESULTSETID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESULTSETID$2);
            }
            target.set(resultSetId);
        }
    }
    
    /**
     * Unsets the "resultSetId" attribute
     */
    @Override
    public void unsetResultSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResultSetId returns null and isSetResultSetId returns false until
            // the attribute is set again.
            get_store().remove_attribute(RESULTSETID$2);
        }
    }
    
    /**
     * Gets the "elementSet" attribute
     */
    @Override
    public net.opengis.www.cat.csw._2_0_2.ElementSetType.Enum getElementSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null here as well, not a default member of the enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTSET$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an ElementSetType.Enum constant, and the
            // cast narrows it to that type.
            return (net.opengis.www.cat.csw._2_0_2.ElementSetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementSet" attribute
     */
    @Override
    public net.opengis.www.cat.csw._2_0_2.ElementSetType xgetElementSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.cat.csw._2_0_2.ElementSetType target = null;
            target = (net.opengis.www.cat.csw._2_0_2.ElementSetType)get_store().find_attribute_user(ELEMENTSET$4);
            return target;
        }
    }
    
    /**
     * True if has "elementSet" attribute
     */
    @Override
    public boolean isSetElementSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTSET$4) != null;
        }
    }
    
    /**
     * Sets the "elementSet" attribute
     */
    @Override
    public void setElementSet(net.opengis.www.cat.csw._2_0_2.ElementSetType.Enum elementSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTSET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTSET$4);
            }
            // Stores the enumeration constant's value as the attribute text, creating the
            // attribute on the first write as above.
            target.setEnumValue(elementSet);
        }
    }
    
    /**
     * Sets (as xml) the "elementSet" attribute
     */
    @Override
    public void xsetElementSet(net.opengis.www.cat.csw._2_0_2.ElementSetType elementSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.www.cat.csw._2_0_2.ElementSetType target = null;
            // Copies from a typed ElementSetType node; the attribute is created first when it is
            // absent.
            target = (net.opengis.www.cat.csw._2_0_2.ElementSetType)get_store().find_attribute_user(ELEMENTSET$4);
            if (target == null)
            {
                target = (net.opengis.www.cat.csw._2_0_2.ElementSetType)get_store().add_attribute_user(ELEMENTSET$4);
            }
            target.set(elementSet);
        }
    }
    
    /**
     * Unsets the "elementSet" attribute
     */
    @Override
    public void unsetElementSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getElementSet returns null until the attribute is set again.
            get_store().remove_attribute(ELEMENTSET$4);
        }
    }
    
    /**
     * Gets the "recordSchema" attribute
     */
    @Override
    public java.lang.String getRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // recordSchema follows the same pattern as resultSetId: a String view, an XmlAnyURI
            // view, a presence test and removal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSCHEMA$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSchema" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RECORDSCHEMA$6);
            return target;
        }
    }
    
    /**
     * True if has "recordSchema" attribute
     */
    @Override
    public boolean isSetRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDSCHEMA$6) != null;
        }
    }
    
    /**
     * Sets the "recordSchema" attribute
     */
    @Override
    public void setRecordSchema(java.lang.String recordSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write adds the attribute, and later writes replace its text in the same
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSCHEMA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDSCHEMA$6);
            }
            target.setStringValue(recordSchema);
        }
    }
    
    /**
     * Sets (as xml) the "recordSchema" attribute
     */
    @Override
    public void xsetRecordSchema(org.apache.xmlbeans.XmlAnyURI recordSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RECORDSCHEMA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RECORDSCHEMA$6);
            }
            target.set(recordSchema);
        }
    }
    
    /**
     * Unsets the "recordSchema" attribute
     */
    @Override
    public void unsetRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECORDSCHEMA$6);
        }
    }
    
    /**
     * Gets the "numberOfRecordsMatched" attribute
     */
    @Override
    public java.math.BigInteger getNumberOfRecordsMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numberOfRecordsMatched has get, xget, set and xset methods but no isSet or unset
            // method, so callers test for presence by checking whether this getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFRECORDSMATCHED$8);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds non-negative integers of any size exactly, including values beyond
            // the long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfRecordsMatched" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecordsMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed view as XmlNonNegativeInteger, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFRECORDSMATCHED$8);
            return target;
        }
    }
    
    /**
     * Sets the "numberOfRecordsMatched" attribute
     */
    @Override
    public void setNumberOfRecordsMatched(java.math.BigInteger numberOfRecordsMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFRECORDSMATCHED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFRECORDSMATCHED$8);
            }
            // Writes the BigInteger as the attribute text, adding the attribute on the first
            // write.
            target.setBigIntegerValue(numberOfRecordsMatched);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfRecordsMatched" attribute
     */
    @Override
    public void xsetNumberOfRecordsMatched(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecordsMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFRECORDSMATCHED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFRECORDSMATCHED$8);
            }
            // Copies the value of the given XmlNonNegativeInteger node into this attribute.
            target.set(numberOfRecordsMatched);
        }
    }
    
    /**
     * Gets the "numberOfRecordsReturned" attribute
     */
    @Override
    public java.math.BigInteger getNumberOfRecordsReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numberOfRecordsReturned is accessed like numberOfRecordsMatched: there is no isSet
            // or unset method, and a null return means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFRECORDSRETURNED$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfRecordsReturned" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecordsReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFRECORDSRETURNED$10);
            return target;
        }
    }
    
    /**
     * Sets the "numberOfRecordsReturned" attribute
     */
    @Override
    public void setNumberOfRecordsReturned(java.math.BigInteger numberOfRecordsReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFRECORDSRETURNED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFRECORDSRETURNED$10);
            }
            // Adds the attribute on the first write, then stores the BigInteger in it.
            target.setBigIntegerValue(numberOfRecordsReturned);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfRecordsReturned" attribute
     */
    @Override
    public void xsetNumberOfRecordsReturned(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecordsReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFRECORDSRETURNED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFRECORDSRETURNED$10);
            }
            target.set(numberOfRecordsReturned);
        }
    }
    
    /**
     * Gets the "nextRecord" attribute
     */
    @Override
    public java.math.BigInteger getNextRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nextRecord has the full set of accessors, including isSetNextRecord and
            // unsetNextRecord, unlike the two count attributes above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTRECORD$12);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger, with null when absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextRecord" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNextRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NEXTRECORD$12);
            return target;
        }
    }
    
    /**
     * True if has "nextRecord" attribute
     */
    @Override
    public boolean isSetNextRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEXTRECORD$12) != null;
        }
    }
    
    /**
     * Sets the "nextRecord" attribute
     */
    @Override
    public void setNextRecord(java.math.BigInteger nextRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTRECORD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTRECORD$12);
            }
            // Creates the attribute if needed, then writes the number.
            target.setBigIntegerValue(nextRecord);
        }
    }
    
    /**
     * Sets (as xml) the "nextRecord" attribute
     */
    @Override
    public void xsetNextRecord(org.apache.xmlbeans.XmlNonNegativeInteger nextRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NEXTRECORD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NEXTRECORD$12);
            }
            target.set(nextRecord);
        }
    }
    
    /**
     * Unsets the "nextRecord" attribute
     */
    @Override
    public void unsetNextRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNextRecord returns null and isSetNextRecord returns false.
            get_store().remove_attribute(NEXTRECORD$12);
        }
    }
    
    /**
     * Gets the "expires" attribute
     */
    @Override
    public java.util.Calendar getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expires is a date-time attribute; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRES$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's date-time text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expires" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view as XmlDateTime, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRES$14);
            return target;
        }
    }
    
    /**
     * True if has "expires" attribute
     */
    @Override
    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRES$14) != null;
        }
    }
    
    /**
     * Sets the "expires" attribute
     */
    @Override
    public void setExpires(java.util.Calendar expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRES$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRES$14);
            }
            // Writes the Calendar as date-time text, adding the attribute on the first write.
            target.setCalendarValue(expires);
        }
    }
    
    /**
     * Sets (as xml) the "expires" attribute
     */
    @Override
    public void xsetExpires(org.apache.xmlbeans.XmlDateTime expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRES$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EXPIRES$14);
            }
            // Copies the given XmlDateTime node's value into the attribute.
            target.set(expires);
        }
    }
    
    /**
     * Unsets the "expires" attribute
     */
    @Override
    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExpires returns null and isSetExpires returns false.
            get_store().remove_attribute(EXPIRES$14);
        }
    }
}
