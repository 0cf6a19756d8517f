/*
 * Shows the bind-phone page through SimplePageActivity, supplying only its title.
 */
package com.teldemex.forum.activity;

/**
 * 绑定手机页
 */
public class BindPhoneActivity extends SimplePageActivity {

    @Override
    protected String getPageTitle() {
        return "绑定手机";
    }
}
