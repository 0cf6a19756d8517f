/*
 * Shows the red-packet page through SimplePageActivity, supplying only its title.
 */
package com.teldemex.forum.activity;

/**
 * 红包详情页，extra pid 为红包 id
 */
public class RedPacketDetailsActivity extends SimplePageActivity {

    @Override
    protected String getPageTitle() {
        return "红包详情";
    }
}
