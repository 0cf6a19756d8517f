/*
 * Holds the outcome of a gift action as a mutable bean that extends BaseJsEvent. It carries a
 * success flag, source and display entities, an order id and a callback name. Every field starts
 * at its Java default (0 or null) until a setter fills it. Nothing here validates the values or
 * links one field to another.
 */
package com.teldemex.forum.event.gift;

import com.cyrofen.base.entity.event.BaseJsEvent;
import com.cyrofen.base.entity.gift.GiftDisplayEntity;
import com.cyrofen.base.entity.gift.GiftSourceEntity;

public class GiftResultEvent extends BaseJsEvent {

    /**
     * Kept as an int, not a boolean, so any number is stored unchanged; it reads 0 until
     * setIsSuccess runs.
     */
    private int isSuccess;
    private GiftSourceEntity sourceEntity;
    private int orderId;
    private GiftDisplayEntity displayEntity;
    /**
     * Stored exactly as given, with no null or empty check, and stays null until setJsCallbackName
     * runs.
     */
    private String jsCallbackName;


    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public GiftSourceEntity getSourceEntity() {
        return sourceEntity;
    }

    public void setSourceEntity(GiftSourceEntity sourceEntity) {
        this.sourceEntity = sourceEntity;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public GiftDisplayEntity getDisplayEntity() {
        return displayEntity;
    }

    public void setDisplayEntity(GiftDisplayEntity displayEntity) {
        this.displayEntity = displayEntity;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }
}
