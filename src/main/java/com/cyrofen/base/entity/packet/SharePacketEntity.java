/*
 * Only the static nested DataEntity carries fields: an int status that reads 0 when absent and a
 * msg string that stays null until set.
 */
package com.cyrofen.base.entity.packet;

/**
 * 分享上报的返回
 */
public class SharePacketEntity {

    public static class DataEntity {

        private int status;
        private String msg;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
