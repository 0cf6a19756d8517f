/*
 * Bottom-anchored dialog that offers call, copy or cancel for a phone number. showMyDialog stores
 * the number, restores mContext from mOriginContext and shows the dialog. Call passes the number
 * to one lazily created CallPhoneDialog, and Copy puts it on the clipboard. Copy and Cancel set
 * mContext to null, so another showMyDialog must come before any further click.
 */
package com.cyrofen.base.wedgit.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.miterix.base.R;
import com.miterix.utilslibrary.DeviceUtils;

public class IdentificationPhoneDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private final Context mOriginContext;
    private TextView tv_phone;
    private Button btn_call;
    private Button btn_copy;
    private Button btn_cancel;
    private String phoneNumber;
    private CallPhoneDialog callPhoneDialog;

    public IdentificationPhoneDialog(Context context) {
        super(context, R.style.DialogTheme);
        mContext = context;
        mOriginContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_identify_phone, null);
        setContentView(view);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.AnimBottom);
        // Full screen width from DeviceUtils; the window enters with the AnimBottom animation.
        dialogWindow.setLayout(DeviceUtils.screenWidth(mContext), ViewGroup.LayoutParams.WRAP_CONTENT);
        initView(view);
    }

    private void initView(View view) {
        tv_phone = (TextView) view.findViewById(R.id.tv_phone);
        btn_call = (Button) view.findViewById(R.id.btn_call);
        btn_copy = (Button) view.findViewById(R.id.btn_copy);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        btn_call.setOnClickListener(this);
        btn_copy.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
    }

    public void showMyDialog(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        mContext = mOriginContext;
        // The number is shown followed by a fixed prompt text.
        tv_phone.setText(phoneNumber + "可能是一个电话号码，你可以");
        show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_call) {
            dismiss();
            // Created on the first Call press with the current mContext and reused afterwards; its
            // own showMyDialog skips empty numbers.
            if (callPhoneDialog == null) {
                callPhoneDialog = new CallPhoneDialog(mContext);
            }
            callPhoneDialog.showMyDialog(phoneNumber);
        } else if (id == R.id.btn_copy) {
            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the number as plain text under the clip label "label", replacing the current
            // primary clip.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("label", phoneNumber));
            Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
            dismiss();
            // Copy and Cancel drop the context reference until the next show. Call does not.
            mContext = null;
        } else if (id == R.id.btn_cancel) {
            dismiss();
            mContext = null;
        }
    }

}
