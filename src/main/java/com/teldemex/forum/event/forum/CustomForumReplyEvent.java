/*
 * Adds an anonymous flag, a callback name and callback parameters to BaseJsEvent. All three are
 * filled through setters after no-argument construction.
 */
package com.teldemex.forum.event.forum;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class CustomForumReplyEvent extends BaseJsEvent {
    /**
     * Stays 0 until setAnonymous is called; this class gives no meaning to any particular value.
     */
    private int anonymous;
    private String callbackName;
    /**
     * Kept as an opaque string; nothing here parses it.
     */
    private String callbackParams;

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public void setCallbackName(String callbackName) {
        this.callbackName = callbackName;
    }

    public String getCallbackParams() {
        return callbackParams;
    }

    public void setCallbackParams(String callbackParams) {
        this.callbackParams = callbackParams;
    }
}
