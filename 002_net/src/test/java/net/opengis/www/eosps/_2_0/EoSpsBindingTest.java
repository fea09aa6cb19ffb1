/*
 * Checks EO-SPS bindings in three ways. A Validate request is built and parsed back. A
 * hand-written programming status is parsed with the generic XmlObject factory into typed grid
 * cells. A grid cell that is valid with its gml:id becomes invalid once a cursor strips that
 * attribute. NS begins with a space, so it can follow an element name directly.
 */
package net.opengis.www.eosps._2_0;

import static net.opengis.www.XmlAssert.assertInvalid;
import static net.opengis.www.XmlAssert.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.www.eosps._2_0.impl.ProgrammingStatusDocumentImpl;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** EO-SPS 2.0 requests and programming status through the committed eosps classes. */
public class EoSpsBindingTest {

    private static final String NS = " xmlns:eosps='http://www.opengis.net/eosps/2.0'"
            + " xmlns:gml='http://www.opengis.net/gml/3.2'";

    @Test
    public void validateRequestWrittenAndParsedBackKeepsItsValues() throws Exception {
        ValidateDocument doc = ValidateDocument.Factory.newInstance();
        ValidateType validate = doc.addNewValidate();
        validate.setService("SPS");
        validate.setVersion("2.0.0");
        validate.setTask("urn:task:42");
        // segmentID repeats; both values must come back in order as an array.
        validate.addSegmentID("seg1");
        validate.addSegmentID("seg2");

        ValidateType read = ValidateDocument.Factory.parse(doc.xmlText()).getValidate();

        assertEquals("SPS", read.getService());
        assertEquals("2.0.0", read.getVersion());
        assertEquals("urn:task:42", read.getTask());
        assertArrayEquals(new String[] {"seg1", "seg2"}, read.getSegmentIDArray());
    }

    @Test
    public void handWrittenProgrammingStatusParsesIntoTypedGridCell() throws Exception {
        // gml:id is a gml 3.2 attribute read back through getId, and the footprint holds an empty
        // Polygon.
        String xml = "<eosps:ProgrammingStatus" + NS + " gml:id='ps1'><eosps:cell>"
                + "<eosps:GridCell gml:id='c1'><eosps:footprint><gml:Polygon/></eosps:footprint>"
                + "<eosps:status>PLANNED</eosps:status><eosps:successRate>0.75</eosps:successRate>"
                + "<eosps:remainingAttempts>3</eosps:remainingAttempts></eosps:GridCell>"
                + "</eosps:cell></eosps:ProgrammingStatus>";

        XmlObject parsed = XmlObject.Factory.parse(xml);

        assertTrue(parsed instanceof ProgrammingStatusDocumentImpl);
        ProgrammingStatusType status = ((ProgrammingStatusDocument) parsed).getProgrammingStatus();
        assertEquals("ps1", status.getId());
        assertTrue(status.getCellArray(0) instanceof GridCellPropertyType);
        GridCellType cell = status.getCellArray(0).getGridCell();
        assertEquals("c1", cell.getId());
        assertEquals("PLANNED", cell.getStatus());
        // successRate is a double compared with zero tolerance; 0.75 is exactly representable in
        // binary, so an exact match holds.
        assertEquals(0.75, cell.getSuccessRate(), 0.0);
        // remainingAttempts is read as a BigInteger, so the expected value is built as one.
        assertEquals(BigInteger.valueOf(3), cell.getRemainingAttempts());
        // The XML has no lastAttemptDate, so it reads as unset.
        assertFalse(cell.isSetLastAttemptDate());
    }

    @Test
    public void gridCellWithoutItsGmlIdIsInvalid() {
        GridCellDocument doc = GridCellDocument.Factory.newInstance();
        GridCellType cell = doc.addNewGridCell();
        // Footprint, status, success rate and id are all set so the cell starts valid, and the
        // later failure can come only from the removed id.
        cell.addNewFootprint().addNewPolygon();
        cell.setStatus("POTENTIAL");
        cell.setSuccessRate(0.5);
        cell.setId("c1");
        assertValid(doc);

        // The cursor starts on the cell element, so removeAttribute takes gml:id from it. The
        // QName must carry the gml 3.2 namespace to match.
        XmlCursor c = cell.newCursor();
        c.removeAttribute(new QName("http://www.opengis.net/gml/3.2", "id"));
        c.dispose();

        // The expected text matches the validator's message naming the missing attribute as
        // id@namespace.
        assertInvalid(doc, "Expected attribute: id@http://www.opengis.net/gml/3.2");
    }
}
