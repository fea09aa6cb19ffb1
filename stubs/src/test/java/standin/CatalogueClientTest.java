package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.opengis.www.cat.csw._2_0_2.AbstractRecordType;
import net.opengis.www.cat.csw._2_0_2.BriefRecordType;
import net.opengis.www.cat.csw._2_0_2.GetCapabilitiesDocument;
import net.opengis.www.cat.csw._2_0_2.GetDomainDocument;
import net.opengis.www.cat.csw._2_0_2.GetRecordByIdDocument;
import net.opengis.www.cat.csw._2_0_2.GetRecordByIdResponseDocument;
import net.opengis.www.cat.csw._2_0_2.SummaryRecordType;
import net.opengis.www.cat.wrs._1_0.CatalogueServiceCallbackHandler;
import net.opengis.www.cat.wrs._1_0.CatalogueServiceStub;
import net.opengis.www.cat.wrs._1_0.ServiceExceptionReportFault;
import net.opengis.www.ows.ExceptionType;

/** The three operations of CatalogueServiceStub against the catalogue stand-in's sample records. */
public class CatalogueClientTest {

    static final String OPTICAL = "urn:x-standin:product:optical-1:0001";
    static final String RADAR = "urn:x-standin:product:radar-1:0001";

    static CatalogueStandIn standIn;
    static CatalogueServiceStub stub;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new CatalogueStandIn(CatalogueStandIn.records(null)).start(0);
        stub = new CatalogueServiceStub(standIn.url());
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    static GetRecordByIdDocument getRecordById(String... ids) {
        GetRecordByIdDocument request = GetRecordByIdDocument.Factory.newInstance();
        request.addNewGetRecordById().setIdArray(ids);
        return request;
    }

    static GetDomainDocument getDomain(String property) {
        GetDomainDocument request = GetDomainDocument.Factory.newInstance();
        request.addNewGetDomain().setPropertyName(property);
        return request;
    }

    static ExceptionType refused(XmlObject request) throws Exception {
        try {
            if (request instanceof GetDomainDocument) {
                stub.getDomain((GetDomainDocument) request);
            } else {
                stub.getRecordById((GetRecordByIdDocument) request);
            }
            fail("the catalogue answered " + request);
        } catch (ServiceExceptionReportFault e) {
            assertEquals("1.0.0", e.getFaultMessage().getExceptionReport().getVersion());
            return e.getFaultMessage().getExceptionReport().getExceptionArray(0);
        }
        return null;
    }

    @Test
    public void getCapabilitiesAnswersFilterCapabilities() throws Exception {
        GetCapabilitiesDocument request = GetCapabilitiesDocument.Factory.newInstance();
        request.addNewGetCapabilities();
        assertNotNull(stub.getCapabilities(request).getCapabilities().getFilterCapabilities());
    }

    @Test
    public void getRecordByIdReturnsTheRecordOfEachId() throws Exception {
        AbstractRecordType[] records = stub.getRecordById(getRecordById(RADAR, OPTICAL)).getGetRecordByIdResponse()
                .getAbstractRecordArray();
        assertEquals(2, records.length);
        assertEquals(RADAR, ((SummaryRecordType) records[0]).getIdentifierArray(0).getStringValue());
        assertEquals("Radar scene over the Alps", ((SummaryRecordType) records[0]).getTitleArray(0).getStringValue());
        assertEquals(OPTICAL, ((BriefRecordType) records[1]).getIdentifierArray(0).getStringValue());
    }

    @Test
    public void getDomainListsTheDistinctValuesOfAProperty() throws Exception {
        XmlObject[] values = stub.getDomain(getDomain("dc:type")).getGetDomainResponse().getDomainValuesArray(0)
                .getListOfValues().getValueArray();
        assertEquals(2, values.length);
        assertEquals(Arrays.asList("dataset", "series"),
                Arrays.asList(values[0].newCursor().getTextValue(), values[1].newCursor().getTextValue()));
    }

    @Test
    public void unknownOrMissingValuesBecomeServiceExceptionReportFault() throws Exception {
        ExceptionType unknownId = refused(getRecordById(OPTICAL, "urn:x-standin:product:unknown"));
        assertEquals("InvalidParameterValue", unknownId.getExceptionCode());
        assertEquals("Id", unknownId.getLocator());
        assertEquals("unknown Id urn:x-standin:product:unknown", unknownId.getExceptionTextArray(0));

        ExceptionType missingId = refused(getRecordById());
        assertEquals("MissingParameterValue", missingId.getExceptionCode());
        assertEquals("Id", missingId.getLocator());

        ExceptionType unknownProperty = refused(getDomain("dc:colour"));
        assertEquals("InvalidParameterValue", unknownProperty.getExceptionCode());
        assertEquals("PropertyName", unknownProperty.getLocator());
    }

    @Test
    public void startGetRecordByIdCallsBackWithResultOrError() throws Exception {
        CompletableFuture<GetRecordByIdResponseDocument> result = new CompletableFuture<>();
        CompletableFuture<Exception> error = new CompletableFuture<>();
        CatalogueServiceCallbackHandler handler = new CatalogueServiceCallbackHandler() {
            @Override
            public void receiveResultgetRecordById(GetRecordByIdResponseDocument response) {
                result.complete(response);
            }

            @Override
            public void receiveErrorgetRecordById(Exception e) {
                error.complete(e);
            }
        };
        stub.startgetRecordById(getRecordById(OPTICAL), handler);
        assertEquals(1, result.get(10, TimeUnit.SECONDS).getGetRecordByIdResponse().sizeOfAbstractRecordArray());

        stub.startgetRecordById(getRecordById("urn:x-standin:product:unknown"), handler);
        Exception e = error.get(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(e), e instanceof ServiceExceptionReportFault);
        assertEquals("Id", ((ServiceExceptionReportFault) e).getFaultMessage().getExceptionReport().getExceptionArray(0).getLocator());
    }
}
