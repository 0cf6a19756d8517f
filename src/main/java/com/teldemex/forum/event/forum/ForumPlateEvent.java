/*
 * Holds a list of module items, starting as an empty ArrayList.
 */
package com.teldemex.forum.event.forum;

import com.cyrofen.base.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ForumPlateEvent {
    /**
     * getHeads returns a non-null list unless setHeads is given null.
     */
    private List<ModuleItemEntity> heads = new ArrayList<>();

    public List<ModuleItemEntity> getHeads() {
        return heads;
    }

    /**
     * Replaces the list reference rather than copying its elements.
     */
    public void setHeads(List<ModuleItemEntity> heads) {
        this.heads = heads;
    }
}
