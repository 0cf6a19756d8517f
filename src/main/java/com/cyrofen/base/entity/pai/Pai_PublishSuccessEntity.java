/*
 * The fields sit in the static nested DataEntity; its id reads 0 when never set.
 */
package com.cyrofen.base.entity.pai;

/**
 * 发布动态成功
 */
public class Pai_PublishSuccessEntity {

    public static class DataEntity {

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
