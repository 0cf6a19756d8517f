/*
 * Runs three small helpers after the app has started. ModuleClickRecorder keeps clicked module ids
 * as a string set in preferences, AutoSizeHelper tracks screen width and density, and UmengID
 * makes a 32-character id once and caches it.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.cyrofen.base.module.ModuleClickRecorder;
import com.cyrofen.base.util.AutoSizeHelper;
import com.cyrofen.base.util.UmengID;
import com.miterix.utilslibrary.DeviceUtils;
import com.miterix.utilslibrary.sharedpreferences.SpUtils;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

import me.jessyan.autosize.AutoSizeConfig;

/**
 * ModuleClickRecorder, AutoSizeHelper and UmengID on the started app. (Rotate3dAnimation is left out: Robolectric's
 * android.graphics.Camera is a no-op, so its rotation can't be observed here.)
 */
public class SmallHelpersTest extends BaseLibTestBase {

    @Test
    public void smallHelpers() {
        HomeActivity activity = launcher();
        ModuleClickRecorder.INSTANCE.setNewClicked(8);
        ModuleClickRecorder.INSTANCE.setNewClicked(9);
        // Recording 8 a second time still leaves {"8","9"}, so the set collapses repeats.
        ModuleClickRecorder.INSTANCE.setNewClicked(8);
        assertEquals(new HashSet<>(Arrays.asList("8", "9")), SpUtils.getInstance().getStringSet("clickedList", null));

        // MyApplication's start fitted the design width.
        assertEquals(375, AutoSizeConfig.getInstance().getDesignWidthInDp());
        AutoSizeHelper.resetScreenSize(activity);
        assertEquals(DeviceUtils.getScreenWidth(activity), AutoSizeConfig.getInstance().getScreenWidth());
        Context adjusted = AutoSizeHelper.adjustAutoSize(activity);
        // Changing the activity's density after adjustAutoSize shows that the returned context
        // stays at the init density.
        activity.getResources().getDisplayMetrics().density = 9f;
        assertEquals(AutoSizeConfig.getInstance().getInitDensity(), adjusted.getResources().getDisplayMetrics().density, 0f);

        String umid = UmengID.INSTANCE.getUmid();
        assertEquals(32, umid.length());
        assertEquals(umid, SpUtils.getInstance().getString(UmengID.UMID, ""));
        // A second call returns the stored value, not a fresh id.
        assertEquals(umid, UmengID.INSTANCE.getUmid());
    }
}
