/*
 * Runs one HTTP server on the loopback address. url() builds it on first call, with port 0 so the
 * system picks a free port, and keeps it in a static field; the synchronized method lets only one
 * get built. Handlers run on daemon threads, so they do not keep the JVM alive. Every reply goes
 * out with HTTP status 200, and the outcome sits in the JSON "code". For example, an empty lookup
 * gives "400" and a lookup with no match gives "404". The lookups list records each query as
 * received, including null or blank ones. A batch body that is malformed or lacks a field gives
 * code 400 and no partial results.
 */
package weatherservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Stand-in for the remote weather service (the geo city lookup and top-city list, and the batch
 * weather endpoint), served on loopback: GET /geo/v2/city/lookup?location=, GET /geo/v2/city/top
 * and POST /api/weather/batch, each reply computed from CityTable and WeatherMaker.
 */
public final class WeatherServiceStandIn {
    private static WeatherServiceStandIn running;
    /** The queries of the city lookups served, in order (the service's access log). */
    public static final List<String> lookups = Collections.synchronizedList(new ArrayList<>());

    private final HttpServer server;

    private WeatherServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/geo/v2/city/lookup", exchange -> reply(exchange, lookup(exchange)));
        server.createContext("/geo/v2/city/top", exchange -> reply(exchange, geo("200", "topCityList", CityTable.top())));
        server.createContext("/api/weather/batch", exchange -> reply(exchange, batch(exchange)));
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "weather-service");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** The base URL of the stand-in, started on 127.0.0.1 at a free port on first use. */
    public static synchronized String url() {
        try {
            if (running == null) {
                running = new WeatherServiceStandIn(0);
            }
        } catch (IOException e) {
            throw new IllegalStateException("the weather service stand-in could not start", e);
        }
        return "http://127.0.0.1:" + running.server.getAddress().getPort() + "/";
    }

    /** Cities whose name holds the query: code "400" for an empty query, "404" when none matches. */
    private static JsonObject lookup(HttpExchange exchange) {
        String query = param(exchange.getRequestURI().getRawQuery(), "location");
        lookups.add(query);
        if (query == null || query.isBlank()) {
            return geo("400", "location", new JsonArray());
        }
        JsonArray found = CityTable.lookup(query.trim());
        return geo(found.isEmpty() ? "404" : "200", "location", found);
    }

    private static JsonObject geo(String code, String listName, JsonArray list) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.add(listName, list);
        JsonObject refer = new JsonObject();
        JsonArray sources = new JsonArray();
        sources.add("stand-in");
        refer.add("sources", sources);
        JsonArray license = new JsonArray();
        license.add("local test data");
        refer.add("license", license);
        reply.add("refer", refer);
        return reply;
    }

    /** One result per requested location, each with the weather computed for its coordinates. */
    private static JsonObject batch(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        JsonArray results = new JsonArray();
        try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            for (JsonElement item : JsonParser.parseReader(body).getAsJsonObject().getAsJsonArray("locations")) {
                JsonObject location = item.getAsJsonObject();
                String id = location.get("locationId").getAsString();
                JsonElement name = location.get("name");
                JsonObject result = new JsonObject();
                result.addProperty("locationId", id);
                result.addProperty("success", true);
                result.add("data", WeatherMaker.weather(name == null || name.isJsonNull() ? id : name.getAsString(),
                        Double.parseDouble(location.get("latitude").getAsString()),
                        Double.parseDouble(location.get("longitude").getAsString()), OffsetDateTime.now()));
                results.add(result);
            }
        } catch (RuntimeException e) {
            reply.addProperty("code", 400);
            reply.addProperty("message", "bad request: " + e.getMessage());
            return reply;
        }
        reply.addProperty("code", 200);
        reply.addProperty("message", "success");
        JsonObject data = new JsonObject();
        data.add("results", results);
        reply.add("data", data);
        return reply;
    }

    private static String param(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
