/*
 * Holds one boolean flag that is false after the empty constructor until setShowPoint changes it.
 */
package com.teldemex.forum.event.my;

public class RedPacketPointEvent {
    public RedPacketPointEvent() {
    }

    private boolean showPoint = false;

    public boolean isShowPoint() {
        return showPoint;
    }

    public void setShowPoint(boolean showPoint) {
        this.showPoint = showPoint;
    }
}
