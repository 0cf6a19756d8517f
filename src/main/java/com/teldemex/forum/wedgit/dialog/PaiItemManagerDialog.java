/*
 * Shows a three-item menu for one list entry and reports the choice through OnUpdateListListener:
 * blacklist passes the stored userId, delete passes the stored list position, and cancel only
 * closes the dialog.
 */
package com.teldemex.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.teldemex.forum.R;

/**
 * 动态的管理菜单：拉黑作者、删除这条
 */
public class PaiItemManagerDialog extends Dialog {
    private final int userId;
    /**
     * The index fixed when the dialog is built; onDelete receives it unchanged.
     */
    private final int position;
    private final OnUpdateListListener listener;

    public interface OnUpdateListListener {
        void onAddBlackList(int userId);

        void onDelete(int position);
    }

    public PaiItemManagerDialog(Context context, int userId, int position, OnUpdateListListener listener) {
        super(context);
        this.userId = userId;
        this.position = position;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pai_item_manager);
        TextView tvBlack = findViewById(R.id.tv_blacklist);
        TextView tvDelete = findViewById(R.id.tv_delete);
        tvBlack.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so whatever the listener does to
            // the list happens with the menu already closed; a null listener would throw here.
            dismiss();
            listener.onAddBlackList(userId);
        });
        tvDelete.setOnClickListener(v -> {
            dismiss();
            listener.onDelete(position);
        });
        // Cancel reports nothing to the listener.
        findViewById(R.id.tv_cancel).setOnClickListener((View v) -> dismiss());
    }
}
