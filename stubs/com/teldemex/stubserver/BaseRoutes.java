// Part of the stand-in forum server: the paths of the base library: init, user, tool and site paths (issue 3).
package com.teldemex.stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * init/index: the site's base settings (phone-binding limits, admin flag) and interface config (share order), read
 * from the server state. user/view: a registered user's data by id.
 * State keys: "phone_limit" (a map: status "1" turns the limits on, post/post_side/comment 1 = needs a phone),
 * "is_admin" (Integer), "share_order" (List of share keys), "users" (Map of Integer uid to a user map: uid, username, phone; an empty phone is not bound).
 */
final class BaseRoutes {

    static final String PHONE_LIMIT = "phone_limit";
    static final String IS_ADMIN = "is_admin";
    static final String SHARE_ORDER = "share_order";
    static final String USERS = "users";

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
        baseSetting.put("use_x5_core", false);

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

    @SuppressWarnings("unchecked")
    private static Map<Integer, Map<String, Object>> users(ForumServer server) {
        return (Map<Integer, Map<String, Object>>) server.state.computeIfAbsent(USERS, k -> new ConcurrentHashMap<>());
    }
}
