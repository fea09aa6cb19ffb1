/*
 * Checks GML bindings in three ways. A solid property with xlink attributes and a typed solid is
 * built, validated and parsed back. A triangulated surface and an arc segment are parsed from
 * hand-written XML. The surface is validated with and without its trianglePatches child. SURFACE
 * is shared by the last two tests.
 */
package net.opengis.www.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3.www._1999.xlink.ShowAttribute;

/** GML 3.1 through the committed gml interfaces: a solid property, a triangulated surface, a curve segment. */
public class GmlBindingTest {

    private static final String GML = "xmlns:gml=\"http://www.opengis.net/gml\"";

    /**
     * Minimal surface: trianglePatches is its only child, and the validity test deletes exactly
     * that text.
     */
    private static final String SURFACE = "<gml:TriangulatedSurface " + GML + "><gml:trianglePatches/></gml:TriangulatedSurface>";

    @Test
    public void solidPropertyBuiltWrittenAndParsedBack() throws Exception {
        SolidPropertyDocument doc = SolidPropertyDocument.Factory.newInstance();
        SolidPropertyType property = doc.addNewSolidProperty();
        property.setHref("#solid-1");
        property.setTitle("Building");
        property.setShow(ShowAttribute.Show.EMBED);
        property.setRemoteSchema("http://example.org/building.xsd");
        // addNewSolid creates the abstract solid slot. changeType gives it SolidType so that
        // exterior and interior can be added, and the cast relies on the returned replacement.
        SolidType solid = (SolidType) property.addNewSolid().changeType(SolidType.type);
        solid.addNewExterior();
        solid.addNewInterior();
        // Two interiors are added so the round trip can check a repeated-element count of 2.
        solid.addNewInterior();
        assertTrue(doc.validate());

        SolidPropertyType back = SolidPropertyDocument.Factory.parse(doc.xmlText()).getSolidProperty();

        assertEquals("#solid-1", back.getHref());
        assertEquals("Building", back.getTitle());
        assertEquals(ShowAttribute.Show.EMBED, back.getShow());
        assertEquals("http://example.org/building.xsd", back.getRemoteSchema());
        // role was never set, so it stays unset after parsing.
        assertFalse(back.isSetRole());
        assertTrue(back.getSolid() instanceof SolidType);
        assertTrue(((SolidType) back.getSolid()).isSetExterior());
        assertEquals(2, ((SolidType) back.getSolid()).sizeOfInteriorArray());
    }

    @Test
    public void handWrittenGeometriesParseTyped() throws Exception {
        TriangulatedSurfaceDocument surface = TriangulatedSurfaceDocument.Factory.parse(SURFACE);
        assertTrue(surface.getTriangulatedSurface() instanceof TriangulatedSurfaceType);
        assertNotNull(surface.getTriangulatedSurface().getTrianglePatches());

        // ArcStringByBulge parsed through the CurveSegment factory returns its own document type
        // by substitution.
        CurveSegmentDocument segment = CurveSegmentDocument.Factory.parse("<gml:ArcStringByBulge " + GML + "/>");
        assertTrue(segment instanceof ArcStringByBulgeDocument);
        assertNotNull(((ArcStringByBulgeDocument) segment).getArcStringByBulge());
    }

    @Test
    public void triangulatedSurfaceIsValidOnlyWithItsRequiredPatches() throws Exception {
        assertTrue(TriangulatedSurfaceDocument.Factory.parse(SURFACE).validate());
        assertFalse(TriangulatedSurfaceDocument.Factory.parse(SURFACE.replace("<gml:trianglePatches/>", "")).validate());
    }
}
