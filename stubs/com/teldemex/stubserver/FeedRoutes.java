// The stand-in forum server's home feed paths: side/index, side/follow-topic, the feed's pictures (img/<name>), the
// cloud ads and the rewarded video ad (home/reward-ad).
package com.teldemex.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class FeedRoutes {
    /**
     * The feed modules (head, feed), the cloud ads by position type and the rewarded video ad module (reward_ad);
     * "{host}" stands for this server's address.
     */
    static final String DATA_FILE = "stubs/data/side_index.json";
    /** The pictures that the data file names as {host}img/<name>. */
    static final String IMG_DIR = "stubs/data/img";
    /** server.state key: topic id -> 1 followed / 0 not, starting from the data file's is_follow. */
    static final String TOPIC_FOLLOW = "topic_follow";
    /** server.state key: ad id -> number of click events received. */
    static final String AD_CLICKS = "cloud_ad_clicks";

    private FeedRoutes() {
    }

    static void register(ForumServer server) {
        JSONObject data = load(server.getHost());
        try (DirectoryStream<Path> images = Files.newDirectoryStream(Paths.get(IMG_DIR), "*.png")) {
            for (Path image : images) {
                byte[] bytes = Files.readAllBytes(image);
                server.route("img/" + image.getFileName(), req -> new ForumServer.Raw(200, "image/png", bytes));
            }
        } catch (IOException e) {
            throw new IllegalStateException("feed pictures missing: " + IMG_DIR, e);
        }
        Map<Integer, Integer> follow = new ConcurrentHashMap<>();
        for (Object item : data.getJSONArray("feed")) {
            JSONObject module = (JSONObject) item;
            if (module.getIntValue("type") == 118) {
                JSONObject topic = module.getJSONObject("data");
                follow.put(topic.getIntValue("id"), topic.getIntValue("is_follow"));
            }
        }
        Map<Integer, Integer> clicks = new ConcurrentHashMap<>();
        server.state.put(TOPIC_FOLLOW, follow);
        server.state.put(AD_CLICKS, clicks);

        // The first page holds every module; the topic rows carry the follow state kept here. Later pages are empty.
        server.route("side/index", req -> {
            int page = req.intParam("page");
            JSONObject reply = new JSONObject(true);
            JSONArray feed = new JSONArray();
            if (page == 1) {
                for (Object item : data.getJSONArray("feed")) {
                    JSONObject module = JSON.parseObject(((JSONObject) item).toJSONString());
                    if (module.getIntValue("type") == 118) {
                        JSONObject topic = module.getJSONObject("data");
                        topic.put("is_follow", follow.get(topic.getIntValue("id")));
                    }
                    feed.add(module);
                }
            }
            reply.put("head", page == 1 ? data.getJSONArray("head") : new JSONArray());
            reply.put("feed", feed);
            reply.put("cursor", "" + (page + 1));
            return reply;
        });

        // Flips the topic's follow state and keeps it.
        server.route("side/follow-topic", req -> {
            int topicId = req.intParam("topic_id");
            Integer state = follow.get(topicId);
            if (state == null) {
                throw new ForumServer.Fail(1, "话题不存在");
            }
            follow.put(topicId, state == 1 ? 0 : 1);
            return null;
        });

        // The ad of a position type, or no data when that position has none.
        server.route("cloud-ad/content", req -> {
            req.intParam("page");
            return data.getJSONObject("ads").get(req.param("ad_type"));
        });

        // A click event on a known ad is counted.
        server.route("cloud-ad/click", req -> {
            int adId = req.intParam("ad_id");
            boolean known = data.getJSONObject("ads").values().stream()
                    .anyMatch(ad -> ((JSONObject) ad).getIntValue("ad_id") == adId);
            if (!known) {
                throw new ForumServer.Fail(1, "广告不存在");
            }
            clicks.merge(adId, 1, Integer::sum);
            return null;
        });

        // The rewarded video ad (a GDT ad module) with a fresh nonce for the reward's check.
        server.route("home/reward-ad", req -> {
            req.intParam("sign_type");
            JSONObject reply = new JSONObject(true);
            reply.put("nonce", UUID.randomUUID().toString().replace("-", ""));
            reply.put("ad", data.getJSONObject("reward_ad"));
            return reply;
        });

        // A device id for the ad service, derived from the app's analytics id.
        server.route("cloud-ad/uuid", req -> {
            JSONObject reply = new JSONObject();
            reply.put("uuid", UUID.nameUUIDFromBytes(req.param("umid").getBytes(StandardCharsets.UTF_8)).toString());
            return reply;
        });
    }

    private static JSONObject load(String host) {
        try {
            String text = new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8);
            return JSON.parseObject(text.replace("{host}", host));
        } catch (IOException e) {
            throw new IllegalStateException("feed data file missing: " + DATA_FILE, e);
        }
    }
}
