/*
 * Bottom action sheet with copy, report, cancel and an admin-only manage entry. init runs in a
 * fixed order: setContentView comes first so that getView can find the views in the window, then
 * setParams sizes the window and setListener wires up cancel and manage. Copy and report get no
 * listener here; callers attach them through setOnCopyClickListener and setOnReportListener.
 */
package com.cyrofen.base.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.cyrofen.base.retrofit.appurl.AppUrlPath;
import com.cyrofen.base.router.QfRouterCommon;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.miterix.base.R;

public class PaiReplyDialog extends Dialog {
    TextView tx_copy;
    TextView tx_cancel;
    TextView tx_report;
    TextView tv_manager;
    Context mContext;
    /**
     * Item id appended to the admin URL; it stays 0 when the one-argument constructor is used.
     */
    int id_2;

    public PaiReplyDialog(Context mContext) {
        super(mContext, R.style.DialogTheme);
        this.mContext = mContext;
        init();
    }

    public PaiReplyDialog(Context context, int id) {
        super(context, R.style.DialogTheme);
        this.mContext = context;
        this.id_2 = id;
        init();
    }

    public void init() {
        setContentView(R.layout.pai_reply_dialog);
        getView();
        setParams();
        setListener();
    }

    private void getView() {
        LayoutInflater.from(mContext).inflate(R.layout.pai_reply_dialog, null);

        tx_copy = (TextView) getWindow().findViewById(R.id.copy);
        tx_cancel = (TextView) getWindow().findViewById(R.id.cancel);
        tx_report = (TextView) getWindow().findViewById(R.id.report);
        tv_manager = (TextView) getWindow().findViewById(R.id.tv_manager);
        // Any non-zero admin flag from BaseSettingUtils shows the manage entry; 0 hides it.
        if (BaseSettingUtils.getInstance().getIs_admin() != 0) {
            tv_manager.setVisibility(View.VISIBLE);
        } else {
            tv_manager.setVisibility(View.GONE);
        }
    }

    /*
     * 设置dialog位置和宽高
     * */
    private void setParams() {
        WindowManager.LayoutParams p = getWindow().getAttributes();  // 获取对话框当前的参数值
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;    // 设置对话框宽度为屏幕的宽
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;   // 设置对话框高度自适应内容
        p.gravity = Gravity.BOTTOM;//设置只有下面的一部分显示 该层级
        getWindow().setAttributes(p);     //将属性设置给窗体

    }

    private void setListener() {
        tx_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Appends the id to the admin reply URL from AppUrlPath as a query, so id_2 = 42
                // gives a URL ending in ?id=42. The page then opens in the web view and the sheet
                // closes.
                String s = AppUrlPath.getFullUrl(AppUrlPath.ADMIN_REPLY) + "?id=" + id_2;
                QfRouterCommon.goToWebViewActivity(mContext, s, null);
                dismiss();
            }
        });
    }


    public void setOnCopyClickListener(View.OnClickListener listener) {
        tx_copy.setOnClickListener(listener);
    }

    public void setOnReportListener(View.OnClickListener listener) {
        tx_report.setOnClickListener(listener);
    }

    public TextView getTx_report() {
        return tx_report;
    }
}
