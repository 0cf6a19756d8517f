/*
 * Tests CrashManager as it stands after app start. It checks that CrashManager is the default
 * uncaught-exception handler, that a thread crash is written to the day's text log and then handed
 * to the previous handler, and that uploadError zips the log folder and sends it up. After a
 * successful upload it expects a log entry and a markdown notice; with no network it expects a
 * toast and the zip kept. UtilsRoutes keeps what the server received across calls, so the tests
 * compare counts and key sets from before and after each upload. setUp saves the default handler
 * and tearDown puts it back, because crash replaces it for the whole process.
 */
package com.teldemex.forum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.AppConfig;
import com.cyrofen.base.retrofit.appurl.AppUrlHost;
import com.cyrofen.base.util.AndroidLogSaveManager;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.util.crash.CrashManager;
import com.teldemex.stubserver.UtilsRoutes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipFile;

/**
 * CrashManager as MyApplication installs it: the crash entry, and the log zip's upload with its notices.
 */
public class CrashUploadTest extends AppTestBase {

    /**
     * Holds what the server's utility routes received: uploaded files by key, log posts as field
     * maps, and notices as JSON objects.
     */
    private final UtilsRoutes routes = UtilsRoutes.of(SERVER);
    private final List<Throwable> passedOn = new ArrayList<>();
    /**
     * Holds the handler in place when the test starts, which is CrashManager as the app set it up.
     */
    private Thread.UncaughtExceptionHandler installed;
    private HomeActivity activity;

    @Before
    public void setUp() {
        installed = Thread.getDefaultUncaughtExceptionHandler();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(installed);
    }

    /** Crashes a thread, with a recording handler as the one installed before CrashManager. */
    private void crash(RuntimeException e) throws InterruptedException {
        // The recording handler is set before init runs, so CrashManager finds it as the previous
        // handler. The test expects the crash to reach passedOn through it.
        Thread.setDefaultUncaughtExceptionHandler((t, ex) -> passedOn.add(ex));
        CrashManager.getInstance().init(activity);
        Thread thread = new Thread(() -> {
            throw e;
        });
        thread.start();
        // join returns once the thread has died and its handlers have run. The log write may still
        // be pending, which is why callers then use waitFor.
        thread.join();
    }

    private static Set<String> zipsIn(String dir) {
        Set<String> zips = new HashSet<>();
        File[] files = new File(dir).listFiles((d, name) -> name.endsWith(".zip"));
        // listFiles returns null when the folder is missing or unreadable, and an empty array
        // turns that into an empty set.
        for (File file : files == null ? new File[0] : files) {
            zips.add(file.getName());
        }
        return zips;
    }

    @Test
    public void anUncaughtExceptionIsLoggedAndPassedOn() throws InterruptedException {
        // Checks for the same instance, which means app start installed the singleton itself as
        // the default handler.
        assertSame(CrashManager.getInstance(), installed);
        IllegalStateException boom = new IllegalStateException("崩溃了", new IOException("磁盘满"));
        crash(boom);
        // Waits for both the crash marker and the device-info section, since the log is written
        // off the crashing thread.
        waitFor(() -> AndroidLogSaveManager.getTextLog().contains("crash日志") && AndroidLogSaveManager.getTextLog().contains("设备信息"));
        String log = AndroidLogSaveManager.getTextLog();
        assertTrue(log.contains("java.lang.IllegalStateException: 崩溃了"));
        assertTrue(log.contains("Caused by: java.io.IOException: 磁盘满"));
        // the cause's trace is written once
        assertEquals(log.indexOf("磁盘满"), log.lastIndexOf("磁盘满"));
        // The entry names the resumed activity in ComponentName form: package, a slash and then
        // the class.
        assertTrue(log.contains("current activity-->ComponentInfo{com.teldemex.forum/" + HomeActivity.class.getName() + "}"));
        assertEquals(List.of(boom), passedOn);
    }

    @Test
    public void theLogsAreZippedUploadedAndAnnounced() throws IOException {
        // A line is written first, so the day's file exists and there is something to zip.
        AndroidLogSaveManager.getInstance().writeLogToTextFile("上传前的日志");
        waitFor(() -> AndroidLogSaveManager.getTextLog().contains("上传前的日志"));
        Set<String> before = new HashSet<>(routes.files.keySet());
        int logs = routes.logs.size();
        int notices = routes.notices.size();

        CrashManager.getInstance().uploadError(true);
        // The upload counts as finished once a new log entry has arrived and no zip is left in
        // LOG_TEXT_PARENT.
        waitFor(() -> routes.logs.size() > logs && zipsIn(AppConfig.LOG_TEXT_PARENT).isEmpty());

        Set<String> keys = new HashSet<>(routes.files.keySet());
        keys.removeAll(before);
        assertEquals(1, keys.size());
        String key = keys.iterator().next();
        // The key is eight digits, an underscore, a number, an underscore and another number,
        // followed by .zip.
        assertTrue(key, key.matches("\\d{8}_\\d+_\\d+\\.zip"));
        Path stored = routes.files.get(key);
        try (ZipFile zip = new ZipFile(stored.toFile())) {
            assertTrue(zip.getEntry(LogFileTest.todayFile().getName()) != null);
        }
        // The expected link is the server host plus the "qiniu/" path and the stored key.
        String link = SERVER.getHost() + "qiniu/" + key;
        Map<String, String> log = routes.logs.get(routes.logs.size() - 1);
        assertEquals("3", log.get("type"));
        assertEquals("压缩文件对应七牛地址\n" + link, log.get("content"));
        waitFor(() -> routes.notices.size() > notices);
        JSONObject notice = routes.notices.get(routes.notices.size() - 1);
        assertEquals("markdown", notice.getString("msgtype"));
        String content = notice.getJSONObject("markdown").getString("content");
        assertTrue(content.startsWith("# 论坛日志"));
        assertTrue(content.contains("[日志下载地址](" + link + ")"));
    }

    @Test
    public void withNoNetworkTheCrashIsLoggedAndTheZipKeptForLater() throws Exception {
        // HOST is static, so its value is saved here and put back in finally for the tests that
        // run after this one.
        String host = AppUrlHost.HOST;
        int closedPort;
        // The socket takes a free port and is closed right away, which leaves a port that refuses
        // connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AppUrlHost.HOST = "http://127.0.0.1:" + closedPort + "/";
        try {
            crash(new IllegalArgumentException("离线崩溃"));
            waitFor(() -> AndroidLogSaveManager.getTextLog().contains("离线崩溃"));
            int uploads = routes.files.size();

            CrashManager.getInstance().uploadError();
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("上传失败"));
            // The toast is the fixed prefix plus the token-step reason. No file reaches the
            // server, and the zip stays in LOG_TEXT_PARENT for a later attempt.
            assertEquals("上传失败uploadToken获取失败", ShadowToast.getTextOfLatestToast());
            assertEquals(uploads, routes.files.size());
            assertFalse(zipsIn(AppConfig.LOG_TEXT_PARENT).isEmpty());
        } finally {
            AppUrlHost.HOST = host;
        }
    }
}
