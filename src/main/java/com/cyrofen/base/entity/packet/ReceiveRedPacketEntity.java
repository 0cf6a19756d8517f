/*
 * The outer class is only a holder. The reply fields sit in the static nested DataBean, where both
 * amounts are strings, not numbers.
 */
package com.cyrofen.base.entity.packet;

/**
 * 领取红包
 */
public class ReceiveRedPacketEntity {

    public static class DataBean {

        private int status;
        private String msg;
        private String amt;
        private String read_amt;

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

        public String getAmt() {
            return amt;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public String getRead_amt() {
            return read_amt;
        }

        public void setRead_amt(String read_amt) {
            this.read_amt = read_amt;
        }

        /**
         * True when the reply carries no read-to-receive amount.
         */
        public boolean isReadAmtEmpty() {
            // trim drops leading and trailing whitespace first. So "  " counts as empty, while "0"
            // does not, and a zero amount still counts as present.
            return read_amt == null || read_amt.trim().isEmpty();
        }
    }
}
