// Stand-in for the forum's server (not available here): a small HTTP server on this machine that
// answers the paths the app's jobs call, as BaseEntity JSON {"ret":0,"text":"","data":...}.
// Each *Routes class registers a group of paths (base, home feed, uploads and logs, share and red packets); state
// lives in the server object.
package com.teldemex.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ForumServer {

    /** Answers one path: returns the reply's data, or throws {@link Fail} for a non-zero ret. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A request: the path after the version prefix, query and form parameters, and the raw body. */
    public static class Request {
        public final String path;
        public final Map<String, String> params;
        public final byte[] body;
        public final Map<String, String> headers;

        Request(String path, Map<String, String> params, byte[] body, Map<String, String> headers) {
            this.path = path;
            this.params = params;
            this.body = body;
            this.headers = headers;
        }

        public String param(String name) throws Fail {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new Fail(1, "缺少参数 " + name);
            }
            return value;
        }

        public int intParam(String name) throws Fail {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                throw new Fail(1, "参数错误 " + name);
            }
        }
    }

    /** A refused request: its ret and text go back to the app. */
    public static class Fail extends Exception {
        public final int ret;

        public Fail(int ret, String text) {
            super(text);
            this.ret = ret;
        }
    }

    /** A reply sent as it is, not as BaseEntity: for hosts that answer in their own form (an upload host). */
    public static class Raw {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Raw(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Raw json(int status, Object json) {
            return new Raw(status, "application/json; charset=utf-8", JSON.toJSONString(json).getBytes(StandardCharsets.UTF_8));
        }
    }

    private final HttpServer http;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    /** State shared by the routes, by key. */
    public final Map<String, Object> state = new ConcurrentHashMap<>();

    private ForumServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        BaseRoutes.register(this);
        FeedRoutes.register(this);
        UtilsRoutes.register(this);
        ShareRoutes.register(this);
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Starts the server on the port, 0 for a free one. */
    public static ForumServer start(int port) throws IOException {
        ForumServer server = new ForumServer(port);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The host the app points at, ending in "/". */
    public String getHost() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/(v\\d+_\\d+/)?", "");
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        JSONObject reply = new JSONObject(true);
        int status = 200;
        Handler handler = routes.get(path);
        Raw raw = null;
        if (handler == null) {
            status = 404;
            reply.put("ret", 404);
            reply.put("text", "no such path: " + path);
        } else {
            try {
                Object data = handler.handle(new Request(path, params, body, headers));
                if (data instanceof Raw) {
                    raw = (Raw) data;
                }
                reply.put("ret", 0);
                reply.put("text", "");
                reply.put("data", data);
            } catch (Fail fail) {
                reply.put("ret", fail.ret);
                reply.put("text", fail.getMessage());
            } catch (Exception e) {
                status = 500;
                reply.put("ret", 500);
                reply.put("text", String.valueOf(e));
            }
        }
        if (raw == null) {
            raw = Raw.json(status, reply);
        }
        status = raw.status;
        byte[] out = raw.body;
        exchange.getResponseHeaders().set("Content-Type", raw.contentType);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Starts the server as a process: {@code ForumServer [port]}. */
    public static void main(String[] args) throws IOException {
        ForumServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("forum stand-in server on " + server.getHost());
    }
}
