// Part of the stand-in forum server: the paths of the base library: init, user, tool and site paths (issue 3).
package com.teldemex.stubserver;

final class BaseRoutes {

    private BaseRoutes() {
    }

    static void register(ForumServer server) {
    }
}
