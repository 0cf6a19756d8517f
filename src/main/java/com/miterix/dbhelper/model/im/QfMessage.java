/*
 * Holds one message of the app's own IM together with a fastjson JSONObject of extra fields. The
 * field initializer and setExt keep ext non-null, so containsKey and the typed getters read it
 * without a check. getBoolExt turns a missing key into false, and getStringExt turns one into an
 * empty string. putExt reparses org.json values into fastjson structures before storing them, so
 * ext holds fastjson types whichever JSON library the caller used.
 */
package com.miterix.dbhelper.model.im;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 自有IM的一条消息，ext 为消息的扩展字段（JSON）
 */
public class QfMessage {

    private String id;
    private String imConversationId;
    /**
     * 1 单聊，2 群聊
     */
    private int chat_type;
    private String from;
    private String to;
    /**
     * 1 文本，2 图片，3 语音，4 视频，5 位置
     */
    private int type;
    private String content;
    /**
     * 1 发送，2 接收
     */
    private int direct;
    private long time;
    private boolean read;
    /**
     * Starts as an empty object, so reads before any setExt find no keys instead of failing.
     */
    private JSONObject ext = new JSONObject();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImConversationId() {
        return imConversationId;
    }

    public void setImConversationId(String imConversationId) {
        this.imConversationId = imConversationId;
    }

    public int getChat_type() {
        return chat_type;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDirect() {
        return direct;
    }

    public void setDirect(int direct) {
        this.direct = direct;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public JSONObject getExt() {
        return ext;
    }

    public void setExt(JSONObject ext) {
        // null becomes a fresh empty object, which keeps ext usable by containsKey and the get
        // methods.
        this.ext = ext == null ? new JSONObject() : ext;
    }

    public boolean containsKey(String key) {
        return ext.containsKey(key);
    }

    public boolean getBoolExt(String key) {
        // fastjson's getBoolean casts the stored value; a missing key yields null, which is
        // reported here as false.
        Boolean value = ext.getBoolean(key);
        return value != null && value;
    }

    /**
     * 没有该字段时为 ""
     */
    public String getStringExt(String key) {
        String value = ext.getString(key);
        return value == null ? "" : value;
    }

    /**
     * org.json 的 JSONObject / JSONArray 按其 JSON 文本存入
     */
    public void putExt(String key, Object value) {
        if (value instanceof org.json.JSONObject || value instanceof org.json.JSONArray) {
            // Example: an org.json JSONObject holding a=1 is turned into its text and parsed into
            // a fastjson JSONObject with the same content. Any other value, including a fastjson
            // object, is stored as given.
            value = JSON.parse(value.toString());
        }
        ext.put(key, value);
    }
}
