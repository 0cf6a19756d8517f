/*
 * Holds one mentioned user in a piece of content: the shown text and the user's numeric id.
 */
package com.miterix.dbhelper.wedgit;

/**
 * 内容中@到的一个用户：显示文字"@name "和用户id
 */
public class RObject {
    private String objectText;
    private int uid;

    public String getObjectText() {
        return objectText;
    }

    public void setObjectText(String objectText) {
        this.objectText = objectText;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
