// Stand-in for the Hyphenate (Easemob) chat SDK's message: a text message with string attributes.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class EMMessage {

    public enum ChatType {
        Chat, GroupChat, ChatRoom
    }

    private String msgId = UUID.randomUUID().toString();
    private ChatType chatType = ChatType.Chat;
    private String from;
    private String to;
    private String text;
    private long msgTime = System.nanoTime();
    private final Map<String, Object> attributes = new HashMap<>();

    /** A text message in the conversation with the given user or group. */
    public static EMMessage createTxtSendMessage(String text, String to) {
        EMMessage message = new EMMessage();
        message.text = text;
        message.to = to;
        return message;
    }

    public String getMsgId() {
        return msgId;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getText() {
        return text;
    }

    /** The conversation: the other user in a single chat, the group otherwise. */
    public String conversationId() {
        return chatType == ChatType.Chat && from != null ? from : to;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public String getStringAttribute(String key, String defaultValue) {
        Object value = attributes.get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

}
