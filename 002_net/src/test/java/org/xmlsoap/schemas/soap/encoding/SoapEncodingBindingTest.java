package org.xmlsoap.schemas.soap.encoding;

import static net.opengis.www.XmlAssert.assertInvalid;
import static net.opengis.www.XmlAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** SOAP-encoding date parts (Axis2's own schema) through the committed classes. */
public class SoapEncodingBindingTest {

    // java.lang.String in full: this package has a String class of its own.
    private static final java.lang.String SOAPENC = " xmlns:soapenc='http://schemas.xmlsoap.org/soap/encoding/'";

    @Test
    public void gYearWrittenAndParsedBackKeepsValueAndId() throws Exception {
        GYearDocument doc = GYearDocument.Factory.newInstance();
        GYear year = doc.addNewGYear();
        year.setIntValue(2024);
        year.setId("y1");

        GYear read = GYearDocument.Factory.parse(doc.xmlText()).getGYear();

        assertEquals(2024, read.getIntValue());
        assertEquals("y1", read.getId());
        assertFalse(read.isSetHref());
    }

    @Test
    public void handWrittenGMonthParsesIntoCommittedType() throws Exception {
        XmlObject parsed = XmlObject.Factory.parse("<soapenc:gMonth" + SOAPENC + " href='#m5'>--05</soapenc:gMonth>");

        GMonth month = ((GMonthDocument) parsed).getGMonth();
        assertEquals(5, month.getIntValue());
        assertEquals("#m5", month.getHref());
        assertFalse(month.isSetId());
    }

    /** Nothing in gYear is required (id and href are optional), so a value that is no year is used. */
    @Test
    public void gYearWithValueThatIsNoYearIsInvalid() throws Exception {
        assertValid(GYearDocument.Factory.parse("<soapenc:gYear" + SOAPENC + ">2024</soapenc:gYear>"));

        GYearDocument doc = GYearDocument.Factory.parse("<soapenc:gYear" + SOAPENC + ">20x4</soapenc:gYear>");

        assertInvalid(doc, "20x4");
    }
}
