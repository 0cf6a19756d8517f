/*
 * Plain data record of one card click, holding the card id as a string, a type code and a time,
 * each with a getter and a setter.
 */
package com.miterix.dbhelper.model;

/**
 * 一次卡片点击的统计记录
 */
public class StatisticsEntity {

    private String card_id;
    private int type;
    private long time;

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
