/*
 * Two ints, totalpage and pingnum, are set once by the constructor and exposed only through
 * getters; with no setters they never change after construction.
 */
package com.teldemex.forum.event.post;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class Client_get_totalpageEvent extends BaseJsEvent {
    private int totalpage;
    private int pingnum;

    public Client_get_totalpageEvent(int totalpage, int pingnum) {
        this.totalpage = totalpage;
        this.pingnum = pingnum;
    }

    public int getTotalpage() {
        return totalpage;
    }

    public int getPingnum() {
        return pingnum;
    }
}
