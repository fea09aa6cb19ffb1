/*
 * Holds one piece of localized text as three attributes: lang in the XML namespace (xml:lang), an
 * unqualified charset and an unqualified value. Every accessor takes the monitor() lock, calls
 * check_orphaned() and then reads or writes through get_store(). The lang and charset getters fall
 * back to the schema default when the attribute is absent, so their isSet methods, which check
 * only for an explicit attribute, can be false while the getter returns something. value has no
 * default lookup and no isSet or unset method. Setters find the attribute or create it on the
 * first write, then store the new content into it.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.impl;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.FreeFormText;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.LocalizedStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalizedStringTypeImpl
    extends XmlComplexContentImpl
    implements LocalizedStringType
{
    
    public LocalizedStringTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Uses the XML namespace URI, so this QName names xml:lang and not an unqualified lang
     * attribute.
     */
    private static final QName LANG$0 =
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.LANG$0);
            if (target == null)
            {
                // The attribute is absent, so the schema default is used if the schema declares
                // one.
                target =
                    (SimpleValue)get_default_attribute_value(LocalizedStringTypeImpl.LANG$0);
            }
            // There is neither an explicit value nor a default, so the caller gets null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target =
                (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.LANG$0);
            if (target == null)
            {
                // This is the same default fallback, but no null check follows, so it returns null
                // when there is neither a value nor a default.
                target =
                    (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LocalizedStringTypeImpl.LANG$0);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the explicit attribute, so it can be false while getLang returns a
            // default.
            return get_store().find_attribute_user(LocalizedStringTypeImpl.LANG$0) != null;
        }
    }
    
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(final java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.LANG$0);
            if (target == null)
            {
                // The attribute is created on the first write, and later writes overwrite it in
                // place.
                target =
                    (SimpleValue)get_store().add_attribute_user(
                        LocalizedStringTypeImpl.LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(final org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target =
                (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.LANG$0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(
                        LocalizedStringTypeImpl.LANG$0);
            }
            // Copies the XmlLanguage value into the stored attribute instead of keeping the
            // argument.
            target.set(lang);
        }
    }
    
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit value, after which getLang reports the schema default, if there
            // is one.
            get_store().remove_attribute(LocalizedStringTypeImpl.LANG$0);
        }
    }
    
    /**
     * charset is typed as any simple type, so its getter returns an XmlAnySimpleType object rather
     * than a String; call getStringValue on it to get the text.
     */
    private static final QName CHARSET$2 =
        new QName("", "charset");
    
    
    /**
     * Gets the "charset" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target =
                (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.CHARSET$2);
            if (target == null)
            {
                // The attribute is absent, so the schema default is used if one is declared.
                target =
                    (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(LocalizedStringTypeImpl.CHARSET$2);
            }
            // There is no value and no default, so the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "charset" attribute
     */
    public boolean isSetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only whether the attribute is explicitly present; a default does not
            // count.
            return get_store().find_attribute_user(
                LocalizedStringTypeImpl.CHARSET$2) != null;
        }
    }
    
    
    /**
     * Sets the "charset" attribute
     */
    public void setCharset(final org.apache.xmlbeans.XmlAnySimpleType charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target =
                (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.CHARSET$2);
            if (target == null)
            {
                // The first write creates the attribute, and set then copies the given simple
                // value into it.
                target =
                    (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(
                        LocalizedStringTypeImpl.CHARSET$2);
            }
            target.set(charset);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "charset" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without first looking for an existing charset
            // attribute, and returns the result for the caller to fill in.
            target =
                (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(
                    LocalizedStringTypeImpl.CHARSET$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "charset" attribute
     */
    public void unsetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, getCharset falls back to the schema default, if there is one.
            get_store().remove_attribute(
                LocalizedStringTypeImpl.CHARSET$2);
        }
    }
    
    /**
     * The unqualified value attribute holds the text itself and is typed as FreeFormText.
     */
    private static final QName VALUE$4 =
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.VALUE$4);
            // No default is looked up for value, so an absent attribute yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public FreeFormText xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormText target = null;
            target =
                (FreeFormText)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.VALUE$4);
            // Returns the attribute typed as FreeFormText, or null when it is absent.
            return target;
        }
    }
    
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.VALUE$4);
            if (target == null)
            {
                // The first write creates the attribute, and later writes overwrite it in place.
                target =
                    (SimpleValue)get_store().add_attribute_user(
                        LocalizedStringTypeImpl.VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(final FreeFormText value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormText target = null;
            target =
                (FreeFormText)get_store().find_attribute_user(
                    LocalizedStringTypeImpl.VALUE$4);
            if (target == null)
            {
                target =
                    (FreeFormText)get_store().add_attribute_user(
                        LocalizedStringTypeImpl.VALUE$4);
            }
            // Copies the FreeFormText content into the stored attribute instead of keeping the
            // argument.
            target.set(value);
        }
    }
}
