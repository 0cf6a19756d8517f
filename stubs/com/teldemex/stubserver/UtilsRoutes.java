// The stand-in forum server's upload and log paths: upload tokens, the upload itself, the stored files and log uploads.
// - tool/upload-token: a Qiniu-shaped upload token (accessKey:sign:policy) signed with this server's own random key.
// - "" (the root, the upload host the app's Qiniu SDK is pointed at): a form upload; checks the token, its deadline,
//   its file type and the crc32, stores the file and answers {"key","name","hash"} as Qiniu's upload host does.
// - qiniu/<key>: the stored file, at the host that the token reply names.
// - logger/app: the log API; cgi-bin/webhook/send: the chat webhook that gets the crash-log notice.
package com.teldemex.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.CRC32;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class UtilsRoutes {

    static final String ACCESS_KEY = "stand-in";
    /** Token lifetime in seconds. */
    static final long TOKEN_SECONDS = 3600;

    /** Uploaded files by key. */
    public final Map<String, Path> files = new java.util.concurrent.ConcurrentHashMap<>();
    /** Requests to the log API, as their form parameters. */
    public final List<Map<String, String>> logs = new CopyOnWriteArrayList<>();
    /** Messages posted to the webhook, as their JSON bodies. */
    public final List<JSONObject> notices = new CopyOnWriteArrayList<>();

    private final byte[] signKey = new byte[20];
    private final Path dir;

    private UtilsRoutes() throws IOException {
        new SecureRandom().nextBytes(signKey);
        dir = Files.createTempDirectory("forum-uploads");
    }

    static void register(ForumServer server) {
        UtilsRoutes routes;
        try {
            routes = new UtilsRoutes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.state.put("utils", routes);
        server.route("tool/upload-token", req -> routes.uploadToken(server, req));
        server.route("", req -> routes.upload(server, req));
        server.route("logger/app", routes::log);
        server.route("cgi-bin/webhook/send", routes::notice);
    }

    /** The routes' state, for tests. */
    public static UtilsRoutes of(ForumServer server) {
        return (UtilsRoutes) server.state.get("utils");
    }

    private Object uploadToken(ForumServer server, ForumServer.Request req) throws Exception {
        req.intParam("type");
        String position = req.param("position");
        String mime = req.param("mine_type");
        if (!"zip".equals(mime)) {
            throw new ForumServer.Fail(1, "不支持的文件类型 " + mime);
        }
        JSONObject policy = new JSONObject(true);
        policy.put("scope", "forum-public:" + position);
        policy.put("deadline", System.currentTimeMillis() / 1000 + TOKEN_SECONDS);
        policy.put("mimeLimit", "application/zip");
        String encoded = base64(JSON.toJSONString(policy).getBytes(StandardCharsets.UTF_8));
        JSONObject data = new JSONObject(true);
        data.put("token", ACCESS_KEY + ":" + sign(encoded) + ":" + encoded);
        data.put("host", server.getHost() + "qiniu");
        return data;
    }

    private Object upload(ForumServer server, ForumServer.Request req) throws Exception {
        Map<String, Part> parts = Part.parse(req);
        Part tokenPart = parts.get("token");
        Part filePart = parts.get("file");
        if (tokenPart == null || filePart == null) {
            return error(400, "token or file not specified");
        }
        // Only the access key and the signature are checked here; the policy's scope is never
        // compared with the key, whereas Qiniu refuses an upload whose key differs from the one a
        // bucket:key scope names.
        JSONObject policy = checkToken(tokenPart.text());
        if (policy == null) {
            return error(401, "bad token");
        }
        if (policy.getLongValue("deadline") < System.currentTimeMillis() / 1000) {
            return error(401, "expired token");
        }
        byte[] data = filePart.data;
        // Only an application/zip mimeLimit is enforced, and only by the zip local header bytes at
        // the start, whereas Qiniu checks the type it detects against any mimeLimit.
        if ("application/zip".equals(policy.getString("mimeLimit")) && !isZip(data)) {
            return error(403, "limited mimeType: this file type is forbidden to upload");
        }
        Part crcPart = parts.get("crc32");
        if (crcPart != null) {
            CRC32 crc = new CRC32();
            crc.update(data);
            if (!String.valueOf(crc.getValue()).equals(crcPart.text())) {
                return error(406, "crc32 not match");
            }
        }
        Part keyPart = parts.get("key");
        // The hash, and the key when none is sent, are the hex SHA-1 of the data here, whereas
        // Qiniu's upload host gives its etag, a URL-safe Base64 form.
        String hash = hex(MessageDigest.getInstance("SHA-1").digest(data));
        String key = keyPart == null ? hash : keyPart.text();
        if (key.isEmpty() || key.contains("/") || key.contains("..")) {
            return error(400, "bad key");
        }
        synchronized (files) {
            if (files.containsKey(key)) {
                return error(614, "file exists");
            }
            Path path = dir.resolve(key);
            Files.write(path, data);
            files.put(key, path);
        }
        server.route("qiniu/" + key, r -> new ForumServer.Raw(200, "application/octet-stream", Files.readAllBytes(dir.resolve(key))));
        JSONObject reply = new JSONObject(true);
        reply.put("key", key);
        reply.put("name", key);
        reply.put("hash", hash);
        return ForumServer.Raw.json(200, reply);
    }

    private Object log(ForumServer.Request req) {
        if (req.params.get("content") == null || req.params.get("content").isEmpty()) {
            return codeReply(1, "content is empty");
        }
        logs.add(new LinkedHashMap<>(req.params));
        return codeReply(0, "ok");
    }

    private Object notice(ForumServer.Request req) {
        JSONObject body;
        try {
            body = JSON.parseObject(new String(req.body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            body = null;
        }
        JSONObject reply = new JSONObject(true);
        if (body == null || body.getString("msgtype") == null) {
            reply.put("errcode", 40008);
            reply.put("errmsg", "invalid message type");
        } else {
            notices.add(body);
            reply.put("errcode", 0);
            reply.put("errmsg", "ok");
        }
        return ForumServer.Raw.json(200, reply);
    }

    /** The token's policy when this server signed it, else null. */
    private JSONObject checkToken(String token) throws Exception {
        String[] pieces = token.split(":");
        if (pieces.length != 3 || !ACCESS_KEY.equals(pieces[0]) || !MessageDigest.isEqual(
                sign(pieces[2]).getBytes(StandardCharsets.UTF_8), pieces[1].getBytes(StandardCharsets.UTF_8))) {
            return null;
        }
        try {
            return JSON.parseObject(new String(Base64.getUrlDecoder().decode(pieces[2]), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private String sign(String encodedPolicy) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(signKey, "HmacSHA1"));
        return base64(mac.doFinal(encodedPolicy.getBytes(StandardCharsets.UTF_8)));
    }

    private static boolean isZip(byte[] data) {
        return data.length >= 4 && data[0] == 'P' && data[1] == 'K' && data[2] == 3 && data[3] == 4;
    }

    private static ForumServer.Raw error(int status, String text) {
        JSONObject reply = new JSONObject(true);
        reply.put("error", text);
        return ForumServer.Raw.json(status, reply);
    }

    private static ForumServer.Raw codeReply(int code, String msg) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", code);
        reply.put("msg", msg);
        return ForumServer.Raw.json(200, reply);
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        final byte[] data;

        private Part(byte[] data) {
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }

        static Map<String, Part> parse(ForumServer.Request req) {
            Map<String, Part> parts = new LinkedHashMap<>();
            String type = req.headers.get("content-type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) {
                return parts;
            }
            String boundaryValue = type.substring(at + "boundary=".length()).split(";")[0].replace("\"", "").trim();
            byte[] boundary = ("--" + boundaryValue).getBytes(StandardCharsets.ISO_8859_1);
            byte[] body = req.body;
            int pos = indexOf(body, boundary, 0);
            while (pos >= 0) {
                int start = pos + boundary.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, boundary, start);
                if (headerEnd < 0 || next < 0) {
                    break;
                }
                String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                int nameAt = head.indexOf("name=\"");
                if (nameAt >= 0) {
                    String name = head.substring(nameAt + 6, head.indexOf('"', nameAt + 6));
                    // The part's data ends before the CRLF that precedes the next boundary.
                    byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                    parts.put(name, new Part(data));
                }
                pos = next;
            }
            return parts;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
