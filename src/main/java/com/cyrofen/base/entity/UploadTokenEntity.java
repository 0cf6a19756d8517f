package com.cyrofen.base.entity;

/**
 * 上传凭证
 */
public class UploadTokenEntity {

    public static class Data {

        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
