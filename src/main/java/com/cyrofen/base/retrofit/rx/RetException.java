/*
 * Checked exception that wraps a whole BaseEntity; its message is the entity's text, and
 * getBaseEntity returns the entity itself.
 */
package com.cyrofen.base.retrofit.rx;

import com.cyrofen.base.entity.BaseEntity;

/**
 * ret 不为 0 的返回，带着整个 BaseEntity
 */
public class RetException extends Exception {

    private final BaseEntity baseEntity;

    public RetException(BaseEntity baseEntity) {
        super(baseEntity.getText());
        this.baseEntity = baseEntity;
    }

    public BaseEntity getBaseEntity() {
        return baseEntity;
    }
}
