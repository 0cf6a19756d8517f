/*
 * A mutable holder for filter state: a sort flag and id, a committed JSON string, the sort list, a
 * type string, the selected sort entry, a theme type and the current page. Every field is filled
 * through setters. Each unset reference is null and each unset int is 0, except currentPage.
 */
package com.teldemex.forum.event.forum;

import com.teldemex.forum.entity.forum.ForumListActivityEntity;
import com.cyrofen.base.entity.forum.SortData;
import com.cyrofen.base.entity.forum.ThemeTypeEntity;

import java.util.List;

public class FilterEvent {
    /**
     * is_sort and sortid default to 0, unlike currentPage.
     */
    private int is_sort;
    private int sortid;
    /**
     * Held as a raw string; the event does not parse or validate it.
     */
    private String commiteJson;
    private List<ForumListActivityEntity.DataEntity.SortEntity> sort;
    private String type;
    private SortData.DataEntity selectEntity;
    /**
     * Starts at -1 rather than 0, so an event whose page was never set differs from one explicitly
     * set to page 0.
     */
    private int currentPage = -1;
    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    private ThemeTypeEntity themeType;

    public ThemeTypeEntity getThemeType() {
        return themeType;
    }

    public void setThemeType(ThemeTypeEntity themeType) {
        this.themeType = themeType;
    }

    public int getIs_sort() {
        return is_sort;
    }

    public void setIs_sort(int is_sort) {
        this.is_sort = is_sort;
    }

    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public String getCommiteJson() {
        return commiteJson;
    }

    public void setCommiteJson(String commiteJson) {
        this.commiteJson = commiteJson;
    }

    public List<ForumListActivityEntity.DataEntity.SortEntity> getSort() {
        return sort;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getSort.
     */
    public void setSort(List<ForumListActivityEntity.DataEntity.SortEntity> sort) {
        this.sort = sort;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public SortData.DataEntity getSelectEntity() {
        return selectEntity;
    }

    public void setSelectEntity(SortData.DataEntity selectEntity) {
        this.selectEntity = selectEntity;
    }
}
