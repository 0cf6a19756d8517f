/*
 * Holds a single callback name string that is given at construction and can be replaced through
 * setJsCallbackName; it adds no other state to BaseJsEvent.
 */
package com.teldemex.forum.event.post;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class Client_ping_threadEvent extends BaseJsEvent {

    private String jsCallbackName;

    public Client_ping_threadEvent(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }


    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }
}
