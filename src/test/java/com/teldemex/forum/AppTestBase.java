package com.teldemex.forum;

import android.os.Looper;

import com.teldemex.stubserver.ForumServer;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Tests run the app as MyApplication starts it, against the stand-in forum server started in-process on a free port.
 * The app reads the server's address from the system properties forum.host and forum.outside.host.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static final ForumServer SERVER;

    static {
        try {
            SERVER = ForumServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        startServerFirst();
    }

    /**
     * Points forum.host, and forum.outside.host (crash webhook, log API and uploads), at this sandbox's server before
     * Robolectric creates the test's Application, so that its start reads them. Each Robolectric sandbox loads this
     * class, and so starts a server, of its own.
     */
    @BeforeClass
    public static void startServerFirst() {
        System.setProperty("forum.host", SERVER.getHost());
        System.setProperty("forum.outside.host", SERVER.getHost());
    }

    /** Runs the main looper until the condition holds, for replies that come back from background threads. */
    protected static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
