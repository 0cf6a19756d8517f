/*
 * Shows a bottom-anchored dialog from the dialog_person_share layout, with a set-nickname button
 * and a cancel button. The constructor inflates the layout, sets it as content, sizes and animates
 * the window, and then wires the buttons. Cancel only dismisses the dialog. The nickname button
 * has no listener here, so callers get it through getSetNickNameButton and attach their own
 * action.
 */
package com.teldemex.forum.wedgit.share;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.teldemex.forum.R;
import com.miterix.utilslibrary.DeviceUtils;

public class DialogPersonShare extends Dialog {
    private LinearLayout contentView;
    private Button btn_set_nick_name,btn_cancel;

    public DialogPersonShare(Context context) {
        super(context, R.style.DialogTheme);
        contentView = (LinearLayout) LayoutInflater.from(context).inflate(
                R.layout.dialog_person_share, null, false);
        setContentView(contentView);

        Window mWindow = getWindow();
        mWindow.setGravity(Gravity.BOTTOM);//设置加载位置
        mWindow.setWindowAnimations(R.style.AnimBottom);//设置动画
        // The window is made as wide as the screen, with its height following the content. This is
        // set after setContentView, so the window already exists when getWindow is called.
        mWindow.setLayout(DeviceUtils.screenWidth(context), WindowManager.LayoutParams.WRAP_CONTENT);

        setCanceledOnTouchOutside(true);//触摸外部是否dismiss
        initView();

    }

    private void initView() {
        btn_set_nick_name=contentView.findViewById(R.id.btn_set_nick_name);
        btn_cancel=contentView.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Returns the button unwired. The caller supplies its click behaviour, including whether the
     * dialog should be dismissed.
     */
    public Button getSetNickNameButton() {
        return btn_set_nick_name;
    }


}
