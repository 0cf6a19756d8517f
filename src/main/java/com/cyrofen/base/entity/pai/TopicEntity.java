/*
 * Besides id, name and direct, the static nested DataEntity carries startPosition and endPosition,
 * which give the span that PublishMatchTopicEntity records for each topic.
 */
package com.cyrofen.base.entity.pai;

/**
 * 话题
 */
public class TopicEntity {

    public static class DataEntity {

        private int id;
        private String name;
        private String direct;
        /**
         * Both positions are ints that default to 0, so a topic whose positions were never set
         * spans 0 to 0. The setters do not check that start is at most end.
         */
        private int startPosition;
        private int endPosition;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public int getStartPosition() {
            return startPosition;
        }

        public void setStartPosition(int startPosition) {
            this.startPosition = startPosition;
        }

        public int getEndPosition() {
            return endPosition;
        }

        public void setEndPosition(int endPosition) {
            this.endPosition = endPosition;
        }
    }
}
