/*
 * Extends BaseJsEvent with a request URL, extra parameters, a component-control string, a JS
 * callback name and an int fid. All of them are filled through setters after no-argument
 * construction.
 */
package com.teldemex.forum.event.forum;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class JumpCustomReplyEvent extends BaseJsEvent {

    private String requestUrl;
    /**
     * Kept as an unparsed string, like componentControl; this class does not interpret either one.
     */
    private String additionalParams;
    private String componentControl;
    private String jsCallbackName;
    /**
     * Stays 0 until setFid is called.
     */
    private int fid;

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getAdditionalParams() {
        return additionalParams;
    }

    public void setAdditionalParams(String additionalParams) {
        this.additionalParams = additionalParams;
    }

    public String getComponentControl() {
        return componentControl;
    }

    public void setComponentControl(String componentControl) {
        this.componentControl = componentControl;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }
}
