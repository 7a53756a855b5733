package com.lormevio.fundsh.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend servers (the *.example hosts of the NetConfig classes), which can't be
 * had here. An HTTP server on 127.0.0.1 that answers the requests the app makes, in the envelope the app
 * parses ({"code":1,"desc":..,"data"|"results":..}; ResData), computed from its own state: what it was
 * seeded with from the data files under stubs/server/data (class path stubserver/) plus what the app sent.
 *
 * The app reaches it through the system property fundsh.backend (HttpManager.BACKEND_PROPERTY), which
 * sends every request there whatever domain it names; the host is not looked at, only path and params.
 *
 * Extension point: each part of the app brings its endpoints in its own StubModule class, listed in
 * MODULES. A module registers path → Endpoint with on(..), reads its seed with data(..), and reaches
 * another module (e.g. BaseModule.user(request) for the signed-in user) with module(..).
 *
 * By hand: mvn -q test-compile exec:java -Dexec.classpathScope=test
 *          -Dexec.mainClass=com.lormevio.fundsh.stubserver.StubServer [-Dstubserver.port=PORT]
 */
public final class StubServer {

    /** The modules whose endpoints are answered, one class per part of the app. */
    static final List<Class<? extends StubModule>> MODULES = Arrays.<Class<? extends StubModule>>asList(
            BaseModule.class,
            AnbcmModule.class,
            ShellModule.class,
            EnjoycardModule.class,
            PafModule.class,
            ApplyCardModule.class,
            PafInquiryModule.class,
            LoanModule.class,
            ManagecardModule.class,
            FbModule.class);

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final Map<Class<?>, StubModule> modules = new LinkedHashMap<>();

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::dispatch);
        for (Class<? extends StubModule> type : MODULES) {
            try {
                modules.put(type, type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        for (StubModule module : modules.values()) {
            module.register(this);
        }
    }

    /** Starts a server on an ephemeral port. */
    public static StubServer start() throws IOException {
        return start(0);
    }

    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        stub.server.start();
        return stub;
    }

    /** The value for fundsh.backend, e.g. http://127.0.0.1:40123 */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Answers requests to path (any method) with endpoint. */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    @SuppressWarnings("unchecked")
    public <T extends StubModule> T module(Class<T> type) {
        return (T) modules.get(type);
    }

    /** A seed file under stubs/server/data, e.g. data("base/users.json"). */
    public static JsonElement data(String file) {
        InputStream in = StubServer.class.getClassLoader().getResourceAsStream("stubserver/" + file);
        if (in == null) {
            throw new IllegalArgumentException("no data file stubserver/" + file);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> T data(String file, Class<T> type) {
        return GSON.fromJson(data(file), type);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Reply reply;
        try {
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) {
                log("no endpoint for " + exchange.getRequestMethod() + " " + path);
                reply = Reply.http(404, "text/plain", ("no endpoint for " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                Request request = new Request(exchange);
                synchronized (this) {
                    reply = endpoint.handle(request);
                }
            }
        } catch (Exception e) {
            log(path + ": " + e);
            e.printStackTrace();
            reply = Reply.http(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    static void log(String message) {
        System.out.println("[stubserver] " + message);
    }

    /** Runs the stand-in until the process is stopped (Ctrl-C), on the port -Dstubserver.port or any free one. */
    public static void main(String[] args) throws Exception {
        StubServer stub = start(Integer.getInteger("stubserver.port", 0));
        System.out.println("Backend stand-in at " + stub.url() + " ; run the app with -Dfundsh.backend=" + stub.url());
        Thread.currentThread().join();
    }

    /** One endpoint: computes the reply to a request. */
    public interface Endpoint {
        Reply handle(Request request) throws Exception;
    }

    /** A request: the params of the query string and of a form or multipart body, and its files. */
    public static final class Request {
        private final Map<String, String> params = new LinkedHashMap<>();
        private final Map<String, byte[]> files = new LinkedHashMap<>();
        private final HttpExchange exchange;
        private final byte[] body;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.body = readAll(exchange.getRequestBody());
            parseForm(exchange.getRequestURI().getRawQuery());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(type.substring(type.indexOf("boundary=") + 9));
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public Map<String, String> params() {
            return params;
        }

        /** The files of a multipart body by part name. */
        public Map<String, byte[]> files() {
            return files;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String body() {
            return new String(body, StandardCharsets.UTF_8);
        }

        private void parseForm(String form) throws IOException {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        private void parseMultipart(String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + boundary)) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                String name = attribute(head, "name");
                if (name == null) {
                    continue;
                }
                if (attribute(head, "filename") != null) {
                    files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String attribute(String head, String name) {
            int at = head.indexOf(" " + name + "=\"");
            if (at < 0) {
                at = head.indexOf(";" + name + "=\"");
            }
            if (at < 0) {
                return null;
            }
            int start = at + name.length() + 3;
            return head.substring(start, head.indexOf('"', start));
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** A reply: the ResData envelope, or plain HTTP content. */
    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        private Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        /** code 1 with the payload under "data". */
        public static Reply ok(Object data) {
            return envelope(1, "成功", "data", data);
        }

        /** code 1 with the payload under "results", as the gjj interfaces send it. */
        public static Reply results(Object results) {
            return envelope(1, "成功", "results", results);
        }

        public static Reply error(int code, String desc) {
            return envelope(code, desc, null, null);
        }

        public static Reply http(int status, String contentType, byte[] body) {
            return new Reply(status, contentType, body);
        }

        private static Reply envelope(int code, String desc, String field, Object payload) {
            JsonObject json = new JsonObject();
            json.addProperty("code", code);
            json.addProperty("desc", desc);
            if (field != null && payload != null) {
                json.add(field, GSON.toJsonTree(payload));
            }
            return http(200, "application/json; charset=UTF-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }
    }
}
