/*
 * STAND-IN support: the SOAP 1.1 endpoint that the stand-in services share. It listens on
 * 127.0.0.1 (JDK com.sun.net.httpserver), parses the document in each request's Body with the
 * project's binding classes, hands it to the service's answer, and turns a refused request into a
 * SOAP fault carrying the service's detail document.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/** A stand-in service at one path; {@code S} is the service class, which {@link #start(int)} returns. */
abstract class SoapStandIn<S extends SoapStandIn<S>> {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** A request the service refuses; it becomes a SOAP fault carrying the service's detail. */
    static final class ServiceException extends Exception {
        private static final long serialVersionUID = 1L;
        final String code;
        final String locator;

        ServiceException(String code, String locator, String text) {
            super(text);
            this.code = code;
            this.locator = locator;
        }
    }

    private final String path;
    private final String threadName;
    private HttpServer server;

    SoapStandIn(String path, String threadName) {
        this.path = path;
        this.threadName = threadName;
    }

    /** Answers one request document. */
    abstract XmlObject answer(XmlObject request) throws ServiceException;

    /** The fault detail that tells the client why its request was refused. */
    abstract XmlObject detail(ServiceException e);

    /** Starts the endpoint on 127.0.0.1 at {@code port} (0 picks a free one). */
    @SuppressWarnings("unchecked")
    public S start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(path, this::handle);
        // XMLBeans finds the binding classes through the context class loader: handler threads
        // get the loader that loaded this class (under exec:java it is not the system one).
        ClassLoader loader = getClass().getClassLoader();
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, threadName);
            thread.setContextClassLoader(loader);
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return (S) this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL a client stub is given. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] answer;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            answer = envelope(answer(body(XmlObject.Factory.parse(in))).xmlText());
        } catch (ServiceException e) {
            status = 500;
            answer = fault("soapenv:Client", e);
        } catch (XmlException e) {
            status = 500;
            answer = fault("soapenv:Client", new ServiceException("InvalidRequest", null, e.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            answer = fault("soapenv:Server", new ServiceException("NoApplicableCode", null, String.valueOf(e)));
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** The typed document in the envelope's Body. */
    private static XmlObject body(XmlObject envelope) throws XmlException, ServiceException {
        XmlCursor c = envelope.newCursor();
        try {
            if (c.toFirstChild() && c.toChild(SOAP, "Body") && c.toFirstChild()) {
                return XmlObject.Factory.parse(c.getObject().xmlText(new XmlOptions().setSaveOuter()));
            }
            throw new ServiceException("InvalidRequest", "Body", "the SOAP envelope has no Body content");
        } finally {
            c.dispose();
        }
    }

    private static byte[] envelope(String content) {
        return ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + content
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
    }

    private byte[] fault(String faultCode, ServiceException e) {
        String text = e.getMessage() == null ? e.code : e.getMessage().replace("&", "&amp;").replace("<", "&lt;");
        return envelope("<soapenv:Fault><faultcode>" + faultCode + "</faultcode><faultstring>" + text
                + "</faultstring><detail>" + detail(e).xmlText() + "</detail></soapenv:Fault>");
    }
}
