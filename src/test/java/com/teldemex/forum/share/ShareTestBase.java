package com.teldemex.forum.share;

import com.teldemex.forum.AppTestBase;

import org.junit.BeforeClass;

/**
 * The issue-6 tests: the stand-in server starts before Robolectric creates the first Application, whose start reads
 * forum.host.
 */
public abstract class ShareTestBase extends AppTestBase {

    @BeforeClass
    public static void startServerFirst() {
        SERVER.getPort();
    }
}
