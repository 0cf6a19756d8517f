// Part of the stand-in forum server: the paths of the home feed: side/index, side/follow-topic and ads (issue 4).
package com.teldemex.stubserver;

final class FeedRoutes {

    private FeedRoutes() {
    }

    static void register(ForumServer server) {
    }
}
