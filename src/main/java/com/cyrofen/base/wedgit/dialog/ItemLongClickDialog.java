package com.cyrofen.base.wedgit.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.miterix.base.R;

/**
 * Centered dialog that copies a given string to the clipboard when its confirm button is pressed.
 * The constructor stores the content and context, then initView sets the layout, sizes the window
 * and wires up both buttons, each of which dismisses the dialog.
 */
public class ItemLongClickDialog extends Dialog {
    Context mContext;
    TextView btnCancle;
    TextView btnSure;
    String content;
    LinearLayout rl_copy;

    public ItemLongClickDialog(Context context, String content) {
        super(context, R.style.DialogTheme);
        this.content = content;
        this.mContext = context;
        initView();

    }

    private void initView() {
        this.setContentView(R.layout.dialog_item_long_click);
        WindowManager m = getWindow().getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        DisplayMetrics dm = new DisplayMetrics();
        d.getMetrics(dm);
        // Multiplying before dividing keeps integer precision. A 1084 px wide screen gives 4336 /
        // 5 = 867, while 1084 / 5 * 4 would give 864.
        p.width = dm.widthPixels * 4 / 5; //宽度为屏幕宽度的4/5
        getWindow().setAttributes(p);     //设置生效

        rl_copy = (LinearLayout) findViewById(R.id.rl_copy);

        btnSure = (TextView) findViewById(R.id.btn_sure_copy);
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the content passed to the constructor under the label "onItemLongClick",
                // then confirms with a toast.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("onItemLongClick", content));
                Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
                ItemLongClickDialog.this.dismiss();
            }
        });
        btnCancle = (TextView) findViewById(R.id.btn_cancle_copy);
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
