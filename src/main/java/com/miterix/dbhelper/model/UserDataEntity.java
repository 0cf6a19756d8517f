/*
 * Plain holder for the logged-in user's data that UserDataUtils stores as fastjson text in
 * SharedPreferences and parses back through these accessors. fastjson takes property names from
 * the getters, so renaming an accessor changes the key a value is saved under.
 */
package com.miterix.dbhelper.model;

/**
 * 登录用户的数据
 */
public class UserDataEntity {

    private int uid;
    private String username;
    private String avatar;
    private String phone;
    /**
     * UserDataUtils.getGender gives 0 when no user is stored, which is also the default of this
     * field.
     */
    private int gender;
    private String birthday;
    /**
     * Kept in snake case; UserDataUtils.getEaseAccount reads it through getEase_account.
     */
    private String ease_account;
    /**
     * RetrofitUtils puts this into a Bearer authorization header on each request unless
     * StringUtils.isEmpty rejects it.
     */
    private String token;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getEase_account() {
        return ease_account;
    }

    public void setEase_account(String ease_account) {
        this.ease_account = ease_account;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
