/*
 * Checks GuideUtil's notification guide against Robolectric's shadow NotificationManager. With
 * notifications off, the first call shows a NotificationCloseDialog, stores a nonzero
 * NOTIFICATION_TIME and marks OPEN_DATE, and a second call the same day adds no dialog. With
 * notifications on, nothing is shown and the key stays unmarked. Dialogs are counted through
 * ShadowDialog's shown list, so each check compares counts taken before and after a call.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import com.cyrofen.base.util.GuideUtil;
import com.cyrofen.base.wedgit.dialog.NotificationCloseDialog;
import com.miterix.base.R;
import com.miterix.utilslibrary.sharedpreferences.SpUtils;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * GuideUtil's notification guide: shown once a day while notifications are off, never while they are on.
 */
public class NotificationGuideTest extends BaseLibTestBase {

    /**
     * Preference key that hasShowNotiGuide reads to tell whether the guide already ran today; both
     * tests assert on it before or after the call.
     */
    private static final String OPEN_DATE = QfConstant.Notification.NOTIFICATION_DIALOG_OPEN_DATE;

    /**
     * Sets the shadow manager's enabled flag, so each test calls it before showNotificationDialog
     * runs.
     */
    private static void setNotificationsEnabled(boolean enabled) {
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        Shadows.shadowOf(manager).setNotificationsEnabled(enabled);
    }

    @Test
    public void guideShowsOnceADay() {
        HomeActivity activity = launcher();
        setNotificationsEnabled(false);
        assertFalse(GuideUtil.hasShowNotiGuide(OPEN_DATE));

        GuideUtil.INSTANCE.showNotificationDialog(activity, QfConstant.Notification.MAIN, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NotificationCloseDialog && dialog.isShowing());
        assertTrue(SpUtils.getInstance().getLong(QfConstant.Notification.NOTIFICATION_TIME, 0) > 0);
        assertTrue(GuideUtil.hasShowNotiGuide(OPEN_DATE));

        // "Open" leads to the notification settings.
        dialog.findViewById(R.id.btn_notification_open).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, nextStarted().getAction());

        // The second call of the day shows nothing.
        int shown = ShadowDialog.getShownDialogs().size();
        // Called without the trailing true; the unchanged count shows the mark set by the first
        // call blocks this one.
        GuideUtil.INSTANCE.showNotificationDialog(activity, QfConstant.Notification.MAIN);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noGuideWhileNotificationsAreOn() {
        HomeActivity activity = launcher();
        setNotificationsEnabled(true);
        int shown = ShadowDialog.getShownDialogs().size();
        GuideUtil.INSTANCE.showNotificationDialog(activity, QfConstant.Notification.MAIN, true);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertFalse(GuideUtil.hasShowNotiGuide(OPEN_DATE));
    }
}
