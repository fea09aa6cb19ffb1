/*
 * Maps the OWS 2.0 Operation element onto Java objects backed by an XmlBeans store. The outer
 * class wraps a document whose single child is Operation. The nested OperationImpl exposes that
 * element's repeated DCP, Parameter, Constraint and Metadata children and its unqualified name
 * attribute. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * reads or edits get_store(), so calls on one tree run one at a time and a detached object fails
 * before it touches the store. Children are looked up by QName and position on each call rather
 * than cached, so each result reflects the store as it is at that moment.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.DCPDocument;
import net.opengis.www.ows._2_0.DomainType;
import net.opengis.www.ows._2_0.MetadataType;
import net.opengis.www.ows._2_0.OperationDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Operation(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class OperationDocumentImpl extends XmlComplexContentImpl implements OperationDocument
{
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the base class,
     * which owns the backing store that every accessor below works on.
     */
    public OperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name is used both to find and to create the child, so lookups and
     * insertions always agree on which element they mean.
     */
    private static final QName OPERATION$0 = 
        new QName("http://www.opengis.net/ows/2.0", "Operation");
    
    
    /**
     * Gets the "Operation" element
     */
    public OperationDocument.Operation getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationDocument.Operation target = null;
            // Position 0 selects the first Operation child, and a missing element is passed
            // through as null rather than raising an exception.
            target = (OperationDocument.Operation)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Operation" element
     */
    public void setOperation(OperationDocument.Operation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationDocument.Operation target = null;
            // Reuses the first existing Operation and creates one only when none is present, so
            // repeated calls overwrite the same element instead of adding siblings.
            target = (OperationDocument.Operation)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                target = (OperationDocument.Operation)get_store().add_element_user(OPERATION$0);
            }
            // Copies the argument's content into the stored element, so the stored object, not the
            // argument, is what stays attached to this document.
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "Operation" element
     */
    public OperationDocument.Operation addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationDocument.Operation target = null;
            // Appends through add_element_user without checking for an existing child. If an
            // Operation is already present, getOperation still returns the first one at index 0,
            // not this new one.
            target = (OperationDocument.Operation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    /**
     * An XML Operation(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class OperationImpl extends XmlComplexContentImpl implements OperationDocument.Operation
    {
        public OperationImpl(SchemaType sType)
        {
            // Hands the schema type to the base class, which supplies the store, lock and orphan
            // check used by every accessor of this element.
            super(sType);
        }
        
        /**
         * Each child list is reached only through its own QName, so the DCP, Parameter and
         * Constraint lookups never see each other's elements, even where two lists share a Java
         * type.
         */
        private static final QName DCP$0 = 
            new QName("http://www.opengis.net/ows/2.0", "DCP");
        private static final QName PARAMETER$2 = 
            new QName("http://www.opengis.net/ows/2.0", "Parameter");
        private static final QName CONSTRAINT$4 = 
            new QName("http://www.opengis.net/ows/2.0", "Constraint");
        private static final QName METADATA$6 = 
            new QName("http://www.opengis.net/ows/2.0", "Metadata");
        /**
         * The Metadata accessors match this set when they read, count, replace and remove, so an
         * AdditionalParameters child counts as a Metadata entry. With children Metadata then
         * AdditionalParameters, sizeOfMetadataArray returns 2 and getMetadataArray(1) returns the
         * AdditionalParameters element cast to MetadataType.
         */
        private static final QNameSet METADATA$7 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/ows/2.0", "AdditionalParameters"),
            new QName("http://www.opengis.net/ows/2.0", "Metadata"),
        } );
        /**
         * The empty namespace URI makes this match an unqualified name attribute rather than one
         * in the OWS namespace.
         */
        private static final QName NAME$8 = 
            new QName("", "name");
        
        
        /**
         * Gets array of all "DCP" elements
         */
        public DCPDocument.DCP[] getDCPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every DCP child in document order into a fresh list, then copies it into
                // an array of exactly that size. With no DCP children the result is a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DCP$0, targetList);
                DCPDocument.DCP[] result = new DCPDocument.DCP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DCP" element
         */
        public DCPDocument.DCP getDCPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPDocument.DCP target = null;
                // A null lookup is turned into an exception. With two DCP children, i = 2 finds
                // nothing and throws IndexOutOfBoundsException instead of returning null as
                // getOperation does.
                target = (DCPDocument.DCP)get_store().find_element_user(DCP$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DCP" element
         */
        public int sizeOfDCPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named DCP, so valid indexes for the indexed DCP methods run
                // from 0 to this count minus one.
                return get_store().count_elements(DCP$0);
            }
        }
        
        /**
         * Sets array of all "DCP" element
         */
        public void setDCPArray(DCPDocument.DCP[] dcpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole DCP sequence is left to the base-class arraySetterHelper,
                // keyed by DCP$0 so that only children with that name are targeted.
                arraySetterHelper(dcpArray, DCP$0);
            }
        }
        
        /**
         * Sets ith "DCP" element
         */
        public void setDCPArray(int i, DCPDocument.DCP dcp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPDocument.DCP target = null;
                // Unlike setOperation, an indexed setter never creates a missing element; it only
                // overwrites an existing position, so growing the list needs insertNewDCP or
                // addNewDCP.
                target = (DCPDocument.DCP)get_store().find_element_user(DCP$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(dcp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DCP" element
         */
        public DCPDocument.DCP insertNewDCP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPDocument.DCP target = null;
                // Places a new empty DCP at position i among the DCP children and returns it so
                // the caller can fill it in place.
                target = (DCPDocument.DCP)get_store().insert_element_user(DCP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DCP" element
         */
        public DCPDocument.DCP addNewDCP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPDocument.DCP target = null;
                // Appends after the last DCP; the returned element stays empty until the caller
                // fills it.
                target = (DCPDocument.DCP)get_store().add_element_user(DCP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DCP" element
         */
        public void removeDCP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DCP children shift down by one, so an index taken before this call can
                // point to a different element afterwards.
                get_store().remove_element(DCP$0, i);
            }
        }
        
        /**
         * Gets array of all "Parameter" elements
         */
        public DomainType[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Parameter and Constraint children share the DomainType class, so the separate
                // QNames PARAMETER$2 and CONSTRAINT$4 are the only thing keeping the two lists
                // apart.
                get_store().find_all_element_users(PARAMETER$2, targetList);
                DomainType[] result = new DomainType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public DomainType getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainType target = null;
                // Indexes count Parameter children only, so with one Parameter and one Constraint,
                // getParameterArray(1) throws even though the element has two DomainType children.
                target = (DomainType)get_store().find_element_user(PARAMETER$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETER$2);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(DomainType[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(parameterArray, PARAMETER$2);
            }
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, DomainType parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainType target = null;
                // Overwrites an existing Parameter only; an out-of-range i throws instead of
                // appending.
                target = (DomainType)get_store().find_element_user(PARAMETER$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public DomainType insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainType target = null;
                target = (DomainType)get_store().insert_element_user(PARAMETER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public DomainType addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainType target = null;
                target = (DomainType)get_store().add_element_user(PARAMETER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the Parameter children that follow; Constraint positions are
                // not affected.
                get_store().remove_element(PARAMETER$2, i);
            }
        }
        
        /**
         * Gets array of all "Constraint" elements
         */
        public DomainType[] getConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Keyed by CONSTRAINT$4, so a Parameter child never appears in this array even
                // though it is also a DomainType.
                get_store().find_all_element_users(CONSTRAINT$4, targetList);
                DomainType[] result = new DomainType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Constraint" element
         */
        public DomainType getConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainType target = null;
                target = (DomainType)get_store().find_element_user(CONSTRAINT$4, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Constraint" element
         */
        public int sizeOfConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$4);
            }
        }
        
        /**
         * Sets array of all "Constraint" element
         */
        public void setConstraintArray(DomainType[] constraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(constraintArray, CONSTRAINT$4);
            }
        }
        
        /**
         * Sets ith "Constraint" element
         */
        public void setConstraintArray(int i, DomainType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainType target = null;
                // As with the other indexed setters, a missing position throws rather than
                // creating a Constraint.
                target = (DomainType)get_store().find_element_user(CONSTRAINT$4, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(constraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
         */
        public DomainType insertNewConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainType target = null;
                target = (DomainType)get_store().insert_element_user(CONSTRAINT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Constraint" element
         */
        public DomainType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainType target = null;
                target = (DomainType)get_store().add_element_user(CONSTRAINT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Constraint" element
         */
        public void removeConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSTRAINT$4, i);
            }
        }
        
        /**
         * Gets array of all "Metadata" elements
         */
        public MetadataType[] getMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches through the METADATA$7 set, so AdditionalParameters children appear in
                // document order alongside Metadata children.
                get_store().find_all_element_users(METADATA$7, targetList);
                MetadataType[] result = new MetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Metadata" element
         */
        public MetadataType getMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataType target = null;
                // Position i is counted across both names in the set, so an index can land on an
                // AdditionalParameters element.
                target = (MetadataType)get_store().find_element_user(METADATA$7, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Metadata" element
         */
        public int sizeOfMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers both Metadata and AdditionalParameters children, which keeps it
                // consistent with the indexes used by getMetadataArray and removeMetadata.
                return get_store().count_elements(METADATA$7);
            }
        }
        
        /**
         * Sets array of all "Metadata" element
         */
        public void setMetadataArray(MetadataType[] metadataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both forms are passed: the set decides which existing children belong to the
                // sequence, and METADATA$6 gives the name for any element the helper has to
                // create.
                arraySetterHelper(metadataArray, METADATA$6, METADATA$7);
            }
        }
        
        /**
         * Sets ith "Metadata" element
         */
        public void setMetadataArray(int i, MetadataType metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataType target = null;
                // The lookup uses the set, so setMetadataArray(i, ...) can overwrite an
                // AdditionalParameters child in place; the element keeps its name while its
                // content is replaced.
                target = (MetadataType)get_store().find_element_user(METADATA$7, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(metadata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
         */
        public MetadataType insertNewMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataType target = null;
                // The position is counted over the whole set, but the new element is always named
                // Metadata, so inserting at i can place a Metadata element next to an
                // AdditionalParameters one.
                target = (MetadataType)get_store().insert_element_user(METADATA$7, METADATA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Metadata" element
         */
        public MetadataType addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataType target = null;
                // Creation uses the single QName, never the set, so appending always gives a
                // Metadata element even though the reads also return AdditionalParameters.
                target = (MetadataType)get_store().add_element_user(METADATA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Metadata" element
         */
        public void removeMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing by set means the i-th entry may be an AdditionalParameters element;
                // with children Metadata then AdditionalParameters, removeMetadata(1) deletes the
                // AdditionalParameters child.
                get_store().remove_element(METADATA$7, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null; otherwise its text is returned as getStringValue
                // produces it.
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the attribute, or null when it is absent, so
                // callers can work with it as XML rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and then overwrites its text, so calling
                // setName twice leaves one name attribute holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create step as setName, but set copies the whole XmlString
                // value rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
    }
}
