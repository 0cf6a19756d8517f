/*
 * A ProgressDialog whose two constructors pass the context through AutoSizeHelper.adjustAutoSize
 * before giving it to the platform dialog.
 */
package com.cyrofen.base.wedgit.dialog;

import android.app.ProgressDialog;
import android.content.Context;

import com.cyrofen.base.util.AutoSizeHelper;

/**
 *@Describe:对 ProgessDialog 做一个简单的封装，创建前先通过 AutoSizeHelper 调整上下文
 **/
public class BaseProgressDialog extends ProgressDialog {

    public BaseProgressDialog(Context context) {
        super(AutoSizeHelper.adjustAutoSize(context));
    }

    public BaseProgressDialog(Context context,int theme) {
        super(AutoSizeHelper.adjustAutoSize(context),theme);
    }



}
