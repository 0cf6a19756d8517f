/*
 * Carries one int, isHide, which starts at -1 rather than 0 until setHide runs.
 */
package com.teldemex.forum.event.forum;

public class ScrollEvent {

    private int isHide = -1;

    /**
     * Returns an int, not a boolean, despite the is-prefix.
     */
    public int isHide() {
        return isHide;
    }

    public void setHide(int hide) {
        isHide = hide;
    }
}
