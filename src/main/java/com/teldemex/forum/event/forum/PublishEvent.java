/*
 * A single mutable event type shared by posting actions. It holds text content with a cursor index
 * and position, a type string, two string lists, emoji data, an AdapterView and clicked View, a
 * sort selection, an upload key entity, attachments, a sort id and a double progress. Nothing in
 * the class ties any field to a given type value, so a receiver must know which fields the sender
 * filled. Unset references are null, numbers are 0 and hasFocus is false.
 */
package com.teldemex.forum.event.forum;

import android.view.View;
import android.widget.AdapterView;

import com.teldemex.forum.entity.forum.SortTypeEntity;
import com.cyrofen.base.entity.common.CommonAttachEntity;
import com.cyrofen.base.entity.emoji.Emojicon;
import com.miterix.dbhelper.model.ForumQiNiuKeyEntity;

import java.util.List;

/**
 * 发帖时 信息存储event
 */
public class PublishEvent {

    private String content;
    private int position;
    private String type;
    /**
     * muList and muIdList are separate lists; nothing here keeps them the same length or in step.
     */
    private List<String> muList;
    private int optionId;
    private boolean hasFocus;
    private List<Emojicon> datas;
    /**
     * The AdapterView and clicked View are held by reference, so they stay reachable for as long
     * as this event does.
     */
    private AdapterView<?> parent;
    private View view;
    private SortTypeEntity.DataBean bean;
    private ForumQiNiuKeyEntity keyEntity;
    /**
     * content_id is a String, unlike the int ids such as optionId and sortid.
     */
    private String content_id;
    private List<String> muIdList;
    private List<CommonAttachEntity> companyImageKeys;
    private int sortid;
    /**
     * Kept apart from position, and neither is checked against the length of content.
     */
    private int cursorIndex;
    /**
     * 0.0 until setProgress is called; the class imposes no range on it.
     */
    private double progress;

    public List<CommonAttachEntity> getCompanyImageKeys() {
        return companyImageKeys;
    }

    /**
     * Stores the list reference as given, without copying.
     */
    public void setCompanyImageKeys(List<CommonAttachEntity> companyImageKeys) {
        this.companyImageKeys = companyImageKeys;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public int getCursorIndex() {
        return cursorIndex;
    }

    public void setCursorIndex(int cursorIndex) {
        this.cursorIndex = cursorIndex;
    }

    public List<String> getMuIdList() {
        return muIdList;
    }

    public void setMuIdList(List<String> muIdList) {
        this.muIdList = muIdList;
    }

    public String getContent_id() {
        return content_id;
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }

    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public SortTypeEntity.DataBean getBean() {
        return bean;
    }

    public void setBean(SortTypeEntity.DataBean bean) {
        this.bean = bean;
    }

    public ForumQiNiuKeyEntity getKeyEntity() {
        return keyEntity;
    }

    public void setKeyEntity(ForumQiNiuKeyEntity keyEntity) {
        this.keyEntity = keyEntity;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public AdapterView<?> getParent() {
        return parent;
    }

    public void setParent(AdapterView<?> parent) {
        this.parent = parent;
    }

    public List<Emojicon> getDatas() {
        return datas;
    }

    public void setDatas(List<Emojicon> datas) {
        this.datas = datas;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public int getOptionId() {
        return optionId;
    }

    public void setOptionId(int optionId) {
        this.optionId = optionId;
    }

    public List<String> getMuList() {
        return muList;
    }

    public void setMuList(List<String> muList) {
        this.muList = muList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
