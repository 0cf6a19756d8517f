/*
 * Holds a single url string, null until set and stored without checking.
 */
package com.cyrofen.base.entity.user;

/**
 * init/login 的返回：找回密码的入口
 */
public class FindPwdEntity {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
