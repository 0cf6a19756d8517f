/*
 * Pairs an int isFollow with a callback name string, extending BaseJsEvent. The only constructor
 * sets both, and setters can replace either.
 */
package com.teldemex.forum.event.post;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class Client_follow_userEvent extends BaseJsEvent {
    public Client_follow_userEvent(int isFollow, String fuctionCakkBackName) {
        this.isFollow = isFollow;
        this.fuctionCakkBackName = fuctionCakkBackName;
    }

    /**
     * Kept as an int, so any value is stored unchanged; nothing here maps it to true or false.
     */
    private int isFollow;
    private String fuctionCakkBackName;

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public String getFuctionCakkBackName() {
        return fuctionCakkBackName;
    }

    public void setFuctionCakkBackName(String fuctionCakkBackName) {
        this.fuctionCakkBackName = fuctionCakkBackName;
    }
}
