/*
 * Checks the WRS bindings that extend the ebRIM types. A wrs ExtrinsicObject with a slot, a link
 * and inline bytes is built, validated, serialised and parsed back. Hand-written wrs elements are
 * parsed through ebRIM and ogc factories to show they come back as the wrs subtypes. The product
 * XML is validated with and without its id. PRODUCT is shared by the parsing and validation tests.
 */
package net.opengis.www.cat.wrs._1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotDocument;
import _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.SlotType1;
import net.opengis.www.ogc.IdDocument;

import org.junit.Test;
import org.w3.www._1999.xlink.ActuateAttribute;
import org.w3.www._1999.xlink.ShowAttribute;

/** WRS 1.0 through the committed wrs interfaces, which extend and substitute their ebRIM bases. */
public class WrsBindingTest {

    /**
     * Declares the wrs, rim and xlink prefixes together, so one root can mix elements and
     * attributes from all three.
     */
    private static final String NS = "xmlns:wrs=\"http://www.opengis.net/cat/wrs/1.0\""
            + " xmlns:rim=\"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * Product with a repository link but no inline item. The validity test deletes the id text by
     * exact string replacement.
     */
    private static final String PRODUCT = "<wrs:ExtrinsicObject " + NS + " id=\"urn:x:product:2\" mimeType=\"image/jp2\">"
            + "<wrs:repositoryItemRef xlink:href=\"http://example.org/products/2.jp2\" xlink:actuate=\"onRequest\"/>"
            + "</wrs:ExtrinsicObject>";

    @Test
    public void extrinsicObjectBuiltWrittenAndParsedBack() throws Exception {
        ExtrinsicObjectDocument doc = ExtrinsicObjectDocument.Factory.newInstance();
        ExtrinsicObjectType product = doc.addNewExtrinsicObject2();
        product.setId("urn:x:product:1");
        product.setMimeType("image/tiff");
        SlotType1 slot = product.addNewSlot();
        slot.setName("cloudCover");
        // The slot's value list is first created with the rim type. changeType then swaps it for
        // the wrs ValueListType, which is what offers AnyValue children, and the cast relies on
        // the returned replacement.
        ValueListType values = (ValueListType) slot.addNewValueList().changeType(ValueListType.type);
        values.addNewAnyValue();
        values.addNewAnyValue();
        SimpleLinkType link = product.addNewRepositoryItemRef();
        link.setHref("http://example.org/products/1.tif");
        link.setTitle("Scene 1");
        // The show attribute is set on this link; actuate is left unset so that the round trip can
        // check it stays absent.
        link.setShow(ShowAttribute.Show.NEW);
        // The inline item is compared byte for byte after parsing.
        product.setRepositoryItem(new byte[] {1, 2, 3});
        assertTrue(doc.validate());

        ExtrinsicObjectType back = ExtrinsicObjectDocument.Factory.parse(doc.xmlText()).getExtrinsicObject2();

        assertEquals("urn:x:product:1", back.getId());
        assertEquals("image/tiff", back.getMimeType());
        assertEquals("cloudCover", back.getSlotArray(0).getName());
        assertTrue(back.getSlotArray(0).getValueList() instanceof ValueListType);
        assertEquals(2, ((ValueListType) back.getSlotArray(0).getValueList()).sizeOfAnyValueArray());
        assertEquals("http://example.org/products/1.tif", back.getRepositoryItemRef().getHref());
        assertEquals("Scene 1", back.getRepositoryItemRef().getTitle());
        assertEquals(ShowAttribute.Show.NEW, back.getRepositoryItemRef().getShow());
        // actuate was never set, so it must read as unset after parsing.
        assertFalse(back.getRepositoryItemRef().isSetActuate());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getRepositoryItem());
    }

    @Test
    public void handWrittenWrsElementsParseTypedThroughTheirSubstitutionHeads() throws Exception {
        // The rim document factory is written out in full because this package has its own
        // ExtrinsicObjectDocument. Given a wrs element, it returns the wrs type by substitution.
        _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectDocument rimDoc =
                _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ExtrinsicObjectDocument.Factory.parse(PRODUCT);
        assertTrue(rimDoc.getExtrinsicObject() instanceof ExtrinsicObjectType);
        ExtrinsicObjectType product = (ExtrinsicObjectType) rimDoc.getExtrinsicObject();
        assertEquals("image/jp2", product.getMimeType());
        assertTrue(product.getRepositoryItemRef() instanceof SimpleLinkType);
        assertEquals("http://example.org/products/2.jp2", product.getRepositoryItemRef().getHref());
        assertEquals(ActuateAttribute.Actuate.ON_REQUEST, product.getRepositoryItemRef().getActuate());
        // PRODUCT carries only a link, so the inline repository item is unset.
        assertFalse(product.isSetRepositoryItem());

        // A wrs ValueList parsed through the rim ValueList factory comes back as the wrs document,
        // whose getValueList2 gives the three AnyValue children.
        _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ValueListDocument list =
                _0._3.rim.xsd.ebxml_regrep.tc.names.oasis.ValueListDocument.Factory.parse(
                        "<wrs:ValueList " + NS + "><wrs:AnyValue/><wrs:AnyValue/><wrs:AnyValue/></wrs:ValueList>");
        assertTrue(list instanceof ValueListDocument);
        assertTrue(((ValueListDocument) list).getValueList2() instanceof ValueListType);
        assertEquals(3, ((ValueListDocument) list).getValueList2().sizeOfAnyValueArray());

        // A rim Slot holding a wrs ValueList validates, and getValueList on it returns the wrs
        // type directly.
        SlotDocument slot = SlotDocument.Factory.parse("<rim:Slot " + NS + " name=\"cloudCover\">"
                + "<wrs:ValueList><wrs:AnyValue/></wrs:ValueList></rim:Slot>");
        assertTrue(slot.validate());
        assertEquals(1, ((ValueListType) slot.getSlot().getValueList()).sizeOfAnyValueArray());

        // wrs:RecordId parsed through the ogc Id factory yields the wrs RecordId document.
        IdDocument id = IdDocument.Factory.parse("<wrs:RecordId " + NS + "/>");
        assertTrue(id instanceof RecordIdDocument);
        assertTrue(((RecordIdDocument) id).getRecordId() instanceof RecordIdType);
    }

    @Test
    public void extrinsicObjectIsValidOnlyWithItsRequiredId() throws Exception {
        assertTrue(ExtrinsicObjectDocument.Factory.parse(PRODUCT).validate());
        // Removing id must make validation fail, which shows that it is required.
        assertFalse(ExtrinsicObjectDocument.Factory.parse(PRODUCT.replace(" id=\"urn:x:product:2\"", "")).validate());
    }
}
