/*
 * Wraps one ThemeTypeEntity, which is null until setType is called.
 */
package com.teldemex.forum.event.forum;

import com.cyrofen.base.entity.forum.ThemeTypeEntity;

public class ThemeEvent {
    private ThemeTypeEntity type;

    public ThemeTypeEntity getType() {
        return type;
    }

    public void setType(ThemeTypeEntity type) {
        this.type = type;
    }
}
