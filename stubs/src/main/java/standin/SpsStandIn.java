/*
 * STAND-IN: a plain replacement for the HMA SPS tasking service, for tests and the example.
 * A real SPS commands satellites; this one only keeps tasks in memory. It is a SOAP 1.1
 * endpoint on 127.0.0.1 built on the JDK's com.sun.net.httpserver. It parses each request with
 * the project's binding classes and answers from the request's content; a request that names an
 * unknown task or procedure, or lacks a required value, gets a SOAP fault whose detail is an
 * ows:Exception.
 */
package standin;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import net.opengis.www.eosps._2_0.GetSensorAvailabilityDocument;
import net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseDocument;
import net.opengis.www.eosps._2_0.GetSensorAvailabilityResponseType;
import net.opengis.www.eosps._2_0.GetSensorAvailabilityType;
import net.opengis.www.eosps._2_0.ValidateDocument;
import net.opengis.www.eosps._2_0.ValidateResponseDocument;
import net.opengis.www.gml._3_2.TimePeriodType;
import net.opengis.www.ows._2_0.ExceptionDocument;
import net.opengis.www.ows._2_0.ExceptionType;
import net.opengis.www.sps._2_0.CancelDocument;
import net.opengis.www.sps._2_0.CancelResponseDocument;
import net.opengis.www.sps._2_0.CapabilitiesDocument;
import net.opengis.www.sps._2_0.ConfirmDocument;
import net.opengis.www.sps._2_0.ConfirmResponseDocument;
import net.opengis.www.sps._2_0.DescribeResultAccessDocument;
import net.opengis.www.sps._2_0.DescribeResultAccessResponseDocument;
import net.opengis.www.sps._2_0.DescribeResultAccessResponseType;
import net.opengis.www.sps._2_0.DescribeResultAccessType;
import net.opengis.www.sps._2_0.DescribeTaskingDocument;
import net.opengis.www.sps._2_0.DescribeTaskingResponseDocument;
import net.opengis.www.sps._2_0.DescribeTaskingResponseType;
import net.opengis.www.sps._2_0.GetFeasibilityDocument;
import net.opengis.www.sps._2_0.GetFeasibilityResponseDocument;
import net.opengis.www.sps._2_0.GetStatusDocument;
import net.opengis.www.sps._2_0.GetStatusResponseDocument;
import net.opengis.www.sps._2_0.ReserveDocument;
import net.opengis.www.sps._2_0.ReserveResponseDocument;
import net.opengis.www.sps._2_0.SPSContentsType;
import net.opengis.www.sps._2_0.StatusReportType;
import net.opengis.www.sps._2_0.SubmitDocument;
import net.opengis.www.sps._2_0.SubmitResponseDocument;
import net.opengis.www.sps._2_0.TaskingRequestType;
import net.opengis.www.sps._2_0.UpdateDocument;
import net.opengis.www.sps._2_0.UpdateResponseDocument;
import net.opengis.www.sps._2_0.UpdateType;
import net.opengis.www.swes._2_0.DescribeSensorDocument;
import net.opengis.www.swes._2_0.DescribeSensorResponseDocument;
import net.opengis.www.swes._2_0.DescribeSensorResponseType;
import net.opengis.www.swes._2_0.DescribeSensorType;
import org.oasis_open.docs.wsn.b_2.SubscribeDocument;
import org.oasis_open.docs.wsn.b_2.SubscribeResponseDocument;

/** The stand-in service. {@code main} starts it; tests start it with {@link #start(int)}. */
public class SpsStandIn extends SoapStandIn<SpsStandIn> {

    /** The procedures (sensors) this stand-in offers. */
    public static final List<String> PROCEDURES = Arrays.asList(
            "urn:x-standin:sensor:optical-1", "urn:x-standin:sensor:radar-1");

    /** One task as the service remembers it. */
    static final class Task {
        final String id;
        final String procedure;
        String parameters;
        String taskStatus;
        Calendar updateTime = Calendar.getInstance();

        Task(String id, String procedure, String parameters, String taskStatus) {
            this.id = id;
            this.procedure = procedure;
            this.parameters = parameters;
            this.taskStatus = taskStatus;
        }
    }

    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();

    public SpsStandIn() {
        super("/hma_sps", "sps-stand-in");
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("standin.port", "8080"));
        SpsStandIn standIn = new SpsStandIn().start(port);
        System.out.println("SPS stand-in listening at " + standIn.url());
    }

    @Override
    XmlObject detail(ServiceException e) {
        ExceptionDocument detail = ExceptionDocument.Factory.newInstance();
        ExceptionType exception = detail.addNewException();
        exception.setExceptionCode(e.code);
        if (e.locator != null) {
            exception.setLocator(e.locator);
        }
        exception.addExceptionText(e.getMessage());
        return detail;
    }

    @Override
    synchronized XmlObject answer(XmlObject request) throws ServiceException {
        if (request instanceof SubmitDocument) {
            SubmitResponseDocument response = SubmitResponseDocument.Factory.newInstance();
            report(response.addNewSubmitResponse().addNewResult().addNewStatusReport(),
                    newTask(((SubmitDocument) request).getSubmit(), "InExecution"));
            return response;
        }
        if (request instanceof ReserveDocument) {
            ReserveResponseDocument response = ReserveResponseDocument.Factory.newInstance();
            report(response.addNewReserveResponse().addNewResult().addNewStatusReport(),
                    newTask(((ReserveDocument) request).getReserve(), "Reserved"));
            return response;
        }
        if (request instanceof UpdateDocument) {
            UpdateType update = ((UpdateDocument) request).getUpdate();
            Task task = task(update.getTargetTask(), "targetTask");
            checkProcedure(update.getProcedure());
            task.parameters = parameters(update);
            task.updateTime = Calendar.getInstance();
            UpdateResponseDocument response = UpdateResponseDocument.Factory.newInstance();
            report(response.addNewUpdateResponse().addNewResult().addNewStatusReport(), task);
            return response;
        }
        if (request instanceof GetFeasibilityDocument) {
            GetFeasibilityResponseDocument response = GetFeasibilityResponseDocument.Factory.newInstance();
            report(response.addNewGetFeasibilityResponse().addNewResult().addNewStatusReport(),
                    newTask(((GetFeasibilityDocument) request).getGetFeasibility(), "Feasible"));
            return response;
        }
        if (request instanceof ConfirmDocument) {
            Task task = task(((ConfirmDocument) request).getConfirm().getTask(), "task");
            if (!"Reserved".equals(task.taskStatus)) {
                throw new ServiceException("InvalidParameterValue", "task",
                        "task " + task.id + " is " + task.taskStatus + ", not Reserved");
            }
            change(task, "InExecution");
            ConfirmResponseDocument response = ConfirmResponseDocument.Factory.newInstance();
            report(response.addNewConfirmResponse().addNewResult().addNewStatusReport(), task);
            return response;
        }
        if (request instanceof CancelDocument) {
            Task task = change(task(((CancelDocument) request).getCancel().getTask(), "task"), "Cancelled");
            CancelResponseDocument response = CancelResponseDocument.Factory.newInstance();
            report(response.addNewCancelResponse().addNewResult().addNewStatusReport(), task);
            return response;
        }
        if (request instanceof GetStatusDocument) {
            Task task = task(((GetStatusDocument) request).getGetStatus().getTask(), "task");
            GetStatusResponseDocument response = GetStatusResponseDocument.Factory.newInstance();
            report(response.addNewGetStatusResponse().addNewStatus().addNewStatusReport(), task);
            return response;
        }
        if (request instanceof ValidateDocument) {
            Task task = change(task(((ValidateDocument) request).getValidate().getTask(), "task"), "Validated");
            ValidateResponseDocument response = ValidateResponseDocument.Factory.newInstance();
            report(response.addNewValidateResponse().addNewResult().addNewStatusReport(), task);
            return response;
        }
        if (request instanceof DescribeResultAccessDocument) {
            return resultAccess(((DescribeResultAccessDocument) request).getDescribeResultAccess());
        }
        if (request instanceof DescribeTaskingDocument) {
            String procedure = checkProcedure(((DescribeTaskingDocument) request).getDescribeTasking().getProcedure());
            DescribeTaskingResponseDocument response = DescribeTaskingResponseDocument.Factory.newInstance();
            DescribeTaskingResponseType.TaskingParameters parameters =
                    response.addNewDescribeTaskingResponse().addNewTaskingParameters();
            // The description is only a name built from the procedure's last segment (optical-1
            // gives optical-1Parameters) and an empty data component, whereas a real SPS describes
            // the tasking parameters in SWE Common.
            parameters.setName(procedure.substring(procedure.lastIndexOf(':') + 1) + "Parameters");
            parameters.addNewAbstractDataComponent();
            return response;
        }
        if (request instanceof DescribeSensorDocument) {
            DescribeSensorType describe = ((DescribeSensorDocument) request).getDescribeSensor();
            String procedure = checkProcedure(describe.getProcedure());
            String format = required(describe.getProcedureDescriptionFormat(), "procedureDescriptionFormat");
            DescribeSensorResponseDocument response = DescribeSensorResponseDocument.Factory.newInstance();
            DescribeSensorResponseType answer = response.addNewDescribeSensorResponse();
            answer.setProcedureDescriptionFormat(format);
            // The description holds only the procedure id as text, not a sensor description in the
            // requested format as a real service returns.
            XmlCursor data = answer.addNewDescription().addNewSensorDescription().addNewData().newCursor();
            data.setTextValue(procedure);
            data.dispose();
            return response;
        }
        if (request instanceof GetSensorAvailabilityDocument) {
            GetSensorAvailabilityType query = ((GetSensorAvailabilityDocument) request).getGetSensorAvailability();
            checkProcedure(query.getSensor());
            if (query.getRequestPeriod() == null || query.getRequestPeriod().getTimePeriod() == null) {
                throw new ServiceException("MissingParameterValue", "requestPeriod", "no requestPeriod given");
            }
            TimePeriodType period = query.getRequestPeriod().getTimePeriod();
            GetSensorAvailabilityResponseDocument response = GetSensorAvailabilityResponseDocument.Factory.newInstance();
            GetSensorAvailabilityResponseType answer = response.addNewGetSensorAvailabilityResponse();
            // The requested period is echoed as the availability period, so every sensor reads as
            // free for any period; a real service reports when the sensor is actually available.
            answer.addNewResponsePeriod().setTimePeriod(period);
            answer.addNewAvailabilityPeriod().setTimePeriod(period);
            return response;
        }
        if (request instanceof SubscribeDocument) {
            SubscribeDocument.Subscribe subscribe = ((SubscribeDocument) request).getSubscribe();
            if (subscribe.getConsumerReference() == null || subscribe.getConsumerReference().getAddress() == null) {
                throw new ServiceException("MissingParameterValue", "ConsumerReference", "no consumer address given");
            }
            SubscribeResponseDocument response = SubscribeResponseDocument.Factory.newInstance();
            SubscribeResponseDocument.SubscribeResponse answer = response.addNewSubscribeResponse();
            // Only an address is made up; nothing is ever sent to the consumer, unlike a real
            // notification producer, which delivers notifications there.
            answer.addNewSubscriptionReference().addNewAddress().setStringValue(
                    url() + "/subscriptions/" + counter.incrementAndGet());
            answer.setCurrentTime(Calendar.getInstance());
            if (subscribe.isSetInitialTerminationTime()) {
                answer.setTerminationTime(subscribe.getInitialTerminationTime());
            }
            return response;
        }
        if (request instanceof net.opengis.www.sps._2_0.GetCapabilitiesDocument) {
            CapabilitiesDocument response = CapabilitiesDocument.Factory.newInstance();
            // The request's content is ignored and only Contents with the fixed procedures is
            // filled in; a real capabilities document also carries service identification and
            // operations metadata.
            SPSContentsType contents = response.addNewCapabilities().addNewContents().addNewSPSContents();
            for (String procedure : PROCEDURES) {
                contents.addProcedure(procedure);
            }
            return response;
        }
        throw new ServiceException("OperationNotSupported", request.schemaType().toString(),
                "this service does not answer " + request.schemaType());
    }

    private XmlObject resultAccess(DescribeResultAccessType request) throws ServiceException {
        DescribeResultAccessType.Target target = request.getTarget();
        if (target == null || !target.isSetTask() && !target.isSetProcedure()) {
            throw new ServiceException("MissingParameterValue", "target", "no task or procedure given");
        }
        DescribeResultAccessResponseDocument response = DescribeResultAccessResponseDocument.Factory.newInstance();
        DescribeResultAccessResponseType.Availability availability =
                response.addNewDescribeResultAccessResponse().addNewAvailability();
        if (target.isSetProcedure()) {
            checkProcedure(target.getProcedure());
            availability.addNewAvailable().addNewDataAvailable();
            return response;
        }
        Task task = task(target.getTask(), "task");
        if ("Completed".equals(task.taskStatus)) {
            availability.addNewAvailable().addNewDataAvailable();
        } else {
            availability.addNewUnavailable().addNewDataNotAvailable().setUnavailableCode(
                    "Cancelled".equals(task.taskStatus) ? "NoLongerAvailable" : "TaskNotCompleted");
        }
        return response;
    }

    private Task newTask(TaskingRequestType request, String taskStatus) throws ServiceException {
        Task task = new Task("urn:x-standin:task:" + counter.incrementAndGet(), checkProcedure(request.getProcedure()),
                parameters(request), taskStatus);
        tasks.put(task.id, task);
        return task;
    }

    private static String parameters(TaskingRequestType request) throws ServiceException {
        if (request.getTaskingParameters() == null || request.getTaskingParameters().getParameterData() == null) {
            throw new ServiceException("MissingParameterValue", "taskingParameters", "no tasking parameters given");
        }
        return request.getTaskingParameters().getParameterData().getValues();
    }

    private Task task(String id, String locator) throws ServiceException {
        Task task = tasks.get(required(id, locator));
        if (task == null) {
            throw new ServiceException("InvalidParameterValue", locator, "unknown task " + id);
        }
        return task;
    }

    private static Task change(Task task, String taskStatus) {
        task.taskStatus = taskStatus;
        task.updateTime = Calendar.getInstance();
        return task;
    }

    private static String checkProcedure(String procedure) throws ServiceException {
        if (!PROCEDURES.contains(required(procedure, "procedure"))) {
            throw new ServiceException("InvalidParameterValue", "procedure", "unknown procedure " + procedure);
        }
        return procedure;
    }

    private static String required(String value, String locator) throws ServiceException {
        if (value == null || value.trim().isEmpty()) {
            throw new ServiceException("MissingParameterValue", locator, "no " + locator + " given");
        }
        return value;
    }

    private static void report(StatusReportType report, Task task) {
        report.setTask(task.id);
        report.setProcedure(task.procedure);
        report.setRequestStatus("Accepted"); // a refused request gets a fault, never a task
        report.setTaskStatus(task.taskStatus);
        report.setUpdateTime(task.updateTime);
        if (task.parameters != null) {
            report.addNewTaskingParameters().addNewParameterData().setValues(task.parameters);
        }
    }
}
