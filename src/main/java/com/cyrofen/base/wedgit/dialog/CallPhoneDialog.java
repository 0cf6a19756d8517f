/*
 * Confirmation dialog that shows a phone number and, on OK, requests CALL_PHONE through
 * XXPermissions and then starts a direct ACTION_CALL. Callers show it through showMyDialog, which
 * stores the number and restores mContext from mOriginContext after Cancel has cleared it. The
 * permission callbacks run after the dialog is dismissed, and they use mContext for the call, the
 * toasts and the always-deny dialog.
 */
package com.cyrofen.base.wedgit.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.cyrofen.base.util.PermissionUtils;
import com.miterix.base.R;
import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.DeviceUtils;

import java.util.List;

public class CallPhoneDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    /**
     * Kept so that each showMyDialog can restore mContext after Cancel has set it to null.
     */
    private final Context mOriginContext;
    private TextView tv_phone;
    private Button btn_cancel;
    private Button btn_ok;
    private String phoneNumber;

    public CallPhoneDialog(Context context) {
        super(context, R.style.DialogTheme);
        mContext = context;
        mOriginContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_call_phone, null);
        setContentView(view);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // Fixed width of 270 dp converted to pixels; the height wraps the layout.
        dialogWindow.setLayout(DeviceUtils.dp2px(mContext, 270), ViewGroup.LayoutParams.WRAP_CONTENT);
        initView(view);
    }

    private void initView(View view) {
        tv_phone = (TextView) view.findViewById(R.id.tv_phone);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        btn_ok = (Button) view.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
    }

    public void showMyDialog(String phoneNumber) {
        // A null or empty number is ignored: the dialog is not shown and the previous number is
        // kept.
        if (!TextUtils.isEmpty(phoneNumber)) {
            this.phoneNumber = phoneNumber;
            mContext = mOriginContext;
            tv_phone.setText(phoneNumber);
            show();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_ok) {
            dismiss();
            // Exceptions thrown while building or sending the permission request are printed and
            // swallowed; by then the dialog is already dismissed.
            try {
                if (!TextUtils.isEmpty(phoneNumber)) {
                    String[] permission = new String[]{Manifest.permission.CALL_PHONE};
                    // The request is bound to the top activity from ApplicationUtils, while the
                    // callbacks below work through mContext.
                    XXPermissions.with(ApplicationUtils.getTopActivity())
                            .permission(permission)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean allGranted) {
                                    if (allGranted) {
                                        // Checks the grant again on mContext before starting
                                        // ACTION_CALL, which dials at once and needs CALL_PHONE at
                                        // runtime. The URI is "tel:" followed by the number, for
                                        // example tel:12345.
                                        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                                            mContext.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
                                            return;
                                        }
                                    } else {
                                        Toast.makeText(mContext, "没有拨打电话权限", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean neverAskAgain) {
                                    // When the user has chosen never to be asked again, a dialog
                                    // from PermissionUtils replaces the toast.
                                    if (neverAskAgain) {
                                        PermissionUtils.showAlwaysDenyDialog(mContext, 2);
                                    } else {
                                        Toast.makeText(mContext, "没有拨打电话权限", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });


                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.btn_cancel) {
            dismiss();
            // Only Cancel drops the context reference until the next show. OK keeps it for the permission callbacks.
            mContext = null;
        }
    }


}
