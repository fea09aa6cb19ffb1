/*
 * main drives one client stub through a fixed order of calls. The capabilities supply the
 * procedure list, the first procedure is tasked, and the task id from the Submit status report
 * feeds every later GetStatus and Cancel request. getStatus builds each status request with
 * service SPS and version 2.0.0, and print puts any status report on one line. The asynchronous
 * call hands its callback result to a CompletableFuture so main can block with a timeout. The last
 * request is meant to be refused, and cleanup runs after it.
 */
package example;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import com.cyvadex.www.hma_sps.GetStatusFault;
import com.cyvadex.www.hma_sps.HMASPSCallbackHandler;
import com.cyvadex.www.hma_sps.HMASPSStub;

import net.opengis.www.ows._2_0.ExceptionType;
import net.opengis.www.sps._2_0.CancelDocument;
import net.opengis.www.sps._2_0.GetCapabilitiesDocument;
import net.opengis.www.sps._2_0.GetStatusDocument;
import net.opengis.www.sps._2_0.GetStatusResponseDocument;
import net.opengis.www.sps._2_0.StatusReportType;
import net.opengis.www.sps._2_0.SubmitDocument;
import net.opengis.www.sps._2_0.SubmitType;

/**
 * Tasks a sensor through the HMA SPS service: lists the procedures, submits a task, reads its
 * status synchronously and then asynchronously, cancels it, and asks for a task the service does
 * not know. The argument is the service URL (default: the stand-in's default address).
 */
public class TaskingExample {

    public static void main(String[] args) throws Exception {
        // With no argument this is the address SpsStandIn.main listens at when given no port.
        HMASPSStub stub = new HMASPSStub(args.length > 0 ? args[0] : "http://127.0.0.1:8080/hma_sps");

        GetCapabilitiesDocument capabilities = GetCapabilitiesDocument.Factory.newInstance();
        capabilities.addNewGetCapabilities2();
        String[] procedures = stub.getCapabilities(capabilities).getCapabilities().getContents().getSPSContents()
                .getProcedureArray();
        System.out.println("procedures: " + String.join(", ", procedures));

        SubmitDocument submit = SubmitDocument.Factory.newInstance();
        SubmitType request = submit.addNewSubmit();
        request.setService("SPS");
        request.setVersion("2.0.0");
        request.setProcedure(procedures[0]);
        request.addNewTaskingParameters().addNewParameterData().setValues("area=POLYGON((10 45,11 45,11 46,10 45));cloudCover<=10");
        StatusReportType submitted = stub.submit(submit).getSubmitResponse().getResult().getStatusReport();
        print("submitted", submitted);

        // Only the first status entry of the response is read.
        print("status", stub.getStatus(getStatus(submitted.getTask())).getGetStatusResponse().getStatusArray(0).getStatusReport());

        // The handler runs on another thread: a result completes the future, an error completes it
        // exceptionally, and get then throws ExecutionException, or TimeoutException after 30
        // seconds.
        CompletableFuture<StatusReportType> later = new CompletableFuture<>();
        stub.startgetStatus(getStatus(submitted.getTask()), new HMASPSCallbackHandler() {
            @Override
            public void receiveResultgetStatus(GetStatusResponseDocument response) {
                later.complete(response.getGetStatusResponse().getStatusArray(0).getStatusReport());
            }

            @Override
            public void receiveErrorgetStatus(Exception e) {
                later.completeExceptionally(e);
            }
        });
        print("status (asynchronous)", later.get(30, TimeUnit.SECONDS));

        CancelDocument cancel = CancelDocument.Factory.newInstance();
        // getCancel returns the element just added by addNewCancel, so service and version land in
        // the same request.
        cancel.addNewCancel().setTask(submitted.getTask());
        cancel.getCancel().setService("SPS");
        cancel.getCancel().setVersion("2.0.0");
        print("cancelled", stub.cancel(cancel).getCancelResponse().getResult().getStatusReport());

        try {
            stub.getStatus(getStatus("urn:x-example:task:unknown"));
        } catch (GetStatusFault fault) {
            ExceptionType exception = fault.getFaultMessage().getException();
            System.out.println("getStatus refused: " + exception.getExceptionCode() + " at " + exception.getLocator()
                    + ": " + String.join(" ", exception.getExceptionTextArray()));
        }
        stub.cleanup();
    }

    /**
     * A fresh document is built per call, so the synchronous and asynchronous requests do not
     * share one object.
     */
    private static GetStatusDocument getStatus(String task) {
        GetStatusDocument request = GetStatusDocument.Factory.newInstance();
        request.addNewGetStatus().setTask(task);
        request.getGetStatus().setService("SPS");
        request.getGetStatus().setVersion("2.0.0");
        return request;
    }

    private static void print(String what, StatusReportType report) {
        System.out.println(what + ": " + report.getTask() + " on " + report.getProcedure() + " is "
                + report.getTaskStatus() + " (request " + report.getRequestStatus() + ", updated "
                + report.getUpdateTime().getTime() + ")");
    }
}
