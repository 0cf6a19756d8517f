/*
 * Shows the login page through SimplePageActivity, supplying only its title.
 */
package com.teldemex.forum.activity;

/**
 * 登录页
 */
public class LoginActivity extends SimplePageActivity {

    @Override
    protected String getPageTitle() {
        return "登录";
    }
}
