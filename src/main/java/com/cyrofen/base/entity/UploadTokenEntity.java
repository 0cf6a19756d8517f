package com.cyrofen.base.entity;

/**
 * 上传凭证
 */
public class UploadTokenEntity {

    public static class Data {

        private String token;
        /**
         * 上传后文件的访问域名
         */
        private String host;

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
