/*
 * Builds, serializes and re-parses SPS 2.0 Submit requests, and parses hand-written Submit and
 * Reserve responses. The tests check that values survive and that parsed objects are the expected
 * generated impl classes. The submit helper yields a fresh, valid Submit on each call. Two tests
 * share it: one round-trips it, and the other removes its taskingParameters and expects validation
 * to fail. Times are compared as epoch milliseconds, so the zone and field layout of the Calendar
 * do not matter.
 */
package net.opengis.www.sps._2_0;

import static net.opengis.www.XmlAssert.assertInvalid;
import static net.opengis.www.XmlAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.opengis.www.sps._2_0.impl.ReservationReportTypeImpl;
import net.opengis.www.sps._2_0.impl.StatusReportTypeImpl;
import net.opengis.www.sps._2_0.impl.SubmitResponseDocumentImpl;
import net.opengis.www.sps._2_0.impl.TaskingRequestTypeImpl;
import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** SPS 2.0 tasking requests and responses through the committed sps classes. */
public class SpsBindingTest {

    /**
     * One UTC instant, used both to build times and as the expected value after parsing.
     */
    private static final String AT = "2024-05-01T10:00:00Z";

    /**
     * Returns a new document on each call, so a test may change it without affecting the others.
     * Service, version, procedure, tasking parameters and latest response time are all set.
     */
    private static SubmitDocument submit() {
        SubmitDocument doc = SubmitDocument.Factory.newInstance();
        SubmitType submit = doc.addNewSubmit();
        submit.setService("SPS");
        submit.setVersion("2.0.0");
        submit.setProcedure("urn:ogc:object:sensor:SAT-1");
        submit.addNewTaskingParameters().addNewParameterData().setValues("cloudCover=10");
        // GDate parses the ISO text, and getCalendar turns it into the Calendar that the setter
        // takes.
        submit.setLatestResponseTime(new GDate(AT).getCalendar());
        return doc;
    }

    @Test
    public void submitWrittenAndParsedBackKeepsItsValues() throws Exception {
        SubmitType read = SubmitDocument.Factory.parse(submit().xmlText()).getSubmit();

        // The parsed Submit content must be backed by TaskingRequestTypeImpl or a subclass of it.
        assertTrue(read instanceof TaskingRequestTypeImpl);
        assertEquals("SPS", read.getService());
        assertEquals("2.0.0", read.getVersion());
        assertEquals("urn:ogc:object:sensor:SAT-1", read.getProcedure());
        assertNotNull(read.getTaskingParameters().getParameterData());
        // Comparing getTimeInMillis avoids mismatches from time zone or other Calendar fields that
        // Calendar.equals would also compare.
        assertEquals(new GDate(AT).getCalendar().getTimeInMillis(), read.getLatestResponseTime().getTimeInMillis());
    }

    @Test
    public void handWrittenSubmitResponseParsesIntoTypedStatusReport() throws Exception {
        String xml = "<sps:SubmitResponse xmlns:sps='http://www.opengis.net/sps/2.0'>"
                + "<sps:result><sps:StatusReport>"
                + "<sps:task>urn:task:42</sps:task>"
                + "<sps:percentCompletion>12.5</sps:percentCompletion>"
                + "<sps:procedure>urn:ogc:object:sensor:SAT-1</sps:procedure>"
                + "<sps:requestStatus>Accepted</sps:requestStatus>"
                + "<sps:updateTime>" + AT + "</sps:updateTime>"
                + "</sps:StatusReport></sps:result></sps:SubmitResponse>";

        XmlObject parsed = XmlObject.Factory.parse(xml);

        assertTrue(parsed instanceof SubmitResponseDocumentImpl);
        StatusReportType report = ((SubmitResponseDocument) parsed).getSubmitResponse().getResult().getStatusReport();
        assertTrue(report instanceof StatusReportTypeImpl);
        assertEquals("urn:task:42", report.getTask());
        // A delta of 0.0 demands an exact match, which works because 12.5 is exactly representable
        // as a double.
        assertEquals(12.5, report.getPercentCompletion(), 0.0);
        assertEquals("Accepted", report.getRequestStatus());
        // estimatedToC is absent from the XML, so it must read as unset.
        assertFalse(report.isSetEstimatedToC());
        assertEquals(new GDate(AT).getCalendar().getTimeInMillis(),
                report.getUpdateTime().getTimeInMillis());
    }

    @Test
    public void handWrittenReserveResponseParsesReservationReportIntoTypedStatusReport() throws Exception {
        String xml = "<sps:ReserveResponse xmlns:sps='http://www.opengis.net/sps/2.0'>"
                + "<sps:result><sps:ReservationReport>"
                + "<sps:task>urn:task:43</sps:task>"
                + "<sps:procedure>urn:ogc:object:sensor:SAT-1</sps:procedure>"
                + "<sps:requestStatus>Accepted</sps:requestStatus>"
                + "<sps:updateTime>" + AT + "</sps:updateTime>"
                + "</sps:ReservationReport></sps:result></sps:ReserveResponse>";

        XmlObject parsed = XmlObject.Factory.parse(xml);

        assertTrue(parsed instanceof ReserveResponseDocument);
        StatusReportType report = ((ReserveResponseDocument) parsed).getReserveResponse().getResult().getStatusReport();
        // The ReservationReport child is reached through getStatusReport and is an instance of
        // both impl classes, so ReservationReportTypeImpl is StatusReportTypeImpl or a subclass of
        // it.
        assertTrue(report instanceof ReservationReportTypeImpl);
        assertTrue(report instanceof StatusReportTypeImpl);
        assertEquals("urn:task:43", report.getTask());
        // The hand-written response must pass schema validation as well as parse.
        assertValid(parsed);
    }

    @Test
    public void submitWithoutTaskingParametersIsInvalid() {
        SubmitDocument doc = submit();
        assertValid(doc);

        // The cursor sits on the taskingParameters element, and removeXml deletes it together with
        // its ParameterData content.
        XmlCursor c = doc.getSubmit().getTaskingParameters().newCursor();
        c.removeXml();
        c.dispose();

        // The document was valid just before, so the removed element is the only change the check
        // can fail on.
        assertInvalid(doc, "'taskingParameters@");
    }
}
