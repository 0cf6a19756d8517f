/*
 * Titled message dialog with an OK button and an optional Cancel button. init sets the layout and
 * looks up the views. The show methods fill in the text, choose which buttons are visible and call
 * show. The dialog sets no click listeners of its own, so callers attach them through getOkButton
 * and getCancelButton.
 */
package com.cyrofen.base.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miterix.base.R;

public class CustomTitleDialog extends Dialog {

    private LinearLayout mLinearLayout;
    private TextView mContentTextView;
    private TextView tv_title;
    private Button mOkButton;
    private Button mCancelButton;
    /**
     * Read at each show call, so set it before showing; it defaults to true. Turning it off later
     * does not remove a movement method that an earlier call installed.
     */
    private boolean mUseScrollingMovementMethod = true;

    public CustomTitleDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    public CustomTitleDialog(Context context) {
        this(context, R.style.DialogTheme);
        init();
    }

    private void init() {
        this.setContentView(R.layout.dialog_custom_title);
        this.mLinearLayout = findViewById(R.id.ll_dialog_custom_title);
        this.mContentTextView = (TextView) findViewById(R.id.content);
        this.tv_title = findViewById(R.id.tv_title);
        this.mOkButton = (Button) findViewById(R.id.ok);
        this.mCancelButton = (Button) findViewById(R.id.cancel);
    }


    public void setUseScrollingMovementMethod(boolean mUseScrollingMovementMethod) {
        this.mUseScrollingMovementMethod = mUseScrollingMovementMethod;
    }

    public void showInfo(CharSequence title, CharSequence info, CharSequence okText,
                         CharSequence cancelText) {
        this.tv_title.setText(title);
        this.mContentTextView.setText(info);
        // ScrollingMovementMethod lets long content scroll inside the TextView.
        if (this.mUseScrollingMovementMethod) {
            this.mContentTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        this.mOkButton.setText(okText);
        this.mCancelButton.setText(cancelText);
        this.mOkButton.setVisibility(View.VISIBLE);
        this.mCancelButton.setVisibility(View.VISIBLE);
        this.show();
    }

    /**
     * This variant leaves the title unchanged, so it shows the layout's text or the title from an
     * earlier call.
     */
    public void showOneBtn(CharSequence content, CharSequence onlyBtnText) {
        this.mContentTextView.setText(content);
        if (this.mUseScrollingMovementMethod) {
            this.mContentTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        this.mOkButton.setText(onlyBtnText);
        this.mOkButton.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so the hidden Cancel button takes no layout space.
        this.mCancelButton.setVisibility(View.GONE);
        this.show();
    }

    public void showOneBtn(CharSequence title, CharSequence content, CharSequence onlyBtnText) {
        this.tv_title.setText(title);
        this.mContentTextView.setText(content);
        if (this.mUseScrollingMovementMethod) {
            this.mContentTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        this.mOkButton.setText(onlyBtnText);
        this.mOkButton.setVisibility(View.VISIBLE);
        this.mCancelButton.setVisibility(View.GONE);
        this.show();
    }


    public Button getOkButton() {
        return mOkButton;
    }

    public Button getCancelButton() {
        return mCancelButton;
    }


    public TextView getContentTextView() {
        return mContentTextView;
    }


    /**
     * Returns the LinearLayout found under ll_dialog_custom_title, or null if the layout has no
     * such view.
     */
    public LinearLayout getRootView() {
        return mLinearLayout;
    }
}
