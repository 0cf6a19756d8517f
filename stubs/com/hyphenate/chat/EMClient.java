// Stand-in for the Hyphenate (Easemob) chat SDK's client: it holds a local chat manager.
// io.hyphenate:hyphenate-chat is served, but fails the JVM's bytecode verifier under Robolectric.
package com.hyphenate.chat;

public class EMClient {

    private static final EMClient INSTANCE = new EMClient();

    private final EMChatManager chatManager = new EMChatManager();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }
}
