/*
 * Exercises PermissionUtils under Robolectric. hasReadWritePermission is false with only read
 * storage granted and true once write is added, so it needs both. showAlwaysDenyDialog is then
 * checked for two codes: code 1 gives the storage message and a positive button that opens
 * app-details settings, and code 2's negative button dismisses the dialog with a toast.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cyrofen.base.util.PermissionUtils;
import com.miterix.base.R;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * PermissionUtils: the storage check, and the always-denied dialog that leads to the settings page.
 */
public class PermissionTest extends BaseLibTestBase {

    @Test
    public void storageCheckAndAlwaysDenyDialog() {
        HomeActivity activity = launcher();
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertFalse(PermissionUtils.hasReadWritePermission(activity));
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(PermissionUtils.hasReadWritePermission(activity));

        PermissionUtils.showAlwaysDenyDialog(activity, 1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.permission_storage),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so the work the click posts, here the settings start, runs before
        // nextStarted reads it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted().getAction());

        PermissionUtils.showAlwaysDenyDialog(activity, 2);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The same idle after the negative click lets the toast and the dismissal happen before
        // they are checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有拨打电话权限", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
