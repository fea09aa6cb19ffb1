/*
 * Exercises the ebRIM XmlBeans bindings in three ways. A classification scheme is assembled with
 * the generated setters, validated, written out with xmlText and parsed again so each value can be
 * compared. Hand-written XML is parsed through the Identifiable and other document factories to
 * show that the parser returns the concrete subtype. One element is validated with and without an
 * attribute the schema requires. The tests share only the namespace declaration and the
 * association XML, and they need no call order.
 */
package _0._3.rim.xsd.ebxml_regrep.tc.names.oasis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.junit.Test;

/** ebRIM 3.0 through the committed rim interfaces: build and read back, parse, validate. */
public class RimBindingTest {

    /**
     * Namespace declaration spliced into every hand-written root element; without it the rim
     * prefix in the element names would be unbound.
     */
    private static final String RIM = "xmlns:rim=\"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0\"";

    /**
     * Complete association with all four of its attributes. The validity test removes targetObject
     * from this same text by string replacement, so the attribute must stay written exactly as '
     * targetObject="urn:x:target"' or the replace changes nothing.
     */
    private static final String ASSOCIATION = "<rim:Association " + RIM + " id=\"urn:x:association\""
            + " associationType=\"urn:x:type:describes\" sourceObject=\"urn:x:source\" targetObject=\"urn:x:target\"/>";

    @Test
    public void classificationSchemeBuiltWrittenAndParsedBack() throws Exception {
        ClassificationSchemeDocument doc = ClassificationSchemeDocument.Factory.newInstance();
        ClassificationSchemeType scheme = doc.addNewClassificationScheme();
        scheme.setId("urn:x:scheme:sensors");
        scheme.setIsInternal(true);
        scheme.setNodeType("urn:x:nodeType:unique");
        SlotType1 slot = scheme.addNewSlot();
        slot.setName("owner");
        slot.addNewValueList();
        ClassificationNodeType optical = scheme.addNewClassificationNode();
        optical.setId("urn:x:node:optical");
        optical.setCode("OPT");
        optical.setPath("/sensors/OPT");
        ClassificationNodeType radar = scheme.addNewClassificationNode();
        radar.setId("urn:x:node:radar");
        // sar is added inside radar rather than to the scheme. After parsing it is therefore
        // reached through radar's own node array, and the scheme keeps exactly two top-level
        // nodes.
        ClassificationNodeType sar = radar.addNewClassificationNode();
        sar.setId("urn:x:node:sar");
        // parent is a plain attribute copied from radar's id, separate from the nesting, so the
        // later check that it reads back as the radar id tests the attribute alone.
        sar.setParent(radar.getId());
        // Validation runs on the built tree before serialising, so a schema failure is caught here
        // rather than blamed on the parse.
        assertTrue(doc.validate());

        ClassificationSchemeType back = ClassificationSchemeDocument.Factory.parse(doc.xmlText()).getClassificationScheme();

        assertEquals("urn:x:scheme:sensors", back.getId());
        assertTrue(back.getIsInternal());
        assertEquals("urn:x:nodeType:unique", back.getNodeType());
        assertEquals("owner", back.getSlotArray(0).getName());
        assertEquals(2, back.sizeOfClassificationNodeArray());
        assertEquals("OPT", back.getClassificationNodeArray(0).getCode());
        assertEquals("/sensors/OPT", back.getClassificationNodeArray(0).getPath());
        // radar was given no code, so the optional attribute must read as unset after the round
        // trip, not as an empty value.
        assertFalse(back.getClassificationNodeArray(1).isSetCode());
        ClassificationNodeType sarBack = back.getClassificationNodeArray(1).getClassificationNodeArray(0);
        assertEquals("urn:x:node:sar", sarBack.getId());
        assertEquals("urn:x:node:radar", sarBack.getParent());
    }

    @Test
    public void handWrittenObjectsParseTypedThroughTheIdentifiableGroup() throws Exception {
        // The Identifiable factory is handed an Association element; by substitution it yields
        // AssociationType1, which the casts below depend on.
        IdentifiableType association = IdentifiableDocument.Factory.parse(ASSOCIATION).getIdentifiable();
        assertTrue(association instanceof AssociationType1);
        assertEquals("urn:x:association", association.getId());
        assertEquals("urn:x:type:describes", ((AssociationType1) association).getAssociationType());
        assertEquals("urn:x:target", ((AssociationType1) association).getTargetObject());

        IdentifiableDocument event = IdentifiableDocument.Factory.parse("<rim:AuditableEvent " + RIM
                + " id=\"urn:x:event\" eventType=\"urn:x:event:created\" timestamp=\"2024-03-01T10:15:30Z\""
                + " user=\"urn:x:user\" requestId=\"urn:x:request\"><rim:AffectedObjects>"
                + "<rim:ObjectRef id=\"urn:x:a\"/><rim:ObjectRef id=\"urn:x:b\"/>"
                + "</rim:AffectedObjects></rim:AuditableEvent>");
        // Here the document object itself is the subtype, so the cast applies to the document and
        // the event is then fetched from it.
        assertTrue(event instanceof AuditableEventDocument);
        AuditableEventType auditable = ((AuditableEventDocument) event).getAuditableEvent();
        // The timestamp is compared as epoch milliseconds, so the Calendar's time zone plays no
        // part; the Z suffix makes both sides UTC.
        assertEquals(Instant.parse("2024-03-01T10:15:30Z").toEpochMilli(), auditable.getTimestamp().getTimeInMillis());
        assertEquals("urn:x:user", auditable.getUser());
        // Index 1 is the second ObjectRef, which checks that both repeated children survive in
        // document order.
        assertEquals("urn:x:b", auditable.getAffectedObjects().getObjectRefArray(1).getId());

        InternationalStringType name = InternationalStringDocument.Factory.parse("<rim:InternationalString " + RIM + ">"
                + "<rim:LocalizedString xml:lang=\"fr\" value=\"Image optique\"/></rim:InternationalString>")
                .getInternationalString();
        assertEquals(1, name.sizeOfLocalizedStringArray());
        // xml:lang is read through getLang as the bare code "fr".
        assertEquals("fr", name.getLocalizedStringArray(0).getLang());
        assertEquals("Image optique", name.getLocalizedStringArray(0).getValue());
    }

    @Test
    public void associationIsValidOnlyWithItsRequiredTargetObject() throws Exception {
        assertTrue(AssociationDocument.Factory.parse(ASSOCIATION).validate());
        // Dropping only targetObject must make validation fail, which shows that the schema
        // requires it.
        assertFalse(AssociationDocument.Factory.parse(ASSOCIATION.replace(" targetObject=\"urn:x:target\"", "")).validate());
    }
}
