/*
 * Bean for one playback record. side_id is a String here, unlike the int in
 * Pai_Reply_Parmer_Entity, and duration is an int that reads 0 when unset.
 */
package com.cyrofen.base.entity.video;

/**
 * 短视频播放统计
 */
public class VideoLog {

    private String side_id;
    private int duration;

    public String getSide_id() {
        return side_id;
    }

    public void setSide_id(String side_id) {
        this.side_id = side_id;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
