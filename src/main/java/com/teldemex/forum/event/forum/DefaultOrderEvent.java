/*
 * Holds a single int, defautOrder, which is 0 until set.
 */
package com.teldemex.forum.event.forum;

public class DefaultOrderEvent {

    private int defautOrder;

    public int getDefautOrder() {
        return defautOrder;
    }

    public void setDefautOrder(int defautOrder) {
        this.defautOrder = defautOrder;
    }
}
