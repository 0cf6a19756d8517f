/*
 * Drives UmVerifyUtil, which wraps the Umeng one-key login SDK, on a Robolectric device.
 * initVerify gets token and pre-login listeners, and the test collects their outcomes in order.
 * checkAvailable writes a result code and device details to the text log for every code except
 * two. getSimInfo turns the READ_PHONE_STATE grant and the list of active subscriptions into "无卡",
 * "单卡" or "双卡". Log checks use waitFor because entries are written off the test thread.
 */
package com.teldemex.forum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.util.AndroidLogSaveManager;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.activity.HomeActivity;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One-key login set-up: UmVerifyUtil with the Umeng verify stand-in, its log entries and the SIM count.
 */
public class OneKeyLoginTest extends AppTestBase {

    private HomeActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void initVerifyGetsTheCheckAndPreloadOutcomesAndLogsTheFailure() {
        // With the SIM marked absent, both the token check and the pre-login fail with code
        // 600007.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        List<String> results = new ArrayList<>();
        UmVerifyUtil.initVerify(activity, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                results.add("token ok " + ret);
            }

            @Override
            public void onTokenFailed(String ret) {
                JSONObject json = JSON.parseObject(ret);
                results.add("token failed " + json.getString("code"));
                // The vendor, code and message are passed on from the JSON to checkAvailable, and
                // that is what puts the code into the log.
                UmVerifyUtil.checkAvailable(activity, "1.0", json.getString("vendorName"), json.getString("code"), json.getString("msg"));
            }
        }, new UMPreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {
                results.add("preload ok");
            }

            @Override
            public void onTokenFailed(String vendor, String ret) {
                results.add("preload failed " + JSON.parseObject(ret).getString("code"));
            }
        }, (code, context, json) -> {
        });
        waitFor(() -> results.size() == 2);
        // The token failure arrives before the pre-login failure.
        assertEquals(Arrays.asList("token failed 600007", "preload failed 600007"), results);
        waitFor(() -> AndroidLogSaveManager.getTextLog().contains("code-->600007"));
        assertTrue(AndroidLogSaveManager.getTextLog().contains("msg-->未检测到sim卡"));
    }

    @Test
    public void checkAvailableLogsAllButTheTwoSkippedCodes() {
        // Codes 700000 and 600008 are skipped, and 600011 is logged with the carrier and SIM
        // details.
        UmVerifyUtil.checkAvailable(activity, "1.0", "中国移动", "700000", "用户取消");
        UmVerifyUtil.checkAvailable(activity, "1.0", "中国移动", "600008", "移动网络未开启");
        UmVerifyUtil.checkAvailable(activity, "1.0", "中国移动", "600011", "获取token失败");
        waitFor(() -> AndroidLogSaveManager.getTextLog().contains("code-->600011"));
        String log = AndroidLogSaveManager.getTextLog();
        assertTrue(log.contains("carrierName-->中国移动"));
        // The SIM field is "无卡" because this test grants no READ_PHONE_STATE.
        assertTrue(log.contains("sim_info-->无卡"));
        assertFalse(log.contains("code-->700000"));
        assertFalse(log.contains("code-->600008"));
    }

    @Test
    public void simInfoCountsTheActiveSubscriptions() {
        SubscriptionInfo one = SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo();
        SubscriptionInfo two = SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).buildSubscriptionInfo();
        SubscriptionManager manager = (SubscriptionManager) activity.getApplicationContext().getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        shadowOf(manager).setActiveSubscriptionInfoList(Arrays.asList(one, two));
        // Without READ_PHONE_STATE the answer is "无卡", even with two active subscriptions.
        assertEquals("无卡", UmVerifyUtil.getSimInfo(activity));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("双卡", UmVerifyUtil.getSimInfo(activity));
        // The same subscription listed twice counts as one card.
        shadowOf(manager).setActiveSubscriptionInfoList(Arrays.asList(one, one));
        assertEquals("单卡", UmVerifyUtil.getSimInfo(activity));
        shadowOf(manager).setActiveSubscriptionInfoList(new ArrayList<>());
        assertEquals("无卡", UmVerifyUtil.getSimInfo(activity));
    }
}
