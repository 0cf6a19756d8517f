// The stand-in forum server's red packet and share count paths: package/open and site/share-sum.
package com.teldemex.stubserver;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ShareRoutes {

    /** A red packet: what is left of its amount (in cents) and of its count, when it expires, and who opened it. */
    static final class Packet {
        long centsLeft;
        int countLeft;
        final long expireAt;
        final Set<Integer> openers = ConcurrentHashMap.newKeySet();

        Packet(long cents, int count, long expireAt) {
            this.centsLeft = cents;
            this.countLeft = count;
            this.expireAt = expireAt;
        }
    }

    /** Server statuses of package/open. */
    static final int OPENED = 1;
    static final int ALREADY_OPENED = 2;
    static final int EMPTY = 3;
    static final int EXPIRED = 4;

    private ShareRoutes() {
    }

    static void register(ForumServer server) {
        Map<Integer, Packet> packets = new ConcurrentHashMap<>();
        long day = 24L * 3600 * 1000;
        long now = System.currentTimeMillis();
        // pid -> amount in cents, count, expiry. 202 is all taken; 203 has expired.
        packets.put(101, new Packet(1000, 3, now + day));
        packets.put(102, new Packet(500, 2, now + day));
        packets.put(103, new Packet(300, 1, now + day));
        packets.put(104, new Packet(200, 1, now + day));
        packets.put(105, new Packet(100, 3, now + day));
        packets.put(202, new Packet(0, 0, now + day));
        packets.put(203, new Packet(800, 4, now - day));
        server.state.put("packets", packets);
        Map<String, Integer> shares = new ConcurrentHashMap<>();
        server.state.put("share-sum", shares);

        // Opens a packet for the request's user: an even share of what is left, the last one takes the rest; a user
        // who has opened it already gets no second share.
        server.route("package/open", req -> {
            int uid = BaseRoutes.uid(server, req);
            int pid = req.intParam("package_id");
            Packet packet = packets.get(pid);
            if (packet == null) {
                throw new ForumServer.Fail(2, "红包不存在");
            }
            JSONObject data = new JSONObject(true);
            synchronized (packet) {
                if (packet.openers.contains(uid)) {
                    data.put("status", ALREADY_OPENED);
                    data.put("msg", "你已领取过该红包");
                } else if (System.currentTimeMillis() > packet.expireAt) {
                    data.put("status", EXPIRED);
                    data.put("msg", "该红包已过期");
                } else if (packet.countLeft <= 0) {
                    data.put("status", EMPTY);
                    data.put("msg", "手慢了，红包派完了");
                } else {
                    long cents = packet.centsLeft / packet.countLeft;
                    if (packet.countLeft == 1) {
                        cents = packet.centsLeft;
                    }
                    packet.centsLeft -= cents;
                    packet.countLeft--;
                    packet.openers.add(uid);
                    String amt = BigDecimal.valueOf(cents, 2).setScale(2, RoundingMode.UNNECESSARY).toPlainString();
                    data.put("status", OPENED);
                    data.put("amt", amt);
                    data.put("msg", amt + "元");
                }
            }
            return data;
        });

        // Counts the shares of each link; the reply tells the new count.
        server.route("site/share-sum", req -> {
            String url = req.param("url");
            req.intParam("share_type");
            int count = shares.merge(url, 1, Integer::sum);
            JSONObject data = new JSONObject(true);
            data.put("status", 1);
            data.put("msg", "分享成功，已分享" + count + "次");
            return data;
        });
    }
}
