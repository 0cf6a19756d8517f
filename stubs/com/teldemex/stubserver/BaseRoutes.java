// The stand-in forum server's base paths: init/index (site settings and interface config) and user/view.
package com.teldemex.stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * init/index: the site's base settings (phone-binding limits, admin flag, whether the X5 web core is used) and
 * interface config (share order), read from the server state. user/view: a registered user's data by id.
 * State keys: "phone_limit" (a map: status "1" turns the limits on, post/post_side/comment 1 = needs a phone),
 * "is_admin" (Integer), "use_x5_core" (Boolean), "share_order" (List of share keys), "users" (Map of Integer uid to a
 * user map: uid, username, phone; an empty phone is not bound), "sessions" (Map of login token to Integer uid).
 */
final class BaseRoutes {

    static final String PHONE_LIMIT = "phone_limit";
    static final String IS_ADMIN = "is_admin";
    static final String USE_X5_CORE = "use_x5_core";
    static final String SHARE_ORDER = "share_order";
    static final String USERS = "users";
    static final String SESSIONS = "sessions";

    private BaseRoutes() {
    }

    static void register(ForumServer server) {
        server.route("init/index", req -> initIndex(server));
        server.route("user/view", req -> {
            int id = req.intParam("id");
            Map<String, Object> user = users(server).get(id);
            if (user == null) {
                throw new ForumServer.Fail(1, "用户不存在");
            }
            return new JSONObject(user);
        });
    }

    private static JSONObject initIndex(ForumServer server) {
        JSONObject phoneLimit = new JSONObject();
        phoneLimit.put("status", "0");
        phoneLimit.put("post", 0);
        phoneLimit.put("post_side", 0);
        phoneLimit.put("comment", 0);
        Object limit = server.state.get(PHONE_LIMIT);
        if (limit instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) limit).entrySet()) {
                phoneLimit.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        JSONObject baseSetting = new JSONObject();
        baseSetting.put("phone_limit", phoneLimit);
        baseSetting.put("is_admin", server.state.getOrDefault(IS_ADMIN, 0));
        baseSetting.put("use_x5_core", server.state.getOrDefault(USE_X5_CORE, false));

        Object order = server.state.getOrDefault(SHARE_ORDER,
                Arrays.asList("weChat", "weChatMoment", "qq", "qq_zone", "sinaWeibo", "chat", "browser"));
        JSONObject system = new JSONObject();
        system.put("share_order", order);
        JSONObject otherSetting = new JSONObject();
        otherSetting.put("system", system);
        JSONObject config = new JSONObject();
        config.put("other_setting", otherSetting);

        JSONObject data = new JSONObject();
        data.put("base_setting", baseSetting);
        data.put("config", config);
        return data;
    }

    /** The uid of the request's user, from the token in its "authorization: Bearer …" header; refused without one. */
    @SuppressWarnings("unchecked")
    static int uid(ForumServer server, ForumServer.Request req) throws ForumServer.Fail {
        String auth = req.headers.getOrDefault("authorization", "");
        Map<String, Integer> sessions = (Map<String, Integer>) server.state.computeIfAbsent(SESSIONS, k -> new ConcurrentHashMap<>());
        Integer uid = auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        if (uid == null) {
            throw new ForumServer.Fail(1, "请先登录");
        }
        return uid;
    }

    @SuppressWarnings("unchecked")
    private static Map<Integer, Map<String, Object>> users(ForumServer server) {
        return (Map<Integer, Map<String, Object>>) server.state.computeIfAbsent(USERS, k -> new ConcurrentHashMap<>());
    }
}
