/*
 * Pairs a change-flag string with an int type id. Both are set through setters and stay null and 0
 * until then.
 */
package com.teldemex.forum.event.forum;

public class ThemeChangeEvent {
    private String changeFlag;
    private int typeId;

    public String getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(String changeFlag) {
        this.changeFlag = changeFlag;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

}
