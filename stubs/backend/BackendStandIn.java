// Stand-in for the billing backend (https://backend.example/api/...): a plain HTTP server on 127.0.0.1
// with access/check, pay/initiate, pay/status and users/register. It answers unpaid: no device has
// access and every payment stays pending until a test's own call to settle() marks it paid or failed.
package backend;

import app.billing.PaymentContext;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackendStandIn {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private final Gson gson = new Gson();
    private final HttpServer server;
    /** Payments by txRef: the initiate request's fields plus status, message and expiresAt. */
    public final Map<String, Map<String, Object>> payments = new LinkedHashMap<>();
    /** The bodies of users/register, in order. */
    public final List<Map<String, Object>> registrations = new CopyOnWriteArrayList<>();

    private BackendStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** Starts the server on a free port and points the app's backend setting at it. */
    public static BackendStandIn start() throws IOException {
        BackendStandIn backend = new BackendStandIn();
        PaymentContext.baseUrl = "http://127.0.0.1:" + backend.server.getAddress().getPort();
        return backend;
    }

    public void stop() {
        server.stop(0);
        PaymentContext.baseUrl = "https://backend.example";
    }

    /** Marks a payment "paid" (weekly plans run 7 days, others 30) or "failed" with the message. */
    public synchronized void settle(String txRef, String outcome, String message) {
        Map<String, Object> payment = payments.get(txRef);
        payment.put("status", outcome.equals("paid") ? "active" : "failed");
        payment.put("message", message);
        payment.put("expiresAt", System.currentTimeMillis() + ("weekly".equals(payment.get("plan")) ? 7 : 30) * DAY_MS);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI());
        Map<String, Object> reply = new LinkedHashMap<>();
        int code = 200;
        if (path.equals("/api/access/check")) {
            String deviceId = exchange.getRequestHeaders().getFirst("X-Device-Id");
            reply.put("active", false);
            reply.put("plan", "free");
            for (Map<String, Object> payment : payments.values()) {
                if (payment.get("deviceId").equals(deviceId) && payment.get("status").equals("active")
                        && (Long) payment.get("expiresAt") > System.currentTimeMillis()) {
                    reply.put("active", true);
                    reply.put("plan", payment.get("plan"));
                    reply.put("expiresAt", payment.get("expiresAt"));
                }
            }
        } else if (path.equals("/api/pay/initiate")) {
            Map<String, Object> payment = body(exchange);
            String txRef = "tx-" + (payments.size() + 1);
            payment.put("status", "pending");
            payment.put("message", "");
            payment.put("expiresAt", 0L);
            payments.put(txRef, payment);
            reply.put("txRef", txRef);
        } else if (path.equals("/api/pay/status")) {
            Map<String, Object> payment = payments.get(query.get("txRef"));
            if (payment == null || !payment.get("deviceId").equals(query.get("deviceId"))) {
                code = 404;
                reply.put("status", "failed");
                reply.put("message", "Unknown transaction.");
            } else {
                for (String key : new String[] {"status", "plan", "expiresAt", "message"}) {
                    reply.put(key, payment.get(key));
                }
            }
        } else if (path.equals("/api/users/register")) {
            registrations.add(body(exchange));
            reply.put("ok", true);
        } else {
            code = 404;
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, Object> body(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, LinkedHashMap.class);
        }
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> values = new LinkedHashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        return values;
    }
}
