// Club server stand-in: the club's backend as the app's ApiService calls it, a small HTTP server on
// loopback (the JDK's com.sun.net.httpserver) over the in-memory ClubStore. Each endpoint is one
// handler registered by method and path (a path may hold {name} segments); an unknown path answers
// 404 {"error":"Not found"}, a known path with another method 405 {"error":"Method not allowed"}.
package club.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClubServer {
    /** The port main uses when none is given. */
    public static final int DEFAULT_PORT = 8080;

    /** What a handler gets: method, path, decoded query parameters, path parameters, headers and body text (and bytes). */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> pathParams;
        public final Map<String, String> headers;
        public final String body;
        public final byte[] bytes;

        Request(String method, String path, Map<String, String> query, Map<String, String> pathParams,
                Map<String, String> headers, byte[] bytes) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.pathParams = pathParams;
            this.headers = headers;
            this.bytes = bytes;
            this.body = new String(bytes, StandardCharsets.UTF_8);
        }

        /** A query parameter, or null when absent. */
        public final String param(String name) {
            return query.get(name);
        }

        /** A header by its name in any case, or null. */
        public final String header(String name) {
            return headers.get(name.toLowerCase(java.util.Locale.ROOT));
        }
    }

    /** What a handler answers: a status and a JSON tree (maps, lists, plain values), or raw bytes of a content type. */
    public static final class Reply {
        public final int status;
        public final Object body;
        public final String contentType;
        public final byte[] data;

        public Reply(int status, Object body) {
            this(status, body, null, null);
        }

        private Reply(int status, Object body, String contentType, byte[] data) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
            this.data = data;
        }

        /** 200 with the bytes as they are, such as an image. */
        public static Reply bytes(String contentType, byte[] data) {
            return new Reply(200, null, contentType, data);
        }

        public static Reply ok(Object body) {
            return new Reply(200, body);
        }

        /** {"error": message} with the given status. */
        public static Reply error(int status, String message) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("error", message);
            return new Reply(status, body);
        }

        /** A 200 answer of the text as it is (a CSV file), of the content type. */
        public static Reply text(String contentType, String text) {
            return bytes(contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        /** {"success": false, "message": message} with the given status. */
        public static Reply failure(int status, String message) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("success", false);
            body.put("message", message);
            return new Reply(status, body);
        }
    }

    /** One endpoint. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segments = split(path);
            this.handler = handler;
        }

        /** The path parameters when the path matches, else null. */
        Map<String, String> match(String[] pathSegments) {
            if (pathSegments.length != segments.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), pathSegments[i]);
                } else if (!segment.equals(pathSegments[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final ClubStore store;
    private final Clock clock;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private int port = -1;

    /** A server over the seed's store and the system clock. */
    public ClubServer() {
        this(ClubStore.fromSeed(LocalDate.now()), Clock.systemDefaultZone());
    }

    /** A server over the given store; the clock decides what counts as past, current and expired. */
    public ClubServer(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
        FormEndpoints.register(this, store, clock);
        HomeEndpoints.register(this, store, clock);
        AuthEndpoints.register(this, store);
        GalleryEndpoints.register(this, store);
        FileEndpoints.register(this, store);
        ClubInfoEndpoints.register(this, store);
        TeamEndpoints.register(this, store, clock);
        NewsletterEndpoints.register(this, store);
        AccountEndpoints.register(this, store, clock);
        MemberEndpoints.register(this, store);
        PasskeyEndpoints.register(this, store);
        CmsEndpoints.register(this, store);
        CmsContentEndpoints.register(this, store);
        CmsMembersEndpoints.register(this, store);
    }

    /** Paths whose next requests fail: the count left and the status. */
    private final Map<String, int[]> failures = new LinkedHashMap<>();

    /** Answers the next count requests for the path with the status and {"success": false, "message": ...}: a
     *  server failing for a while, as the app's error paths meet it. */
    public final void failNext(String path, int count, int status) {
        synchronized (failures) {
            failures.put(path, new int[] {count, status});
        }
    }

    public final ClubStore store() {
        return store;
    }

    public final Clock clock() {
        return clock;
    }

    /** Registers a handler for a method and a path such as "/api/news" or "/api/newsletter/{id}". */
    public final void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    /** Starts listening on 127.0.0.1 at the port (0 takes any free port) and returns the bound port. */
    public final synchronized int start(int requestedPort) throws IOException {
        if (server != null) {
            return port;
        }
        HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        created.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "club-server");
            thread.setDaemon(true);
            return thread;
        });
        created.setExecutor(executor);
        created.start();
        server = created;
        port = created.getAddress().getPort();
        return port;
    }

    /** The bound port, or -1 before start. */
    public final int port() {
        return port;
    }

    /** "http://127.0.0.1:PORT/". */
    public final String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    public final synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
            port = -1;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Exception e) {
            reply = Reply.error(500, "Interner Fehler: " + e.getMessage());
        }
        byte[] bytes = reply.data != null ? reply.data
                : reply.body == null ? new byte[0] : Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.data != null ? reply.contentType : "application/json; charset=utf-8");
        boolean empty = bytes.length == 0 || "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(reply.status, empty ? -1 : bytes.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod().toUpperCase(java.util.Locale.ROOT);
        String path = exchange.getRequestURI().getRawPath();
        String[] pathSegments = split(path);
        synchronized (failures) {
            int[] failure = failures.get(decode(path));
            if (failure != null && failure[0] > 0) {
                failure[0]--;
                return Reply.failure(failure[1], "Der Server ist vorübergehend nicht erreichbar.");
            }
        }
        Set<String> allowed = new LinkedHashSet<>();
        for (Route route : routes) {
            Map<String, String> params = route.match(pathSegments);
            if (params == null) {
                continue;
            }
            if (!route.method.equals(method)) {
                allowed.add(route.method);
                continue;
            }
            Map<String, String> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((name, values) ->
                    headers.put(name.toLowerCase(java.util.Locale.ROOT), values.isEmpty() ? "" : values.get(0)));
            Request request = new Request(method, decode(path), parseQuery(exchange.getRequestURI().getRawQuery()),
                    params, headers, exchange.getRequestBody().readAllBytes());
            return route.handler.handle(request);
        }
        if (!allowed.isEmpty()) {
            exchange.getResponseHeaders().set("Allow", String.join(", ", allowed));
            return Reply.error(405, "Method not allowed");
        }
        return Reply.error(404, "Not found");
    }

    private static String[] split(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(decode(part));
            }
        }
        return parts.toArray(new String[0]);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = decode(equals < 0 ? pair : pair.substring(0, equals));
            String value = equals < 0 ? "" : decode(pair.substring(equals + 1));
            query.putIfAbsent(name, value);
        }
        return query;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** Runs the server alone: java club.server.ClubServer [port], default 8080. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int requested = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ClubServer clubServer = new ClubServer();
        clubServer.start(requested);
        System.out.println("Club server stand-in listening at " + clubServer.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(clubServer::stop));
        // The worker threads are daemons, so the main thread stays until the process is stopped.
        Thread.currentThread().join();
    }
}
