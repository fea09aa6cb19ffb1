/*
 * Exercises the OWS 2.0 request and range bindings and the OWS 1.1 DCP binding. A GetCapabilities
 * request built in code is serialized and parsed back with its values intact. Hand-written XML is
 * parsed with the generic XmlObject factory to check which concrete impl classes it produces. Two
 * tests start from a valid document, take out a required attribute or child, and expect validation
 * to fail. Asserting on impl classes, and not only on interfaces, shows which generated
 * implementation the type system picked.
 */
package net.opengis.www.ows._2_0;

import static net.opengis.www.XmlAssert.assertInvalid;
import static net.opengis.www.XmlAssert.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.xml.namespace.QName;

import net.opengis.www.ows._1_1.DCPDocument;
import net.opengis.www.ows._1_1.impl.DCPDocumentImpl;
import net.opengis.www.ows._2_0.impl.AcceptFormatsTypeImpl;
import net.opengis.www.ows._2_0.impl.AcceptVersionsTypeImpl;
import net.opengis.www.ows._2_0.impl.GetCapabilitiesTypeImpl;
import net.opengis.www.ows._2_0.impl.RangeTypeImpl;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** OWS 2.0 and OWS 1.1 common elements through the committed ows classes (impls only). */
public class OwsBindingTest {

    /**
     * Binds the ows prefix for the hand-written roots.
     */
    private static final String OWS = " xmlns:ows='http://www.opengis.net/ows/2.0'";

    @Test
    public void getCapabilitiesWrittenAndParsedBackKeepsItsValues() throws Exception {
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.newInstance();
        GetCapabilitiesType request = doc.addNewGetCapabilities();
        // updateSequence is set as the string "7" and compared as a string after the round trip.
        request.setUpdateSequence("7");
        request.addNewAcceptVersions().addVersion("2.0.0");
        // A second version is appended to the same AcceptVersions element; the read-back array
        // must keep the order 2.0.0, 1.1.0.
        request.getAcceptVersions().addVersion("1.1.0");
        request.addNewAcceptFormats().addOutputFormat("text/xml");
        request.addNewAcceptLanguages().setLanguage("en");

        GetCapabilitiesType read = GetCapabilitiesDocument.Factory.parse(doc.xmlText()).getGetCapabilities();

        assertTrue(read instanceof GetCapabilitiesTypeImpl);
        assertTrue(read.getAcceptVersions() instanceof AcceptVersionsTypeImpl);
        assertTrue(read.getAcceptFormats() instanceof AcceptFormatsTypeImpl);
        assertEquals("7", read.getUpdateSequence());
        assertArrayEquals(new String[] {"2.0.0", "1.1.0"}, read.getAcceptVersions().getVersionArray());
        assertArrayEquals(new String[] {"text/xml"}, read.getAcceptFormats().getOutputFormatArray());
        assertEquals("en", read.getAcceptLanguages().getLanguage());
        // Sections was never added, so it must stay unset after parsing.
        assertFalse(read.isSetSections());
    }

    @Test
    public void handWrittenRangeParsesTypedAndFallsBackToDefaultClosure() throws Exception {
        String xml = "<ows:Range" + OWS + "><ows:MinimumValue/><ows:MaximumValue/></ows:Range>";

        // XmlObject.Factory.parse picks the document type from the root element name, so the cast
        // to RangeDocument holds only if ows:Range maps to that type.
        RangeType range = ((RangeDocument) XmlObject.Factory.parse(xml)).getRange();

        assertTrue(range instanceof RangeTypeImpl);
        assertTrue(range.isSetMinimumValue());
        assertTrue(range.isSetMaximumValue());
        assertFalse(range.isSetSpacing());
        // rangeClosure is absent from the XML, yet the getter returns a one-item list holding the
        // default "closed".
        assertFalse(range.isSetRangeClosure());
        assertEquals(Collections.singletonList("closed"), range.getRangeClosure());
    }

    @Test
    public void handWrittenOws11DcpParsesWithTypedHttp() throws Exception {
        // Uses the OWS 1.1 namespace, which is separate from the 2.0 one bound by OWS.
        String xml = "<ows11:DCP xmlns:ows11='http://www.opengis.net/ows/1.1'><ows11:HTTP/></ows11:DCP>";

        XmlObject parsed = XmlObject.Factory.parse(xml);

        assertTrue(parsed instanceof DCPDocumentImpl);
        assertNotNull(((DCPDocument) parsed).getDCP().getHTTP());
    }

    @Test
    public void getResourceByIdWithoutVersionIsInvalid() {
        GetResourceByIDDocument doc = GetResourceByIDDocument.Factory.newInstance();
        GetResourceByIdType request = doc.addNewGetResourceByID();
        request.setService("SPS");
        request.setVersion("2.0.0");
        request.addResourceID("urn:task:42");
        assertValid(doc);

        XmlCursor c = request.newCursor();
        // Removes the unqualified version attribute (empty namespace URI) from the request element
        // that the cursor sits on.
        c.removeAttribute(new QName("", "version"));
        c.dispose();

        // The document was valid before, so the missing version attribute alone makes it fail.
        assertInvalid(doc, "Expected attribute: version");
    }

    @Test
    public void ows11DcpWithoutHttpIsInvalid() throws Exception {
        DCPDocument doc = DCPDocument.Factory.newInstance();
        doc.addNewDCP().addNewHTTP();
        assertValid(doc);

        // A DCP with no HTTP child is parsed rather than built, in contrast with the valid one
        // above.
        DCPDocument empty = DCPDocument.Factory.parse("<ows11:DCP xmlns:ows11='http://www.opengis.net/ows/1.1'/>");

        assertInvalid(empty, "'HTTP@");
    }
}
