/*
 * Checks the EOP bindings in three ways. A platform built by a shared helper is serialised and
 * parsed back. A hand-written equipment document read with the generic XmlObject factory must come
 * back as the eop document impl with typed nested properties. The helper's platform is validated
 * before and after its shortName element is removed. The helper returns a new document on each
 * call, so the invalid test can change it without affecting the others.
 */
package _int.esa.earth.eop;

import static net.opengis.www.XmlAssert.assertInvalid;
import static net.opengis.www.XmlAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import _int.esa.earth.eop.impl.EarthObservationEquipmentDocumentImpl;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Earth observation product metadata (EOP) through the committed eop classes. */
public class EopBindingTest {

    /**
     * Sets short name, serial identifier and orbit type. The invalid test first asserts this
     * result is valid, so the helper must keep every required field set.
     */
    private static PlatformDocument platform() {
        PlatformDocument doc = PlatformDocument.Factory.newInstance();
        PlatformType platform = doc.addNewPlatform();
        platform.setShortName("SAT");
        platform.setSerialIdentifier("1A");
        platform.setOrbitType(OrbitTypeValueType.LEO);
        return doc;
    }

    @Test
    public void platformWrittenAndParsedBackKeepsItsValues() throws Exception {
        PlatformType read = PlatformDocument.Factory.parse(platform().xmlText()).getPlatform();

        assertEquals("SAT", read.getShortName());
        assertEquals("1A", read.getSerialIdentifier());
        assertEquals(OrbitTypeValueType.LEO, read.getOrbitType());
    }

    @Test
    public void handWrittenEquipmentParsesIntoTypedPlatformAndInstrument() throws Exception {
        String xml = "<eop:EarthObservationEquipment xmlns:eop='http://earth.esa.int/eop'>"
                + "<eop:platform><eop:Platform><eop:shortName>SAT</eop:shortName>"
                + "<eop:orbitType>GEO</eop:orbitType></eop:Platform></eop:platform>"
                + "<eop:instrument><eop:Instrument><eop:shortName>OPT</eop:shortName></eop:Instrument></eop:instrument>"
                + "</eop:EarthObservationEquipment>";

        // The generic factory picks the binding from the root element's name, so no eop-specific
        // factory is needed.
        XmlObject parsed = XmlObject.Factory.parse(xml);

        assertTrue(parsed instanceof EarthObservationEquipmentDocumentImpl);
        EarthObservationEquipmentType equipment = ((EarthObservationEquipmentDocument) parsed).getEarthObservationEquipment();
        assertTrue(equipment.getPlatform() instanceof PlatformPropertyType);
        PlatformType platform = equipment.getPlatform().getPlatform();
        assertEquals("SAT", platform.getShortName());
        // The XML has no serialIdentifier, so it reads as unset.
        assertFalse(platform.isSetSerialIdentifier());
        assertEquals(OrbitTypeValueType.GEO, platform.getOrbitType());
        InstrumentType instrument = equipment.getInstrument().getInstrument();
        assertEquals("OPT", instrument.getShortName());
        // The XML gives a platform and an instrument but no sensor, so sensor reads as unset.
        assertFalse(equipment.isSetSensor());
    }

    @Test
    public void platformWithoutShortNameIsInvalid() {
        PlatformDocument doc = platform();
        assertValid(doc);

        // xgetShortName returns the element node itself. A cursor on it removes the whole element,
        // and disposing the cursor releases it.
        XmlCursor c = doc.getPlatform().xgetShortName().newCursor();
        c.removeXml();
        c.dispose();

        // The expected text matches a validator message that quotes the missing element as
        // name@namespace.
        assertInvalid(doc, "'shortName@");
    }
}
