/*
 * A mutable BaseJsEvent subtype whose public fields open, err and object are written directly,
 * while functionName also has accessors.
 */
package com.teldemex.forum.event.my;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class JsOpenRedPacketEvent extends BaseJsEvent {
    public JsOpenRedPacketEvent() {
    }

    /**
     * open starts at 0 and err at an empty string, so readers never see them null; object and
     * functionName start null.
     */
    public int open = 0;
    public String err = "";
    public Object object;
    public String functionName;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }


}
