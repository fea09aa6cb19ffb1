package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.cyvadex.www.hma_sps.CancelFault;
import com.cyvadex.www.hma_sps.ConfirmFault;
import com.cyvadex.www.hma_sps.DescribeSensorFault;
import com.cyvadex.www.hma_sps.GetStatusFault;
import com.cyvadex.www.hma_sps.HMASPSCallbackHandler;
import com.cyvadex.www.hma_sps.HMASPSStub;
import com.cyvadex.www.hma_sps.SubmitFault;

import net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument;
import net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType;
import net.opengis.www.eosps._2_0.GetSensorAvailabilityType;
import net.opengis.www.eosps._2_0.ValidateDocument;
import net.opengis.www.gml._3_2.TimePeriodType;
import net.opengis.www.ows._2_0.ExceptionType;
import net.opengis.www.sps._2_0.CancelDocument;
import net.opengis.www.sps._2_0.ConfirmDocument;
import net.opengis.www.sps._2_0.DescribeResultAccessDocument;
import net.opengis.www.sps._2_0.DescribeResultAccessResponseType;
import net.opengis.www.sps._2_0.DescribeTaskingDocument;
import net.opengis.www.sps._2_0.GetCapabilitiesDocument;
import net.opengis.www.sps._2_0.GetFeasibilityDocument;
import net.opengis.www.sps._2_0.GetStatusDocument;
import net.opengis.www.sps._2_0.GetStatusResponseDocument;
import net.opengis.www.sps._2_0.ReserveDocument;
import net.opengis.www.sps._2_0.StatusReportType;
import net.opengis.www.sps._2_0.SubmitDocument;
import net.opengis.www.sps._2_0.TaskingRequestType;
import net.opengis.www.sps._2_0.UpdateDocument;
import net.opengis.www.sps._2_0.UpdateType;
import net.opengis.www.swes._2_0.DescribeSensorDocument;
import net.opengis.www.swes._2_0.DescribeSensorType;
import net.opengis.www.swes._2_0.ExtensibleRequestType;
import org.oasis_open.docs.wsn.b_2.SubscribeDocument;
import org.oasis_open.docs.wsn.b_2.SubscribeResponseDocument;

/** Every operation of HMASPSStub against the stand-in, synchronously, asynchronously and as faults. */
public class HmaSpsClientTest {

    static final String OPTICAL = SpsStandIn.PROCEDURES.get(0);

    static SpsStandIn standIn;
    static HMASPSStub stub;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new SpsStandIn().start(0);
        stub = new HMASPSStub(standIn.url());
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /** Sets the attributes every SWES request carries. */
    static <T extends ExtensibleRequestType> T sps(T request) {
        request.setService("SPS");
        request.setVersion("2.0.0");
        return request;
    }

    static <T extends TaskingRequestType> T fill(T request, String procedure, String values) {
        sps(request).setProcedure(procedure);
        request.addNewTaskingParameters().addNewParameterData().setValues(values);
        return request;
    }

    static StatusReportType submit(String values) throws Exception {
        SubmitDocument request = SubmitDocument.Factory.newInstance();
        fill(request.addNewSubmit(), OPTICAL, values);
        return stub.submit(request).getSubmitResponse().getResult().getStatusReport();
    }

    static GetStatusDocument getStatus(String task) {
        GetStatusDocument request = GetStatusDocument.Factory.newInstance();
        sps(request.addNewGetStatus()).setTask(task);
        return request;
    }

    static StatusReportType status(String task) throws Exception {
        return stub.getStatus(getStatus(task)).getGetStatusResponse().getStatusArray(0).getStatusReport();
    }

    @Test
    public void getCapabilitiesListsTheProcedures() throws Exception {
        GetCapabilitiesDocument request = GetCapabilitiesDocument.Factory.newInstance();
        request.addNewGetCapabilities2();
        String[] procedures = stub.getCapabilities(request).getCapabilities().getContents().getSPSContents().getProcedureArray();
        assertEquals(SpsStandIn.PROCEDURES, java.util.Arrays.asList(procedures));
    }

    @Test
    public void describeTaskingNamesTheProceduresParameters() throws Exception {
        DescribeTaskingDocument request = DescribeTaskingDocument.Factory.newInstance();
        sps(request.addNewDescribeTasking()).setProcedure(OPTICAL);
        assertEquals("optical-1Parameters",
                stub.describeTasking(request).getDescribeTaskingResponse().getTaskingParameters().getName());
    }

    @Test
    public void submitThenGetStatusReturnsThatTask() throws Exception {
        StatusReportType submitted = submit("cloudCover<=10");
        assertEquals("InExecution", submitted.getTaskStatus());
        assertEquals(OPTICAL, submitted.getProcedure());

        StatusReportType read = status(submitted.getTask());
        assertEquals(submitted.getTask(), read.getTask());
        assertEquals("InExecution", read.getTaskStatus());
        assertEquals("cloudCover<=10", read.getTaskingParameters().getParameterData().getValues());
    }

    @Test
    public void getFeasibilityMakesAFeasibleStudy() throws Exception {
        GetFeasibilityDocument request = GetFeasibilityDocument.Factory.newInstance();
        fill(request.addNewGetFeasibility(), OPTICAL, "area=POLYGON");
        StatusReportType study = stub.getFeasibility(request).getGetFeasibilityResponse().getResult().getStatusReport();
        assertEquals("Feasible", study.getTaskStatus());
        assertEquals("Feasible", status(study.getTask()).getTaskStatus());
    }

    @Test
    public void reserveThenConfirmStartsTheTask() throws Exception {
        ReserveDocument reserve = ReserveDocument.Factory.newInstance();
        fill(reserve.addNewReserve(), OPTICAL, "area=POLYGON");
        String task = stub.reserve(reserve).getReserveResponse().getResult().getStatusReport().getTask();
        assertEquals("Reserved", status(task).getTaskStatus());

        ConfirmDocument confirm = ConfirmDocument.Factory.newInstance();
        sps(confirm.addNewConfirm()).setTask(task);
        assertEquals("InExecution", stub.confirm(confirm).getConfirmResponse().getResult().getStatusReport().getTaskStatus());
        try {
            stub.confirm(confirm);
            fail("a task that is no longer reserved was confirmed");
        } catch (ConfirmFault e) {
            assertEquals("task", e.getFaultMessage().getException().getLocator());
        }
    }

    @Test
    public void updateReplacesTheTaskingParameters() throws Exception {
        String task = submit("cloudCover<=10").getTask();
        UpdateDocument request = UpdateDocument.Factory.newInstance();
        UpdateType update = fill(request.addNewUpdate(), OPTICAL, "cloudCover<=30");
        update.setTargetTask(task);
        assertEquals(task, stub.update(request).getUpdateResponse().getResult().getStatusReport().getTask());
        assertEquals("cloudCover<=30", status(task).getTaskingParameters().getParameterData().getValues());
    }

    @Test
    public void cancelChangesTheStatusAndTheResultAccess() throws Exception {
        String task = submit("cloudCover<=10").getTask();
        DescribeResultAccessDocument access = DescribeResultAccessDocument.Factory.newInstance();
        sps(access.addNewDescribeResultAccess()).addNewTarget().setTask(task);
        DescribeResultAccessResponseType.Availability running =
                stub.describeResultAccess(access).getDescribeResultAccessResponse().getAvailability();
        assertEquals("TaskNotCompleted", running.getUnavailable().getDataNotAvailable().getUnavailableCode());

        CancelDocument cancel = CancelDocument.Factory.newInstance();
        sps(cancel.addNewCancel()).setTask(task);
        assertEquals("Cancelled", stub.cancel(cancel).getCancelResponse().getResult().getStatusReport().getTaskStatus());
        assertEquals("Cancelled", status(task).getTaskStatus());
        assertEquals("NoLongerAvailable", stub.describeResultAccess(access).getDescribeResultAccessResponse()
                .getAvailability().getUnavailable().getDataNotAvailable().getUnavailableCode());
    }

    @Test
    public void describeSensorEchoesFormatAndProcedure() throws Exception {
        DescribeSensorDocument request = DescribeSensorDocument.Factory.newInstance();
        DescribeSensorType describe = sps(request.addNewDescribeSensor());
        describe.setProcedure(OPTICAL);
        describe.setProcedureDescriptionFormat("http://www.opengis.net/sensorml/2.0");
        net.opengis.www.swes._2_0.DescribeSensorResponseType answer = stub.describeSensor(request).getDescribeSensorResponse();
        assertEquals("http://www.opengis.net/sensorml/2.0", answer.getProcedureDescriptionFormat());
        assertEquals(OPTICAL, answer.getDescriptionArray(0).getSensorDescription().getData().newCursor().getTextValue());

        describe.setProcedure("urn:x-standin:sensor:none");
        try {
            stub.describeSensor(request);
            fail("an unknown procedure was described");
        } catch (DescribeSensorFault e) {
            assertEquals("procedure", e.getFaultMessage().getException().getLocator());
        }
    }

    @Test
    public void getSensorAvailabilityAnswersForTheRequestedPeriod() throws Exception {
        GetSensorAvailabilityDocument request = GetSensorAvailabilityDocument.Factory.newInstance();
        GetSensorAvailabilityType query = sps(request.addNewGetSensorAvailability());
        query.setSensor(OPTICAL);
        TimePeriodType period = query.addNewRequestPeriod().addNewTimePeriod();
        Calendar begin = Calendar.getInstance();
        Calendar end = (Calendar) begin.clone();
        end.add(Calendar.DAY_OF_MONTH, 3);
        period.setBeginPosition(begin);
        period.setEndPosition(end);
        GetSensorAvailabilityResponseType answer = stub.getSensorAvailability(request).getGetSensorAvailabilityResponse();
        assertEquals(end.getTimeInMillis(), answer.getResponsePeriod().getTimePeriod().getEndPosition().getTimeInMillis());
        assertEquals(begin.getTimeInMillis(),
                answer.getAvailabilityPeriodArray(0).getTimePeriod().getBeginPosition().getTimeInMillis());
    }

    @Test
    public void validateMarksTheTaskValidated() throws Exception {
        String task = submit("cloudCover<=10").getTask();
        ValidateDocument request = ValidateDocument.Factory.newInstance();
        sps(request.addNewValidate()).setTask(task);
        assertEquals("Validated", stub.validate(request).getValidateResponse().getResult().getStatusReport().getTaskStatus());
        assertEquals("Validated", status(task).getTaskStatus());
    }

    @Test
    public void subscribeReturnsASubscriptionUntilTheAskedTime() throws Exception {
        SubscribeDocument request = SubscribeDocument.Factory.newInstance();
        request.addNewSubscribe().addNewConsumerReference().addNewAddress().setStringValue("http://127.0.0.1:9/consumer");
        Calendar until = Calendar.getInstance();
        until.add(Calendar.HOUR, 1);
        request.getSubscribe().setInitialTerminationTime(until);
        SubscribeResponseDocument.SubscribeResponse answer = stub.subscribe(request).getSubscribeResponse();
        assertTrue(answer.getSubscriptionReference().getAddress().getStringValue().startsWith(standIn.url() + "/subscriptions/"));
        assertEquals(until.getTimeInMillis(), answer.getTerminationTime().getTimeInMillis());
    }

    @Test
    public void unknownTaskBecomesGetStatusFaultWithTheException() throws Exception {
        try {
            stub.getStatus(getStatus("urn:x-standin:task:unknown"));
            fail("an unknown task had a status");
        } catch (GetStatusFault e) {
            ExceptionType exception = e.getFaultMessage().getException();
            assertEquals("InvalidParameterValue", exception.getExceptionCode());
            assertEquals("task", exception.getLocator());
            assertEquals("unknown task urn:x-standin:task:unknown", exception.getExceptionTextArray(0));
        }
    }

    @Test
    public void missingRequiredValuesAreRefused() throws Exception {
        SubmitDocument noProcedure = SubmitDocument.Factory.newInstance();
        fill(noProcedure.addNewSubmit(), "", "cloudCover<=10");
        try {
            stub.submit(noProcedure);
            fail("a task without procedure was submitted");
        } catch (SubmitFault e) {
            assertEquals("MissingParameterValue", e.getFaultMessage().getException().getExceptionCode());
            assertEquals("procedure", e.getFaultMessage().getException().getLocator());
        }
        CancelDocument noTask = CancelDocument.Factory.newInstance();
        noTask.addNewCancel();
        try {
            stub.cancel(noTask);
            fail("a cancel without task was accepted");
        } catch (CancelFault e) {
            assertEquals("task", e.getFaultMessage().getException().getLocator());
        }
    }

    @Test
    public void startGetStatusCallsBackWithResultOrError() throws Exception {
        String task = submit("cloudCover<=10").getTask();
        CompletableFuture<GetStatusResponseDocument> result = new CompletableFuture<>();
        CompletableFuture<Exception> error = new CompletableFuture<>();
        HMASPSCallbackHandler handler = new HMASPSCallbackHandler() {
            @Override
            public void receiveResultgetStatus(GetStatusResponseDocument response) {
                result.complete(response);
            }

            @Override
            public void receiveErrorgetStatus(Exception e) {
                error.complete(e);
            }
        };
        stub.startgetStatus(getStatus(task), handler);
        assertEquals(task, result.get(10, TimeUnit.SECONDS).getGetStatusResponse().getStatusArray(0).getStatusReport().getTask());

        stub.startgetStatus(getStatus("urn:x-standin:task:unknown"), handler);
        Exception e = error.get(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(e), e instanceof GetStatusFault);
        assertNotNull(((GetStatusFault) e).getFaultMessage());
    }
}
