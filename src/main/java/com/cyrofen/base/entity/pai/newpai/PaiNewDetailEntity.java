/*
 * Bean for one post's detail: an id, a nested author, the content text, its topics (reusing
 * TopicEntity.DataEntity), an int from and a list of attachments. The author and attachment
 * classes are static nested, so each can be built without an enclosing detail object. Lists and
 * nested beans stay null until set and are stored by reference.
 */
package com.cyrofen.base.entity.pai.newpai;

import com.cyrofen.base.entity.pai.TopicEntity;

import java.util.List;

/**
 * 本地圈动态详情
 */
public class PaiNewDetailEntity {

    private int id;
    private AuthorEntity author;
    private String content;
    /**
     * Reusing TopicEntity.DataEntity means each topic here also carries startPosition and
     * endPosition, which read 0 unless something sets them.
     */
    private List<TopicEntity.DataEntity> topics;
    /**
     * Plain int, so a missing value and an explicit 0 look the same.
     */
    private int from;
    private List<AttachEntity> attaches;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public AuthorEntity getAuthor() {
        return author;
    }

    public void setAuthor(AuthorEntity author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<TopicEntity.DataEntity> getTopics() {
        return topics;
    }

    public void setTopics(List<TopicEntity.DataEntity> topics) {
        this.topics = topics;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public List<AttachEntity> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<AttachEntity> attaches) {
        this.attaches = attaches;
    }

    public static class AuthorEntity {
        /**
         * Named uid here, not user_id as in the other user beans, so code that copies between them
         * has to map this field by hand.
         */
        private int uid;
        private String username;
        private String avatar;
        private String signature;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }
    }

    public static class AttachEntity {
        /**
         * 0 图片
         */
        private int type;
        /**
         * Three image addresses are kept side by side: url, origin_url and url_little. The bean
         * never falls back from one to another when one of them is null.
         */
        private String url;
        private String origin_url;
        private String url_little;
        /**
         * width and height read 0 when absent, so any ratio computed from them must handle a zero
         * height.
         */
        private int width;
        private int height;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getOrigin_url() {
            return origin_url;
        }

        public void setOrigin_url(String origin_url) {
            this.origin_url = origin_url;
        }

        public String getUrl_little() {
            return url_little;
        }

        public void setUrl_little(String url_little) {
            this.url_little = url_little;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
