/*
 * A refresh message tagged by a type string. The fast-to-top flag is false unless setFastToTop is
 * called after construction.
 */
package com.teldemex.forum.event.forum;

public class ForumRefreshEvent {
    private String type;
    private boolean isFastToTop;

    /**
     * The only constructor, so the type must be supplied up front.
     */
    public ForumRefreshEvent(String type) {
        this.type = type;
    }

    public boolean isFastToTop() {
        return isFastToTop;
    }

    public void setFastToTop(boolean fastToTop) {
        isFastToTop = fastToTop;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
