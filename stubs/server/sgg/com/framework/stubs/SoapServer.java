// Stand-in for the SOAP service that HttpRequest names (DeliveryConfirm.asmx), which cannot be
// reached here. On 127.0.0.1 it answers CarInWhse: it reads the request's data (the JSON of a
// BaseModel), records the entry and answers an OperationResult computed from it. start() also
// points the app at it through the system property soap.url.
package sgg.com.framework.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SoapServer implements HttpHandler {

    private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    private static HttpServer server;

    /** The entries recorded so far. */
    public static final List<JsonObject> ENTRIES = new ArrayList<>();

    /** Starts the server once per class loader and sets soap.url to its address. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/DeliveryConfirm.asmx", new SoapServer());
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("soap.url", url);
        return url;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Element method;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Node body = request.getElementsByTagNameNS("*", "Body").item(0);
            method = firstElement(body);
        } catch (Exception e) {
            fault(exchange, "soap:Sender", "The request is not a SOAP envelope");
            return;
        }
        if (method == null || !"CarInWhse".equals(method.getLocalName())) {
            fault(exchange, "soap:Sender", "Unknown method " + (method == null ? "" : method.getLocalName()));
            return;
        }
        Node data = method.getElementsByTagNameNS("*", "data").item(0);
        JsonObject result = new JsonObject();
        try {
            JsonElement entry = JsonParser.parseString(data == null ? "" : data.getTextContent());
            if (!entry.isJsonObject()) {
                throw new JsonSyntaxException("not an object");
            }
            int number;
            synchronized (ENTRIES) {
                ENTRIES.add(entry.getAsJsonObject());
                number = ENTRIES.size();
            }
            result.addProperty("IsSuccessful", true);
            JsonElement message = entry.getAsJsonObject().get("OperateMsg");
            result.addProperty("OperateMsg", "入库成功：第" + number + "条"
                    + (message == null || message.isJsonNull() ? "" : "，" + message.getAsString()));
        } catch (JsonSyntaxException | IllegalStateException e) {
            result.addProperty("IsSuccessful", false);
            result.addProperty("OperateMsg", "data is not a JSON object");
        }
        String reply = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP12 + "\"><soap:Body>"
                + "<CarInWhseResponse xmlns=\"http://tempuri.org/\"><CarInWhseResult>" + escape(result.toString())
                + "</CarInWhseResult></CarInWhseResponse></soap:Body></soap:Envelope>";
        ApiServer.send(exchange, 200, "application/soap+xml;charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
    }

    private static Element firstElement(Node parent) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

    private static void fault(HttpExchange exchange, String code, String reason) throws IOException {
        String reply = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP12 + "\"><soap:Body>"
                + "<soap:Fault><soap:Code><soap:Value>" + code + "</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"en\">"
                + escape(reason) + "</soap:Text></soap:Reason></soap:Fault></soap:Body></soap:Envelope>";
        ApiServer.send(exchange, 500, "application/soap+xml;charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
