/*
 * Its three values are fixed at construction, because the fields are private and only getters are
 * provided.
 */
package com.teldemex.forum.event.classify;

public class ClassifyViewInfoEvent {
    /**
     * The constructor comes before the field declarations, which Java allows.
     */
    public ClassifyViewInfoEvent(String tag, int info_Id, String jsCallbackName) {
        this.tag = tag;
        this.info_Id = info_Id;
        this.jsCallbackName = jsCallbackName;
    }
    private String tag;
    private int info_Id;
    private String jsCallbackName;

    public String getTag() {
        return tag;
    }

    public int getInfo_Id() {
        return info_Id;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
