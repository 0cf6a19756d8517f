package com.teldemex.forum.share;

import com.cyrofen.base.retrofit.appurl.AppUrlHost;
import com.teldemex.forum.AppTestBase;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * The issue-6 tests run against this class's stand-in server. It starts before Robolectric creates the first
 * Application, whose start reads forum.host; and since each Robolectric sandbox starts a server of its own and
 * forum.host names the last one, every test points the app back at this one.
 */
public abstract class ShareTestBase extends AppTestBase {

    @BeforeClass
    public static void startServerFirst() {
        SERVER.getPort();
    }

    @Before
    public void useThisServer() {
        System.setProperty("forum.host", SERVER.getHost());
        AppUrlHost.HOST = SERVER.getHost();
    }
}
