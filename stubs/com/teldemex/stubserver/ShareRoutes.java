// Part of the stand-in forum server: the paths of the share count and red packets (issue 6).
package com.teldemex.stubserver;

final class ShareRoutes {

    private ShareRoutes() {
    }

    static void register(ForumServer server) {
    }
}
