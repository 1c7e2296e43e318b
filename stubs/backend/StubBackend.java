/*
 * Serves the guest-journey API from one stay JSON file on a loopback HTTP server and answers in
 * JSON, with a message body on errors: a Failure gives its own status, and any other runtime
 * exception gives 400. Each request outside /redirect/ needs a non-blank X-Api-Key. The stay path
 * returns the file as read, while the invoice, payments and details paths take POST only. A scheme
 * payment stores payment data per reference in issuedPaymentData, and the matching details call
 * removes it, so each can be used once; a fingerprint sent there then issues a challenge. An open
 * amount of 12.50 EUR goes out as 1250.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Currency;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stub backend: a small replacement of the app's guest-journey backend, for runs and tests only.
 * It serves one stay from a JSON data file and answers the invoice init and the Adyen payments
 * and details calls; no real payment takes place.
 * Usage: StubBackend <data file> [port]
 */
public class StubBackend {
    private static final Pattern ROUTE =
            Pattern.compile("/guest-journey/(stay|workflows/[^/]+/(invoice|payments|payments/([^/]*)/details))");
    private static final String PAYMENT_METHODS =
            "{\"paymentMethods\":[{\"type\":\"scheme\",\"name\":\"Credit Card\",\"brands\":[\"visa\",\"mc\",\"amex\"]}]}";

    private final JsonObject stay;
    private final HttpServer server;
    // Adyen accepts a client key of the form live_ or test_ and 32 letters or digits.
    private final String clientKey = "live_" + UUID.randomUUID().toString().replace("-", "");
    private final Map<String, String> issuedPaymentData = new ConcurrentHashMap<>();

    public StubBackend(Path dataFile, int port) throws IOException {
        stay = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // Stands in for the card issuer's page that a redirect action opens.
        server.createContext("/redirect/", exchange -> {
            byte[] page = "<p>Card confirmed. Return to the app.</p>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
    }

    public static void main(String[] args) throws IOException {
        StubBackend backend = new StubBackend(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        System.out.println("Stub backend serving " + args[0] + " at " + backend.start());
    }

    /** Starts serving and gives the base URL. */
    public String start() {
        server.start();
        return url();
    }

    private String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            answer = route(exchange);
        } catch (Failure e) {
            status = e.status;
            answer = message(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = message("Bad request: " + e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private JsonElement route(HttpExchange exchange) throws IOException {
        String apiKey = exchange.getRequestHeaders().getFirst("X-Api-Key");
        if (apiKey == null || apiKey.isBlank()) throw new Failure(401, "Missing API key");
        Matcher route = ROUTE.matcher(exchange.getRequestURI().getPath());
        if (!route.matches()) throw new Failure(404, "Not found: " + exchange.getRequestURI().getPath());
        if (route.group(2) == null) return stay;
        if (!"POST".equals(exchange.getRequestMethod())) throw new Failure(405, "POST only");
        JsonObject body = JsonParser.parseString(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        if (route.group(3) != null) return details(route.group(3), body);
        return route.group(2).equals("invoice") ? invoice(body) : payment(body);
    }

    /** A blank form field is an error; otherwise the success texts, with payment details while something is open. */
    private JsonObject invoice(JsonObject fieldValues) {
        for (JsonElement field : stay.getAsJsonArray("fields")) {
            JsonElement value = fieldValues.get(field.getAsJsonObject().get("key").getAsString());
            if (value == null || value.isJsonNull() || value.getAsString().isBlank())
                throw new Failure(422, field.getAsJsonObject().get("label").getAsString() + " must not be blank");
        }
        JsonObject answer = new JsonObject();
        answer.add("texts", stay.get("texts"));
        BigDecimal open = stay.get("open_amount").getAsBigDecimal();
        if (open.signum() > 0) {
            String currency = stay.get("currency").getAsString();
            JsonObject details = new JsonObject();
            details.addProperty("client_key", clientKey);
            details.addProperty("currency", currency);
            details.addProperty("amount",
                    open.movePointRight(Currency.getInstance(currency).getDefaultFractionDigits()).longValueExact());
            details.add("payment_methods", JsonParser.parseString(PAYMENT_METHODS));
            answer.add("payment_details", details);
        }
        return answer;
    }

    /**
     * A card payment needs a further step and a details call: a redirect, or, where the app runs the
     * 3DS2 SDK, a fingerprint and then a challenge. Other methods finish at once.
     */
    private JsonObject payment(JsonObject payment) {
        JsonObject method = payment.getAsJsonObject("paymentMethod");
        if (method == null) throw new Failure(422, "No payment method");
        String reference = UUID.randomUUID().toString();
        JsonObject answer = new JsonObject();
        answer.addProperty("payment_reference", reference);
        answer.add("result", "scheme".equals(method.get("type").getAsString())
                ? actionResult(reference, method.has("threeDS2SdkVersion") ? "threeDS2Fingerprint" : "redirect")
                : new JsonObject());
        return answer;
    }

    private JsonObject details(String reference, JsonObject details) {
        JsonElement paymentData = details.get("payment_data");
        if (paymentData == null || paymentData.isJsonNull()
                || !issuedPaymentData.remove(reference, paymentData.getAsString()))
            throw new Failure(422, "No payment " + reference + " with this payment data");
        JsonObject answer = new JsonObject();
        answer.addProperty("payment_reference", reference);
        answer.add("result", details.getAsJsonObject("details").has("threeds2.fingerprint")
                ? actionResult(reference, "threeDS2Challenge") : new JsonObject());
        return answer;
    }

    /** A result with an action of the given type, whose payment data the next details call must send. */
    private JsonObject actionResult(String reference, String type) {
        String paymentData = UUID.randomUUID().toString();
        issuedPaymentData.put(reference, paymentData);
        JsonObject action = new JsonObject();
        action.addProperty("type", type);
        action.addProperty("paymentMethodType", "scheme");
        action.addProperty("paymentData", paymentData);
        if (type.equals("redirect")) {
            action.addProperty("method", "GET");
            action.addProperty("url", url() + "redirect/" + reference);
        } else {
            action.addProperty("token", UUID.randomUUID().toString());
        }
        JsonObject result = new JsonObject();
        result.add("action", action);
        result.addProperty("action_payment_data", paymentData);
        return result;
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
