/*
 * The outer class has no fields. The reply data lives in the static nested DataEntity, which holds
 * the head modules, the feed modules and the paging cursor, each null until set.
 */
package com.cyrofen.base.entity.infoflowmodule.base;

import java.util.List;

/**
 * 信息流列表接口的返回：头部模块、列表模块和下一页的游标
 */
public class ModuleDataEntity {

    public static class DataEntity {
        private List<ModuleItemEntity> head;
        private List<ModuleItemEntity> feed;
        /**
         * Stored unchanged and never parsed, so its format is whatever the reply gives.
         */
        private String cursor;

        public List<ModuleItemEntity> getHead() {
            return head;
        }

        public void setHead(List<ModuleItemEntity> head) {
            this.head = head;
        }

        public List<ModuleItemEntity> getFeed() {
            return feed;
        }

        public void setFeed(List<ModuleItemEntity> feed) {
            this.feed = feed;
        }

        public String getCursor() {
            return cursor;
        }

        public void setCursor(String cursor) {
            this.cursor = cursor;
        }
    }
}
