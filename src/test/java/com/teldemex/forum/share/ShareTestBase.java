package com.teldemex.forum.share;

import com.cyrofen.base.retrofit.appurl.AppUrlHost;
import com.teldemex.forum.AppTestBase;

import org.junit.Before;

/**
 * The issue-6 tests run against this class's stand-in server. Each Robolectric sandbox starts a server of its own and
 * forum.host names the last one started, so every test points the app back at this one.
 */
public abstract class ShareTestBase extends AppTestBase {

    @Before
    public void useThisServer() {
        System.setProperty("forum.host", SERVER.getHost());
        AppUrlHost.HOST = SERVER.getHost();
    }
}
