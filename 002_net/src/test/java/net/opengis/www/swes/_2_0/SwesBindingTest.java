/*
 * Checks the SWES 2.0 bindings three ways. A SensorChanged event is built, serialized and parsed
 * back with its values intact. A request whose root is ExtensibleRequest, but whose xsi:type names
 * UpdateSensorDescriptionType, is parsed into the derived type. A valid DescribeSensor request
 * fails validation once its service attribute is removed. The impl assertions show which generated
 * implementation backs each parsed object.
 */
package net.opengis.www.swes._2_0;

import static net.opengis.www.XmlAssert.assertInvalid;
import static net.opengis.www.XmlAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.www.swes._2_0.impl.ExtensibleRequestTypeImpl;
import net.opengis.www.swes._2_0.impl.SWESEventTypeImpl;
import net.opengis.www.swes._2_0.impl.SensorChangedDocumentImpl;
import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/**
 * SWES 2.0 requests and events through the committed swes classes. SWE Common 2.0 has no
 * committed class (swe.xsd only names AbstractDataComponent), so it has nothing to bind here.
 */
public class SwesBindingTest {

    @Test
    public void sensorChangedEventWrittenAndParsedBackKeepsItsValues() throws Exception {
        SensorChangedDocument doc = SensorChangedDocument.Factory.newInstance();
        SensorChangedType event = doc.addNewSensorChanged();
        // A UTC instant, compared as epoch milliseconds after the round trip.
        event.setEventTime(new GDate("2024-05-01T10:00:00Z").getCalendar());
        event.setCode("SensorChanged");
        // An empty message element is enough, since only the count of message elements is checked
        // later.
        event.addNewMessage();
        // Adds a service with an empty EndpointReference, so the read side can check that it comes
        // back non-null.
        event.addNewService().addNewEndpointReference();

        SensorChangedDocument read = SensorChangedDocument.Factory.parse(doc.xmlText());

        assertTrue(read instanceof SensorChangedDocumentImpl);
        SensorChangedType back = read.getSensorChanged();
        // The parsed SensorChanged content must be implemented by SWESEventTypeImpl or a subclass
        // of it.
        assertTrue(back instanceof SWESEventTypeImpl);
        assertEquals(new GDate("2024-05-01T10:00:00Z").getCalendar().getTimeInMillis(),
                back.getEventTime().getTimeInMillis());
        assertEquals("SensorChanged", back.getCode());
        assertEquals(1, back.sizeOfMessageArray());
        assertNotNull(back.getService().getEndpointReference());
    }

    @Test
    public void handWrittenRequestOfDerivedTypeParsesAsUpdateSensorDescription() throws Exception {
        // xsi:type makes the parser build the root's content as UpdateSensorDescriptionType
        // instead of the element's declared type. service and version are plain attributes on that
        // same element.
        String xml = "<swes:ExtensibleRequest xmlns:swes='http://www.opengis.net/swes/2.0'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xsi:type='swes:UpdateSensorDescriptionType' service='SPS' version='2.0.0'>"
                + "<swes:procedure>urn:ogc:object:sensor:SAT-1</swes:procedure>"
                + "<swes:procedureDescriptionFormat>http://www.opengis.net/sensorml/2.0</swes:procedureDescriptionFormat>"
                + "<swes:description><swes:SensorDescription/></swes:description>"
                + "</swes:ExtensibleRequest>";

        ExtensibleRequestType request = ExtensibleRequestDocument.Factory.parse(xml).getExtensibleRequest();

        assertTrue(request instanceof UpdateSensorDescriptionType);
        // The derived object is also an ExtensibleRequestTypeImpl, so its impl class is that class
        // or a subclass of it.
        assertTrue(request instanceof ExtensibleRequestTypeImpl);
        UpdateSensorDescriptionType update = (UpdateSensorDescriptionType) request;
        assertEquals("SPS", update.getService());
        assertEquals("urn:ogc:object:sensor:SAT-1", update.getProcedure());
        assertEquals("http://www.opengis.net/sensorml/2.0", update.getProcedureDescriptionFormat());
        assertEquals(1, update.sizeOfDescriptionArray());
        // Index 0 is the only description, and it holds an empty SensorDescription child.
        assertNotNull(update.getDescriptionArray(0).getSensorDescription());
    }

    @Test
    public void describeSensorWithoutServiceAttributeIsInvalid() {
        DescribeSensorDocument doc = DescribeSensorDocument.Factory.newInstance();
        DescribeSensorType request = doc.addNewDescribeSensor();
        request.setService("SPS");
        request.setVersion("2.0.0");
        request.setProcedure("urn:ogc:object:sensor:SAT-1");
        request.setProcedureDescriptionFormat("http://www.opengis.net/sensorml/2.0");
        assertValid(doc);

        XmlCursor c = request.newCursor();
        // Removes the unqualified service attribute from the DescribeSensor element.
        c.removeAttribute(new QName("", "service"));
        c.dispose();

        assertInvalid(doc, "Expected attribute: service");
    }
}
