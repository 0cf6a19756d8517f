/*
 * Shows the wallet page through SimplePageActivity, supplying only its title.
 */
package com.teldemex.forum.activity;

/**
 * 钱包明细页
 */
public class MyWalletDetailActivity extends SimplePageActivity {

    @Override
    protected String getPageTitle() {
        return "我的钱包";
    }
}
