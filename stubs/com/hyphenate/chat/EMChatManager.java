// Stand-in for the Hyphenate (Easemob) chat SDK's chat manager: keeps the messages saved on this device, by id.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EMChatManager {

    private final Map<String, EMMessage> messages = new ConcurrentHashMap<>();

    public EMMessage getMessage(String messageId) {
        return messages.get(messageId);
    }

    public void saveMessage(EMMessage message) {
        messages.put(message.getMsgId(), message);
    }

    /** The saved messages of one conversation, oldest first. */
    public List<EMMessage> getConversationMessages(String conversationId) {
        List<EMMessage> list = new ArrayList<>();
        for (EMMessage message : messages.values()) {
            if (conversationId.equals(message.conversationId())) {
                list.add(message);
            }
        }
        list.sort((a, b) -> Long.compare(a.getMsgTime(), b.getMsgTime()));
        return list;
    }
}
