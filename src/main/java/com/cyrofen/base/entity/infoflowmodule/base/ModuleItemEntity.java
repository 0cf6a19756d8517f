/*
 * Because data is declared Object, the bean does no conversion. Whatever the mapper puts there is
 * returned as is, and callers turn it into a concrete module entity themselves.
 */
package com.cyrofen.base.entity.infoflowmodule.base;

/**
 * 信息流中的一个模块：type 是模块类型（ModuleID），data 是模块自己的 JSON，line 是模块下方的分割线类型
 */
public class ModuleItemEntity {
    private int type;
    private Object data;
    private int line;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }
}
