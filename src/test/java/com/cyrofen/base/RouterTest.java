/*
 * Drives QfRouter and QfRouterCommon from a launched HomeActivity and reads each started Intent
 * back through nextStarted. The first test checks several things: a named route resolves to its
 * Activity with its params as extras, the web view helper adds FLAG_ACTIVITY_NEW_TASK (needed when
 * starting from an Application context), and findClass maps QfRouterClass constants to classes.
 * The second shows that needLogin, or a scheme URL jump with flag 1, goes to LoginActivity until a
 * user with a uid is saved.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.router.QfRouterClass;
import com.cyrofen.base.router.QfRouterCommon;
import com.miterix.dbhelper.model.UserDataEntity;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.activity.LoginActivity;
import com.teldemex.forum.activity.MyWalletDetailActivity;
import com.teldemex.forum.activity.RedPacketDetailsActivity;
import com.teldemex.forum.activity.WebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * QfRouter, RouterParams and QfRouterCommon open the app's pages through MyApplication's router.
 */
public class RouterTest extends BaseLibTestBase {

    @Test
    public void routesOpenTheirPages() {
        HomeActivity activity = launcher();
        QfRouter.create("packetdetail").addParams("pid", 7).jump(activity);
        Intent intent = nextStarted();
        assertEquals(RedPacketDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Building the page from the captured Intent confirms the int param survives the trip; the
        // page renders it in tv_page_extras as "pid: 7".
        RedPacketDetailsActivity page = Robolectric.buildActivity(RedPacketDetailsActivity.class, intent).setup().get();
        assertEquals("pid: 7", ((TextView) page.findViewById(R.id.tv_page_extras)).getText().toString());

        QfRouterCommon.goToWebViewActivity(app(), "http://127.0.0.1/wap/view-thread?tid=3");
        intent = nextStarted();
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/wap/view-thread?tid=3", intent.getStringExtra("url"));
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        QfRouterCommon.goLogin(activity);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(MyWalletDetailActivity.class, QfRouter.findClass(QfRouterClass.MyWalletDetailActivity));
    }

    @Test
    public void jumpAsksForLoginFirst() {
        HomeActivity activity = launcher();
        QfRouter.create("packetdetail").needLogin(true).addParams("pid", 3).jump(activity);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // A URL with the app's own scheme; with the trailing 1 it asks for login just as
        // needLogin(true) did.
        QfRouter.jump(activity, AppConfig.APP_NAME_PINYIN + "://packetdetail?pid=4", 1);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        UserDataEntity user = new UserDataEntity();
        user.setUid(5);
        UserDataUtils.getInstance().saveUserDataEntity(user);
        // Saving a user with uid 5 counts as logged in, so the same URL now reaches the page; pid
        // comes from the query string and is read back as the String "4".
        QfRouter.jump(activity, AppConfig.APP_NAME_PINYIN + "://packetdetail?pid=4", 1);
        Intent intent = nextStarted();
        assertEquals(RedPacketDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("4", intent.getStringExtra("pid"));
    }
}
