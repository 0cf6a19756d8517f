/*
 * Shows a dialog with an open button and a close button. Open hands off to
 * GuideUtil.openNotificationLock, and both buttons dismiss the dialog. The scene is only stored
 * for callers to read through getScene. Each time show runs, it writes today's date as yyyy-MM-dd
 * to SpUtils under the notification key.
 */
package com.cyrofen.base.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.cyrofen.base.QfConstant;
import com.cyrofen.base.util.GuideUtil;
import com.miterix.base.R;
import com.miterix.utilslibrary.sharedpreferences.SpUtils;
import com.miterix.utilslibrary.time.DateUtils;

/**
 * 通知未开启时的引导弹窗：去开启跳到系统的通知设置。显示时记下当天日期，GuideUtil 据此一天只弹一次。
 */
public class NotificationCloseDialog extends Dialog {

    private final int mScene;
    private Button btnOpen;
    private Button btnClose;

    /**
     * @param scene 埋点页面，QfConstant.Notification 中的值
     */
    public NotificationCloseDialog(Context context, int scene) {
        super(context, R.style.DialogTheme);
        mScene = scene;
        // The content view must be set before findViewById, or both buttons would be null.
        setContentView(R.layout.dialog_notification_close);
        btnOpen = findViewById(R.id.btn_notification_open);
        btnClose = findViewById(R.id.btn_notification_close);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GuideUtil.INSTANCE.openNotificationLock(getContext());
                dismiss();
            }
        });
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public int getScene() {
        return mScene;
    }

    @Override
    public void show() {
        super.show();
        // The date is written after super.show, so it is recorded only once showing has been
        // requested without an exception.
        SpUtils.getInstance().putString(QfConstant.Notification.NOTIFICATION_DIALOG_OPEN_DATE, DateUtils.currentTimestampToStringFormat("yyyy-MM-dd"));
    }
}
