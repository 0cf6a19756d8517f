/*
 * A mutable bean pairing a string tag with a ContactsDetailEntity and an int cursor index. The
 * empty constructor leaves all three unset (null or 0), so setters must fill them.
 */
package com.teldemex.forum.event.my;

import com.cyrofen.base.entity.chat.ContactsDetailEntity;

public class SelectContactsEvent {
    public SelectContactsEvent() {
    }

    private String tag;
    private ContactsDetailEntity entity;
    /**
     * Has no range check: any int, including a negative one, is stored as is.
     */
    private int cursorIndex;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public ContactsDetailEntity getEntity() {
        return entity;
    }

    public void setEntity(ContactsDetailEntity entity) {
        this.entity = entity;
    }

    public int getCursorIndex() {
        return cursorIndex;
    }

    public void setCursorIndex(int cursorIndex) {
        this.cursorIndex = cursorIndex;
    }
}
