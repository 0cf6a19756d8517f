/*
 * Checks BindPhoneUtils.isBind and checkBind against a phone limit taken from init/index and a
 * logged-in user fetched from the server. A user without a phone is blocked where the limit
 * applies and is shown a bind dialog whose OK opens BindPhoneActivity; a user with a phone passes.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.util.BindPhoneUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.CustomTitleDialog;
import com.miterix.base.R;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.miterix.retrofitutils.RetrofitUtils;
import com.teldemex.forum.activity.BindPhoneActivity;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * BindPhoneUtils against the logged-in user's data (from user/view) and the server's phone limits (init/index).
 */
public class BindPhoneTest extends BaseLibTestBase {

    private static void loginFromServer(int uid) {
        // The user/view reply is saved as the logged-in user, so BindPhoneUtils reads that user's
        // phone.
        UserDataUtils.getInstance().saveUserDataEntity(
                call(RetrofitUtils.getInstance().creatBaseApi(UserService.class).isBindPhone(uid)).data.getData());
    }

    @Test
    public void limitsApplyToUsersWithoutAPhone() {
        HomeActivity activity = launcher();
        // Before any limit is set, this check is expected to be false.
        assertFalse(BindPhoneUtils.isBind(BindPhoneUtils.COMMENT_AUTHEN_TYPE));

        Map<String, Object> limit = new HashMap<>();
        limit.put("status", "1");
        limit.put("post", 1);
        // status "1" turns the limit on and post 1 applies it to posting; the entry is removed in
        // finally, once the app has loaded it.
        SERVER.state.put("phone_limit", limit);
        try {
            reloadInitIndex(() -> "1".equals(BaseSettingUtils.getInstance().getPhone_Limit().getStatus()));
        } finally {
            SERVER.state.remove("phone_limit");
        }
        putServerUser(41, "未绑定", "");
        putServerUser(42, "已绑定", "13900000042");
        loginFromServer(41);
        // With the limit on, user 41 with an empty phone fails for posting but passes for
        // comments, which this limit leaves out.
        assertFalse(BindPhoneUtils.isBind(BindPhoneUtils.POST_AUTHEN_TYPE));
        assertTrue(BindPhoneUtils.isBind(BindPhoneUtils.COMMENT_AUTHEN_TYPE));
        assertFalse(BindPhoneUtils.isBind(BindPhoneUtils.BOARD_GUIZE_TYPE));

        // checkBind returns false and shows the dialog instead of going on.
        assertFalse(BindPhoneUtils.checkBind(activity, BindPhoneUtils.POST_AUTHEN_TYPE));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomTitleDialog && dialog.isShowing());
        assertEquals(activity.getString(R.string.bind_phone_num), ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((CustomTitleDialog) dialog).getOkButton().performClick();
        assertEquals(BindPhoneActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(dialog.isShowing());

        loginFromServer(42);
        // User 42 has a phone, so the same check now passes.
        assertTrue(BindPhoneUtils.checkBind(activity, BindPhoneUtils.POST_AUTHEN_TYPE));
    }
}
