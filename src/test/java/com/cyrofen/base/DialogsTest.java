/*
 * Opens each dialog of the base library on a launched HomeActivity and drives it with
 * performClick, reading results from the clipboard, the latest toast, the latest shown dialog and
 * the next started Intent. The phone tests cover copying, dialing with the call permission
 * granted, one dialog reused for several numbers, and the settings prompt after a denied request;
 * the reply dialog test first turns on admin rights through init/index.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.cyrofen.base.retrofit.appurl.AppUrlPath;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.BaseProgressDialog;
import com.cyrofen.base.wedgit.dialog.BaseProgressDialogFactory;
import com.cyrofen.base.wedgit.dialog.CallPhoneDialog;
import com.cyrofen.base.wedgit.dialog.CustomTitleDialog;
import com.cyrofen.base.wedgit.dialog.IdentificationPhoneDialog;
import com.cyrofen.base.wedgit.dialog.ItemLongClickDialog;
import com.cyrofen.base.wedgit.dialog.PaiReplyDialog;
import com.miterix.base.R;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.activity.WebviewActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The base library's dialogs shown on the launcher, with their buttons.
 */
public class DialogsTest extends BaseLibTestBase {

    /**
     * Reads the first item of the primary clip; it throws if nothing has been copied.
     */
    private static String clipboard(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void customTitleDialogShowsOneOrTwoButtons() {
        CustomTitleDialog dialog = new CustomTitleDialog(launcher());
        // Arguments are title, message, OK text and cancel text, in that order; both buttons are
        // shown.
        dialog.showInfo("提示", "确定删除吗", "删除", "取消");
        assertTrue(dialog.isShowing());
        assertEquals("提示", text(dialog, R.id.tv_title));
        assertEquals("确定删除吗", dialog.getContentTextView().getText().toString());
        assertEquals(View.VISIBLE, dialog.getCancelButton().getVisibility());

        // The title from the earlier showInfo is still expected afterwards, so showOneBtn keeps
        // the title.
        dialog.showOneBtn("已保存", "知道了");
        assertEquals("知道了", dialog.getOkButton().getText().toString());
        assertEquals(View.GONE, dialog.getCancelButton().getVisibility());
        assertEquals("提示", text(dialog, R.id.tv_title));
    }

    @Test
    public void phoneDialogsCopyAndCall() {
        HomeActivity activity = launcher();
        IdentificationPhoneDialog dialog = new IdentificationPhoneDialog(activity);
        dialog.showMyDialog("13800000000");
        // The phone line is the number followed by a fixed prompt.
        assertEquals("13800000000可能是一个电话号码，你可以", text(dialog, R.id.tv_phone));
        dialog.findViewById(R.id.btn_copy).performClick();
        assertEquals("13800000000", clipboard(activity));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // Copy also closes the sheet.
        assertFalse(dialog.isShowing());

        dialog = new IdentificationPhoneDialog(activity);
        dialog.showMyDialog("13800000001");
        dialog.findViewById(R.id.btn_call).performClick();
        // Call opens a second dialog, read back as the latest shown one, carrying the same number.
        Dialog call = ShadowDialog.getLatestDialog();
        assertTrue(call instanceof CallPhoneDialog && call.isShowing());
        assertEquals("13800000001", text(call, R.id.tv_phone));
        // With the phone permission granted, OK dials at once.
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        call.findViewById(R.id.btn_ok).performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("tel:13800000001", intent.getDataString());
    }

    @Test
    public void phoneDialogsShownAgainCopyAndCallAgain() {
        HomeActivity activity = launcher();
        IdentificationPhoneDialog dialog = new IdentificationPhoneDialog(activity);
        dialog.showMyDialog("13800000004");
        dialog.findViewById(R.id.btn_copy).performClick();
        // The same sheet shown again with a new number must copy the new one, so the number is
        // updated on each show rather than kept from the first.
        dialog.showMyDialog("13800000005");
        dialog.findViewById(R.id.btn_copy).performClick();
        assertEquals("13800000005", clipboard(activity));

        dialog.showMyDialog("13800000006");
        dialog.findViewById(R.id.btn_call).performClick();
        Dialog call = ShadowDialog.getLatestDialog();
        assertTrue(call instanceof CallPhoneDialog && call.isShowing());
        assertEquals("13800000006", text(call, R.id.tv_phone));
        // Cancel, then the sheet's Call shows the same call dialog again; OK dials.
        call.findViewById(R.id.btn_cancel).performClick();
        dialog.showMyDialog("13800000007");
        dialog.findViewById(R.id.btn_call).performClick();
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The call object captured before the cancel is the one clicked, so it must now carry
        // 13800000007.
        call.findViewById(R.id.btn_ok).performClick();
        assertEquals("tel:13800000007", nextStarted().getDataString());
    }

    @Test
    public void callDeniedForGoodLeadsToTheSettingsDialog() {
        HomeActivity activity = launcher();
        CallPhoneDialog dialog = new CallPhoneDialog(activity);
        dialog.showMyDialog("13800000002");
        dialog.findViewById(R.id.btn_ok).performClick();
        // Idling the main looper runs the queued permission request, so its Intent can be read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted().getAction());
        // The system answers the request: denied, and it will not ask again.
        Fragment request = activity.getSupportFragmentManager().getFragments().get(0);
        // The first fragment is taken as the permission request; request code 1 and
        // PERMISSION_DENIED are handed to it as the system's answer.
        request.onRequestPermissionsResult(1, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_DENIED});
        // The denial leads to an AlertDialog with the explanation text.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("拨打号码需要电话权限",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // No call is placed.
        assertEquals(null, nextStarted());
        // Flushes tasks left on the main thread before the test ends.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void itemLongClickDialogCopies() {
        HomeActivity activity = launcher();
        // The text given at construction is what the copy button puts on the clipboard.
        ItemLongClickDialog dialog = new ItemLongClickDialog(activity, "一段回复");
        dialog.show();
        dialog.findViewById(R.id.btn_sure_copy).performClick();
        assertEquals("一段回复", clipboard(activity));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void paiReplyDialogCopiesReportsAndManages() {
        HomeActivity activity = launcher();
        // Admin rights come from init/index, so the value is set on the server, loaded again until
        // the app sees is_admin 1, then removed.
        SERVER.state.put("is_admin", 1);
        try {
            reloadInitIndex(() -> BaseSettingUtils.getInstance().getIs_admin() == 1);
        } finally {
            SERVER.state.remove("is_admin");
        }
        // 15 is the reply id that the manager link later carries as "?id=15".
        PaiReplyDialog dialog = new PaiReplyDialog(activity, 15);
        StringBuilder clicks = new StringBuilder();
        dialog.setOnCopyClickListener(v -> clicks.append("copy;"));
        dialog.setOnReportListener(v -> clicks.append("report;"));
        dialog.show();
        dialog.findViewById(R.id.copy).performClick();
        dialog.getTx_report().performClick();
        // Both listeners ran, in click order.
        assertEquals("copy;report;", clicks.toString());

        View manager = dialog.findViewById(R.id.tv_manager);
        // The manager entry is expected to be visible with the admin rights loaded above.
        assertEquals(View.VISIBLE, manager.getVisibility());
        manager.performClick();
        Intent intent = nextStarted();
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        // The url extra is the admin-reply full URL with the id added as a query parameter.
        assertEquals(AppUrlPath.getFullUrl(AppUrlPath.ADMIN_REPLY) + "?id=15", intent.getStringExtra("url"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void progressDialogFromTheFactory() {
        ProgressDialog dialog = BaseProgressDialogFactory.getProgressDialog(launcher());
        // The factory returns the base library's own ProgressDialog subclass.
        assertTrue(dialog instanceof BaseProgressDialog);
        dialog.setMessage("正在加载");
        dialog.show();
        assertTrue(dialog.isShowing());
    }
}
