package com.cyrofen.base.entity.at;

/**
 * 内容中的一个@：UBB标签[qf_at=uid]name[/qf_at]在文本中的起点、标签原文和用户名
 */
public class ATEntity {
    private int startIndex;
    private String qf_String;
    private String useName;

    public ATEntity(int startIndex, String qfString, String useName) {
        this.startIndex = startIndex;
        this.qf_String = qfString;
        this.useName = useName;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public String getQf_String() {
        return qf_String;
    }

    public String getUseName() {
        return useName;
    }
}
