/*
 * Gives typed access to a GetCapabilities request held in an XmlBeans store: four optional child
 * elements (AcceptVersions, Sections, AcceptFormats, AcceptLanguages) and the unqualified
 * updateSequence attribute. Each accessor takes the monitor() lock and calls check_orphaned(), so
 * an object removed from its document fails before the store is touched. It then reads or writes
 * through get_store(), using one of the static QName keys. Getters look up the first matching
 * element (index 0) and return null when none is present. Setters reuse that element, or create it
 * when missing, and then copy the argument into it. The nested AcceptLanguagesImpl follows the
 * same pattern for its Language element.
 */
package net.opengis.www.ows._2_0.impl;

import javax.xml.namespace.QName;

import net.opengis.www.ows._2_0.AcceptFormatsType;
import net.opengis.www.ows._2_0.AcceptVersionsType;
import net.opengis.www.ows._2_0.GetCapabilitiesType;
import net.opengis.www.ows._2_0.SectionsType;
import net.opengis.www.ows._2_0.UpdateSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends XmlComplexContentImpl implements GetCapabilitiesType
{
    /**
     * The XmlBeans type system calls this with the schema type that this instance represents;
     * passing sType on ties the object to that type.
     */
    public GetCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are named in the OWS 2.0 namespace, and the store matches children by the
     * full QName, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName ACCEPTVERSIONS$0 = 
        new QName("http://www.opengis.net/ows/2.0", "AcceptVersions");
    private static final QName SECTIONS$2 = 
        new QName("http://www.opengis.net/ows/2.0", "Sections");
    private static final QName ACCEPTFORMATS$4 = 
        new QName("http://www.opengis.net/ows/2.0", "AcceptFormats");
    private static final QName ACCEPTLANGUAGES$6 = 
        new QName("http://www.opengis.net/ows/2.0", "AcceptLanguages");
    /**
     * The attribute name has an empty namespace, which matches an unqualified updateSequence
     * attribute on the element.
     */
    private static final QName UPDATESEQUENCE$8 = 
        new QName("", "updateSequence");
    
    
    /**
     * Gets the "AcceptVersions" element
     */
    public AcceptVersionsType getAcceptVersions()
    {
        // All store access happens while holding monitor(), so a read here cannot interleave with
        // another thread's write to the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, before
            // any store call is made.
            check_orphaned();
            AcceptVersionsType target = null;
            // Index 0 picks the first AcceptVersions child; find_element_user yields null when
            // there is none, and that null is handed back to the caller.
            target = (AcceptVersionsType)get_store().find_element_user(ACCEPTVERSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptVersions" element
     */
    public boolean isSetAcceptVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: true for one or more AcceptVersions children, false for
            // zero.
            return get_store().count_elements(ACCEPTVERSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "AcceptVersions" element
     */
    public void setAcceptVersions(AcceptVersionsType acceptVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptVersionsType target = null;
            // Find-then-create keeps the setter from adding children: an existing AcceptVersions
            // child is overwritten, and a new one is appended only when none exists.
            target = (AcceptVersionsType)get_store().find_element_user(ACCEPTVERSIONS$0, 0);
            if (target == null)
            {
                target = (AcceptVersionsType)get_store().add_element_user(ACCEPTVERSIONS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(acceptVersions);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptVersions" element
     */
    public AcceptVersionsType addNewAcceptVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptVersionsType target = null;
            // Appends without looking for an existing child: after setAcceptVersions this adds a
            // second AcceptVersions element, while getAcceptVersions keeps returning the first.
            target = (AcceptVersionsType)get_store().add_element_user(ACCEPTVERSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptVersions" element
     */
    public void unsetAcceptVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AcceptVersions child (index 0).
            get_store().remove_element(ACCEPTVERSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Sections" element
     */
    public SectionsType getSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionsType target = null;
            // Same index-0 lookup as for AcceptVersions; null means the request has no Sections
            // child.
            target = (SectionsType)get_store().find_element_user(SECTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sections" element
     */
    public boolean isSetSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Sections" element
     */
    public void setSections(SectionsType sections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionsType target = null;
            // Reuses the first Sections child if present, else appends one, and then copies
            // sections into it.
            target = (SectionsType)get_store().find_element_user(SECTIONS$2, 0);
            if (target == null)
            {
                target = (SectionsType)get_store().add_element_user(SECTIONS$2);
            }
            target.set(sections);
        }
    }
    
    /**
     * Appends and returns a new empty "Sections" element
     */
    public SectionsType addNewSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionsType target = null;
            // No existence check, so each call appends another Sections child after any already
            // present.
            target = (SectionsType)get_store().add_element_user(SECTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Sections" element
     */
    public void unsetSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "AcceptFormats" element
     */
    public AcceptFormatsType getAcceptFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptFormatsType target = null;
            // Null here means no AcceptFormats child is present.
            target = (AcceptFormatsType)get_store().find_element_user(ACCEPTFORMATS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptFormats" element
     */
    public boolean isSetAcceptFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTFORMATS$4) != 0;
        }
    }
    
    /**
     * Sets the "AcceptFormats" element
     */
    public void setAcceptFormats(AcceptFormatsType acceptFormats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptFormatsType target = null;
            // Same find-or-add step as setSections, followed by a copy of acceptFormats into the
            // element.
            target = (AcceptFormatsType)get_store().find_element_user(ACCEPTFORMATS$4, 0);
            if (target == null)
            {
                target = (AcceptFormatsType)get_store().add_element_user(ACCEPTFORMATS$4);
            }
            target.set(acceptFormats);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptFormats" element
     */
    public AcceptFormatsType addNewAcceptFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptFormatsType target = null;
            // Appends a fresh, empty AcceptFormats child and returns it for the caller to fill.
            target = (AcceptFormatsType)get_store().add_element_user(ACCEPTFORMATS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptFormats" element
     */
    public void unsetAcceptFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTFORMATS$4, 0);
        }
    }
    
    /**
     * Gets the "AcceptLanguages" element
     */
    public GetCapabilitiesType.AcceptLanguages getAcceptLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType.AcceptLanguages target = null;
            // The stored child is cast to the nested GetCapabilitiesType.AcceptLanguages type
            // rather than a top-level OWS type.
            target = (GetCapabilitiesType.AcceptLanguages)get_store().find_element_user(ACCEPTLANGUAGES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptLanguages" element
     */
    public boolean isSetAcceptLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTLANGUAGES$6) != 0;
        }
    }
    
    /**
     * Sets the "AcceptLanguages" element
     */
    public void setAcceptLanguages(GetCapabilitiesType.AcceptLanguages acceptLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType.AcceptLanguages target = null;
            target = (GetCapabilitiesType.AcceptLanguages)get_store().find_element_user(ACCEPTLANGUAGES$6, 0);
            if (target == null)
            {
                // Only reached when no AcceptLanguages child exists; later calls overwrite this
                // one instead of adding more.
                target = (GetCapabilitiesType.AcceptLanguages)get_store().add_element_user(ACCEPTLANGUAGES$6);
            }
            target.set(acceptLanguages);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptLanguages" element
     */
    public GetCapabilitiesType.AcceptLanguages addNewAcceptLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType.AcceptLanguages target = null;
            target = (GetCapabilitiesType.AcceptLanguages)get_store().add_element_user(ACCEPTLANGUAGES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptLanguages" element
     */
    public void unsetAcceptLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTLANGUAGES$6, 0);
        }
    }
    
    /**
     * Gets the "updateSequence" attribute
     */
    public String getUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(UPDATESEQUENCE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetUpdateSequence gives the typed UpdateSequenceType
            // object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateSequence" attribute
     */
    public UpdateSequenceType xgetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSequenceType target = null;
            target = (UpdateSequenceType)get_store().find_attribute_user(UPDATESEQUENCE$8);
            // Returns the stored attribute object itself, or null when it is absent, rather than
            // its text.
            return target;
        }
    }
    
    /**
     * True if has "updateSequence" attribute
     */
    public boolean isSetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an attribute is tested by a null check on the lookup, where the element
            // accessors use a count.
            return get_store().find_attribute_user(UPDATESEQUENCE$8) != null;
        }
    }
    
    /**
     * Sets the "updateSequence" attribute
     */
    public void setUpdateSequence(String updateSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and then writes the text; a value that is already
            // there is replaced.
            target = (SimpleValue)get_store().find_attribute_user(UPDATESEQUENCE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATESEQUENCE$8);
            }
            target.setStringValue(updateSequence);
        }
    }
    
    /**
     * Sets (as xml) the "updateSequence" attribute
     */
    public void xsetUpdateSequence(UpdateSequenceType updateSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSequenceType target = null;
            target = (UpdateSequenceType)get_store().find_attribute_user(UPDATESEQUENCE$8);
            // Same find-or-create step as setUpdateSequence, but the typed value is copied in with
            // set instead of setStringValue.
            if (target == null)
            {
                target = (UpdateSequenceType)get_store().add_attribute_user(UPDATESEQUENCE$8);
            }
            target.set(updateSequence);
        }
    }
    
    /**
     * Unsets the "updateSequence" attribute
     */
    public void unsetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes only the name, because there is at most one updateSequence
            // attribute.
            get_store().remove_attribute(UPDATESEQUENCE$8);
        }
    }
    /**
     * An XML AcceptLanguages(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class AcceptLanguagesImpl extends XmlComplexContentImpl implements GetCapabilitiesType.AcceptLanguages
    {
        /**
         * Construction works as in the outer class: the schema type passed in goes to the
         * superclass.
         */
        public AcceptLanguagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Language is the only child this nested type handles, named in the OWS 2.0 namespace.
         */
        private static final QName LANGUAGE$0 = 
            new QName("http://www.opengis.net/ows/2.0", "Language");
        
        
        /**
         * Gets the "Language" element
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Language child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Language" element
         */
        public XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the stored XmlLanguage object or null, without converting it to a String
                // as getLanguage does.
                target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Language" element
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no isSet or unset for Language here; setting creates the child when it
                // is missing and otherwise rewrites the first one.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "Language" element
         */
        public void xsetLanguage(XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed counterpart of setLanguage: find or create the first Language child, then
                // copy language into it.
                target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_element_user(LANGUAGE$0);
                }
                target.set(language);
            }
        }
    }
}
