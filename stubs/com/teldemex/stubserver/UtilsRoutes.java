// Part of the stand-in forum server: the paths of the log uploads, upload tokens and the upload itself (issue 5).
package com.teldemex.stubserver;

final class UtilsRoutes {

    private UtilsRoutes() {
    }

    static void register(ForumServer server) {
    }
}
