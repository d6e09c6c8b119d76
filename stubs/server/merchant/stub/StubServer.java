/*
 * Stand-in for the merchant API server and the pay server of the cashier app, which can't be had
 * here. One JDK HttpServer on 127.0.0.1 serves the API root (/api/merchant/...), the file routes
 * (/upload/...) and the pay routes (/order/..., /wechat/..., /alipay/..., /qrpay/...); point both
 * apiServer and payServer at baseUrl(). Answers use the app's JsonResponse envelope, always with
 * HTTP 200, and "token.invalid" for an unknown or expired X-Access-Token.
 *
 * Beyond what a real server has, lastCaptcha(phone) reads the last captcha "sent" to a phone:
 * it stands in for the SMS.
 *
 * Start it alone: java -cp <classes>:<gson jar> merchant.stub.StubServer [port]   (default 8080)
 */
package merchant.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    static final String API = "/api/merchant/";

    /** A business error: answered as the envelope's failure with this message. */
    static final class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    /** A reply that is not the envelope: raw JSON of a bare DTO, a page or a file. */
    static final class Raw {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** How a route is guarded and answered. */
    enum Kind { AUTH, PUBLIC, RAW }

    private record Route(Kind kind, Handler handler) {
    }

    /** One request, with every kind of parameter the app sends. */
    static final class Req {
        final String method, path;
        String rest;
        final Headers headers;
        final Map<String, String> query = new HashMap<>(), form = new HashMap<>();
        final Map<String, Multipart.Part> parts;
        JsonObject json = new JsonObject();
        Data.Employee user;

        Req(HttpExchange x, String path, String rawQuery, byte[] body) {
            method = x.getRequestMethod();
            this.path = path;
            headers = x.getRequestHeaders();
            decodeForm(rawQuery, query);
            String type = String.valueOf(headers.getFirst("Content-Type")).toLowerCase();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                decodeForm(new String(body, StandardCharsets.UTF_8), form);
            } else if (type.startsWith("application/json") && body.length > 0) {
                JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) json = e.getAsJsonObject();
            }
            parts = type.startsWith("multipart/") ? Multipart.parse(type, body) : Map.of();
        }

        String token() {
            return headers.getFirst("X-Access-Token");
        }

        /** The first of these names given in the query, the form or the JSON body; blank counts as absent. */
        String p(String... names) {
            for (String name : names) {
                String v = query.get(name);
                if (v == null) v = form.get(name);
                if (v == null && json.has(name) && json.get(name).isJsonPrimitive()) v = json.get(name).getAsString();
                if (v != null && !v.isBlank()) return v.trim();
            }
            return null;
        }

        Integer i(String... names) {
            String v = p(names);
            try {
                return v == null ? null : Integer.valueOf(v);
            } catch (NumberFormatException e) {
                throw new Fail("参数格式错误");
            }
        }

        JsonObject obj(String... names) {
            for (String name : names) if (json.has(name) && json.get(name).isJsonObject()) return json.getAsJsonObject(name);
            return null;
        }

        private static void decodeForm(String raw, Map<String, String> into) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
    }

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Data data;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, Route> routes = new HashMap<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        data = new Data("http://127.0.0.1:" + http.getAddress().getPort() + "/");
        new AccountRoutes(this).register();
        new OrderRoutes(this).register();
        http.createContext("/", this::exchange);
        http.setExecutor(pool);
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    /** The root that apiServer and payServer point at, with its trailing slash. */
    public String baseUrl() {
        return data.baseUrl;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last captcha sent to this phone and still valid (the stand-in for the SMS), or null. */
    public String lastCaptcha(String phone) {
        synchronized (data) {
            Data.Captcha c = data.captchas.get(phone);
            return c == null || c.expires < System.currentTimeMillis() ? null : c.code;
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    /** Registers a route; a path ending in "/" also takes everything below it (read from Req.rest). */
    void route(String method, String path, Kind kind, Handler handler) {
        routes.put(method + " " + path, new Route(kind, handler));
    }

    private void exchange(HttpExchange x) throws IOException {
        try (x) {
            // Read raw: a URI such as "//qrpay/commit1" (the app's pay code) would parse as an authority.
            String target = x.getRequestURI().toString(), query = null;
            if (target.contains("?")) {
                query = target.substring(target.indexOf('?') + 1);
                target = target.substring(0, target.indexOf('?'));
            }
            String path = URLDecoder.decode(target.replaceAll("/{2,}", "/").replace("+", "%2B"), StandardCharsets.UTF_8);
            byte[] body = x.getRequestBody().readAllBytes();
            String method = x.getRequestMethod().equals("HEAD") ? "GET" : x.getRequestMethod();
            Route route = routes.get(method + " " + path);
            String rest = null;
            for (int cut = path.lastIndexOf('/'); route == null && cut > 0; cut = path.lastIndexOf('/', cut - 1)) {
                route = routes.get(method + " " + path.substring(0, cut + 1));
                rest = path.substring(cut + 1);
            }
            if (route == null) {
                send(x, new Raw(404, "text/plain; charset=UTF-8", ("no route " + method + " " + path).getBytes(StandardCharsets.UTF_8)));
                return;
            }
            Object reply;
            try {
                Req req = new Req(x, path, query, body);
                req.rest = rest;
                synchronized (data) {
                    req.user = data.user(req.token());
                    if (route.kind == Kind.AUTH && req.user == null) {
                        reply = envelope(false, "token.invalid", "Token已过期", null);
                    } else {
                        Object result = route.handler.handle(req);
                        reply = route.kind == Kind.RAW ? result : envelope(true, "success", "ok", result);
                    }
                }
            } catch (Fail f) {
                reply = envelope(false, "error", f.getMessage(), null);
            } catch (JsonParseException e) {
                reply = envelope(false, "error", "请求参数错误", null);
            } catch (Exception e) {
                e.printStackTrace();
                reply = new Raw(500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
            send(x, reply instanceof Raw raw ? raw : json(reply));
        }
    }

    static Map<String, Object> envelope(boolean success, String code, String message, Object data) {
        return Data.map("success", success, "code", code, "message", message, "data", data);
    }

    Raw json(Object value) {
        return new Raw(200, "application/json; charset=UTF-8", gson.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    static Raw html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
        return new Raw(200, "text/html; charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange x, Raw raw) throws IOException {
        x.getResponseHeaders().set("Content-Type", raw.type);
        raw.headers.forEach((k, v) -> x.getResponseHeaders().add(k, v));
        boolean head = x.getRequestMethod().equals("HEAD");
        x.sendResponseHeaders(raw.status, head || raw.body.length == 0 ? -1 : raw.body.length);
        if (!head && raw.body.length > 0) {
            try (OutputStream out = x.getResponseBody()) {
                out.write(raw.body);
            }
        }
    }

    /** multipart/form-data, as OkHttp's MultipartBody writes it. */
    static final class Multipart {
        record Part(String name, String filename, byte[] content) {
        }

        static Map<String, Part> parse(String contentType, byte[] body) {
            Map<String, Part> parts = new HashMap<>();
            int b = contentType.indexOf("boundary=");
            if (b < 0) return parts;
            String boundary = contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, delimiter, 0);
            while (at >= 0) {
                int start = at + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delimiter, start);
                if (headersEnd < 0 || next < 0) break;
                String head = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                String name = attribute(head, "name"), filename = attribute(head, "filename");
                byte[] content = Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2));
                if (name != null) parts.put(name, new Part(name, filename, content));
                at = next;
            }
            return parts;
        }

        private static String attribute(String head, String key) {
            for (String piece : head.split("[;\r\n]")) {
                String t = piece.trim();
                if (t.startsWith(key + "=")) return t.substring(key.length() + 1).replace("\"", "");
            }
            return null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
