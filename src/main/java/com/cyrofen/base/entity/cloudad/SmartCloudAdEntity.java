package com.cyrofen.base.entity.cloudad;

/**
 * 智能投放（云广告）模块：广告位类型和没有广告时的备用模块 retry
 */
public class SmartCloudAdEntity {
    private int position_type;
    private Object retry;
    private String expire_at;
    private String start_at;
    private int full_screen;
    private String time;
    private int timeout;

    public int getPosition_type() {
        return position_type;
    }

    public void setPosition_type(int position_type) {
        this.position_type = position_type;
    }

    public Object getRetry() {
        return retry;
    }

    public void setRetry(Object retry) {
        this.retry = retry;
    }

    public String getExpire_at() {
        return expire_at;
    }

    public void setExpire_at(String expire_at) {
        this.expire_at = expire_at;
    }

    public String getStart_at() {
        return start_at;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public int getFull_screen() {
        return full_screen;
    }

    public void setFull_screen(int full_screen) {
        this.full_screen = full_screen;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
